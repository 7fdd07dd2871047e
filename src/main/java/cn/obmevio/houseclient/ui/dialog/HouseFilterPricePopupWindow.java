/*
 * Popup for choosing a price range, either as a single-choice tag or as a typed minimum and
 * maximum. Its tags, unit and hints depend on the estate and use type codes. getPriceTypes picks
 * the tag label array from the two codes, and the confirm handler picks the matching min and max
 * tables through the same branches, so each tag index maps to one range. Typed input wins over
 * tags at confirm, and setTypeParams swaps the codes and rebuilds the tags. The confirm button
 * only gets a handler in setOnTagSelectedListener, so that must be called for confirm to report
 * anything.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.ItemFilterTagsBinding;
import cn.obmevio.houseclient.databinding.ViewHouseFilterPriceBinding;

import java.util.ArrayList;
import java.util.List;

public class HouseFilterPricePopupWindow extends PopupWindow {
    Context mContext;
    /**
     * Tag views for the current type codes. Each initView clears and refills them, and confirm
     * reads them at click time, so confirm always uses the latest tags.
     */
    List<TextView> tags = new ArrayList<>();
    OnPriceSelectedListener mListener;
    private ViewHouseFilterPriceBinding binding;
    private String estateType;
    private String useType;

    public HouseFilterPricePopupWindow(Context context, String estateType, String useType) {
        super(context);
        this.estateType = estateType;
        this.useType = useType;
        mContext = context;
        // The binding and content view are set up before initView, which fills binding.qfPrice and
        // sets the hints. The type codes are stored first because getPriceTypes reads them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_house_filter_price, null, false);
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        String[] priceTypes = getPriceTypes(estateType, useType);
        // Tags are rebuilt on every call, so a later initView from setTypeParams shows the tags
        // for the new types and also updates the unit and hints.
        tags.clear();
        binding.qfPrice.removeAllViews();
        for (String str : priceTypes) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(str);
            tags.add(itemFilterTagsBinding.tvTag);
            binding.qfPrice.addView(itemFilterTagsBinding.getRoot());
        }
        // Use type "0" gets the filter_price_unit unit and the yuan hints. Every other use type
        // gets the filter_price_unit_wan unit and the other hints.
        if (useType.equals("0")) {
            binding.tvPriceUnit.setText(mContext.getResources().getString(R.string.filter_price_unit));
            binding.etMaxPrice.setHint(mContext.getResources().getString(R.string.max_total_price_yuan));
            binding.etMinPrice.setHint(mContext.getResources().getString(R.string.min_total_price_yuan));
        } else {
            binding.tvPriceUnit.setText(mContext.getResources().getString(R.string.filter_price_unit_wan));
            binding.etMaxPrice.setHint(mContext.getResources().getString(R.string.max_total_price));
            binding.etMinPrice.setHint(mContext.getResources().getString(R.string.min_total_price));
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
        // initListener runs again on each rebuild, so the fresh tag views get click handlers and
        // the reset handler is set again.
        initListener();
    }

    private String[] getPriceTypes(String estateType, String useType) {
        // Stays empty, so no tags are built, for use type "2" with estate type "7" and for any use
        // type other than "0", "1" or "2".
        String[] types = new String[0];
        // Estate type "8" is tested first in every use-type branch, so it always gets a car price
        // list.
        if (useType.equals("1")) {
            if ("8".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_sell_car);
            } else if ("9".equals(estateType) || "10".equals(estateType) || TextUtils.isEmpty(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_sell_house_low);
            }else{
                types = mContext.getResources().getStringArray(R.array.filter_price_sell_house);
            }
        } else if (useType.equals("0")) {
            // For use type "0", an empty or unlisted estate type falls through to
            // filter_price_rent_house.
            if ("8".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_transfer_car);
            } else if ("1".equals(estateType) ||
                    "2".equals(estateType) ||
                    "3".equals(estateType) ||
                    "4".equals(estateType) ||
                    "5".equals(estateType) ||
                    "6".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_transfer_house);
            } else {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_house);
            }
        } else if (useType.equals("2")) {
            if ("8".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_transfer_car);
            } else if ("2".equals(estateType) ||
                    "5".equals(estateType) ||
                    "6".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_transfer_house);
            } else if (!"7".equals(estateType)) {
                types = mContext.getResources().getStringArray(R.array.filter_price_rent_house);
            }
        }
        return types;
    }

    public void setOnTagSelectedListener(OnPriceSelectedListener listener) {
        mListener = listener;
        // Confirm is attached here rather than in initListener. It reads estateType, useType and
        // tags at click time, so it keeps working after setTypeParams without being set again.
        binding.tvConfirm.setOnClickListener(v -> {
            String inputMax = binding.etMaxPrice.getText().toString();
            String inputMin = binding.etMinPrice.getText().toString();
            // Typed prices win whenever either field has text. Both are then passed as typed, so a
            // minimum of "100" alone gives ("100", "").
            if (TextUtils.isEmpty(inputMax) && TextUtils.isEmpty(inputMin)) {
                int position = -1;
                for (int i = 0; i < tags.size(); i++) {
                    if (tags.get(i).isSelected())
                        position = i;
                }
                // With no tag selected, including when the type codes produced no tags, confirm
                // reports ("", "").
                if (position == -1) {
                    listener.onPriceSelected("", "");
                } else {
                    // useType must parse as an integer here. A value other than 0, 1 or 2 matches
                    // no case, and no callback is made.
                    switch (Integer.parseInt(useType)) {
                        case 0:
                            if ("8".equals(estateType)) {
                                String[] min = new String[]{"0", "300", "500", "800"};
                                String[] max = new String[]{"300", "500", "800", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else if ("1".equals(estateType) ||
                                    "2".equals(estateType) ||
                                    "3".equals(estateType) ||
                                    "4".equals(estateType) ||
                                    "5".equals(estateType) ||
                                    "6".equals(estateType)) {
                                String[] min = new String[]{"0", "2000", "5000", "10000"};
                                String[] max = new String[]{"2000", "5000", "10000", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else {
                                String[] min = new String[]{"0", "1000", "1500", "2000", "2500"};
                                String[] max = new String[]{"1000", "1500", "2000", "2500", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            }
                            break;
                        case 1:
                            // These branches repeat the estate-type tests in getPriceTypes, so a
                            // tag's index selects the range on the same row as its label. A change
                            // to one needs the matching change in the other, or indexes would
                            // point at the wrong range.
                            if ("8".equals(estateType)) {
                                String[] min = new String[]{"0", "5", "10", "20"};
                                String[] max = new String[]{"5", "10", "20", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else if ("9".equals(estateType) || "10".equals(estateType) || TextUtils.isEmpty(estateType)) {
                                // Example: use type 1 with estate "9" and the third tag, index 2,
                                // reports "60" to "70". The last tag, index 8, reports "200" with
                                // an empty maximum.
                                String[] min = new String[]{"0", "50", "60", "70", "80", "90", "100", "150", "200"};
                                String[] max = new String[]{"50", "60", "70", "80", "90", "100", "150", "200", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else {
                                String[] min = new String[]{"0", "200", "250", "300", "400", "500", "800", "1000"};
                                String[] max = new String[]{"200", "250", "300", "400", "500", "800", "1000", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            }
                            break;
                        case 2:
                            if ("8".equals(estateType)) {
                                String[] min = new String[]{"0", "300", "500", "800"};
                                String[] max = new String[]{"300", "500", "800", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else if ("2".equals(estateType) ||
                                    "5".equals(estateType) ||
                                    "6".equals(estateType)) {
                                String[] min = new String[]{"0", "2000", "5000", "10000"};
                                String[] max = new String[]{"2000", "5000", "10000", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            } else {
                                String[] min = new String[]{"0", "1000", "3000", "5000", "7000"};
                                String[] max = new String[]{"1000", "3000", "5000", "7000", ""};
                                listener.onPriceSelected(min[position], max[position]);
                            }
                            break;
                    }
                }
            } else {
                listener.onPriceSelected(inputMin, inputMax);
            }
        });
    }

    private void initListener() {
        for (int i = 0; i < tags.size(); i++) {
            int finalI = i;
            tags.get(i).setOnClickListener(v -> {
                for (int j = 0; j < tags.size(); j++) {
                    tags.get(j).setSelected(finalI == j);
                }
            });
        }
        // Reset clears the tags and the typed text, then reports ("", "") at once through
        // mListener, the listener set by setOnTagSelectedListener.
        binding.tvReset.setOnClickListener(v -> {
            clearFilter();
            mListener.onPriceSelected("", "");
        });
    }

    /**
     * Clearing the text fields matters because confirm prefers typed values over any tag.
     */
    private void clearFilter() {
        for (int i = 0; i < tags.size(); i++) {
            tags.get(i).setSelected(false);
        }
        binding.etMaxPrice.setText("");
        binding.etMinPrice.setText("");
    }

    /**
     * Changing the types affects the unit, the hints and the price tables used at confirm. The
     * tag views are rebuilt for the new types.
     */
    public void setTypeParams(String estateByPropertyType, String currentUserType) {
        // Both fields are set before initView, since getPriceTypes and the confirm handler read
        // them.
        estateType = estateByPropertyType;
        useType = currentUserType;
        initView();
    }

    public interface OnPriceSelectedListener {
        void onPriceSelected(String minPrice, String maxPrice);
    }
}
