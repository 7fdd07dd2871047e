/*
 * Shows a sort-order popup with up to five single-choice options (normal order, price ascending
 * and descending, time ascending and descending) and reports the chosen index on confirm. The two
 * time options are shown only when the property type passed in is "9". Option taps and reset
 * update selectedPosition and the check icon; only confirm passes the position to the listener.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.ViewHouseFilterSortBinding;

public class HouseFilterSortPopupWindow extends PopupWindow {
    Context context;
    private ViewHouseFilterSortBinding binding;
    OnFilterSelectedListener onFilterSelected;
    String estateByPropertyType;

    public interface OnFilterSelectedListener {
        /**
         * The position is the option's index in initListener's items array, 0 to 4, with 0 for the
         * normal order.
         */
        void onFilterSelected(int postiton);
    }

    public HouseFilterSortPopupWindow(Context context, String estateByPropertyType) {
        super(context);
        this.context = context;
        this.estateByPropertyType = estateByPropertyType;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_house_filter_sort, null, false);
        if ("9".equals(estateByPropertyType)) {
            binding.tvTimeAsc3.setVisibility(View.VISIBLE);
            binding.tvTimeDesc4.setVisibility(View.VISIBLE);
        } else {
            //其他
            binding.tvTimeAsc3.setVisibility(View.GONE);
            binding.tvTimeDesc4.setVisibility(View.GONE);
        }
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
        initListener();
    }

    /**
     * Starts at 0, so confirm without any tap reports the normal order, though no check icon is
     * drawn until an option or reset is tapped.
     */
    int selectedPosition = 0;

    private void initListener() {
        TextView[] items = {binding.tvNormal0, binding.tvPriceAsc1, binding.tvPriceDesc2, binding.tvTimeAsc3, binding.tvTimeDesc4};
        for (int i = 0; i < items.length; i++) {
            int finalI = i;
            items[i].setOnClickListener(v -> {
                selectedPosition = finalI;
                for (int j = 0; j < items.length; j++) {
                    if (finalI == j) {
                        // Bounds are set by hand because setCompoundDrawables draws a drawable
                        // using its existing bounds; without them the check mark would not show.
                        Drawable nav_up = context.getResources().getDrawable(R.drawable.icon_selected);
                        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                        items[j].setCompoundDrawables(null, null, nav_up, null);
                    } else {
                        items[j].setCompoundDrawables(null, null, null, null);
                    }
                    // Selection follows the same index as the icon, so only the tapped option is
                    // both marked and selected.
                    items[j].setSelected(selectedPosition == j);
                }
            });
        }
        // Moves the choice back to the normal order but does not call the listener; the caller
        // learns of it only on confirm.
        binding.tvReset.setOnClickListener(v -> {
            selectedPosition = 0;
            for (int j = 0; j < items.length; j++) {
                if (selectedPosition == j) {
                    Drawable nav_up = context.getResources().getDrawable(R.drawable.icon_selected);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    items[j].setCompoundDrawables(null, null, nav_up, null);
                } else {
                    items[j].setCompoundDrawables(null, null, null, null);
                }
                items[j].setSelected(selectedPosition == j);
            }
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (onFilterSelected != null) {
                onFilterSelected.onFilterSelected(selectedPosition);
            }
        });
    }


    public void setOnFilterSelectedListener(OnFilterSelectedListener listener) {
        this.onFilterSelected = listener;
    }
}
