/*
 * Popup that picks an area and then streets within it, and reports the choice through
 * OnAreaSelectedListener. setList fills the area adapter with a leading "00" entry. Clicking an
 * area rebuilds the street adapter from that area's getOrgEntityList, and confirm turns the two
 * adapters' selections into an area code and a street array. initView must run before
 * initListener, since the listeners are attached to the adapters and views that initView creates.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseFilterAreaAdapter;
import cn.obmevio.houseclient.adapter.HouseFilterStreetAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.databinding.ViewHouseFilterAreaBinding;
import cn.obmevio.houseclient.model.AreaInfo;

import java.util.ArrayList;
import java.util.List;

public class HouseFilterAreaPopupWindow extends PopupWindow {
    Context mContext;
    private ViewHouseFilterAreaBinding binding;
    HouseFilterAreaAdapter areaAdapter;
    private HouseFilterStreetAdapter streetAdapter;
    OnAreaSelectedListener mListener;

    public HouseFilterAreaPopupWindow(Context context) {
        super(context);
        mContext = context;
        initView();
        initListener();
    }

    private void initListener() {
        // Clicking area 0, the "00" entry, leaves the street list empty. Any other area gets its
        // own "00" street entry followed by its child list, with the street selection reset for
        // the new list.
        areaAdapter.setOnItemClickListener((adapter, view, position) -> {
            areaAdapter.updateSelectedPosition(position);
            streetAdapter.getData().clear();
            if (position > 0) {
                streetAdapter.getData().add(new AreaInfo("00", "不限", "چەك يوق"));
                streetAdapter.getData().addAll(areaAdapter.getData().get(position).getOrgEntityList());
                streetAdapter.clearSelectedPosition();
            }
            streetAdapter.notifyDataSetChanged();
        });
        streetAdapter.setOnItemClickListener((adapter, view, position) -> {
            streetAdapter.updateSelectedPosition(position);
        });
        // Reset selects the "00" area and drops every street entry and the street selection.
        binding.tvReset.setOnClickListener(v -> {
            areaAdapter.updateSelectedPosition(0);
            streetAdapter.getData().clear();
            streetAdapter.clearSelectedPosition();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            // Example: after setList([X, Y]) the data is ["00", X, Y]. Selecting position 2 sends
            // Y's getOrgNo, while position 0 sends an empty code.
            String areaCode = "";
            int position = areaAdapter.getSelectedPosition();
            if (position > 0)
                areaCode = areaAdapter.getData().get(position).getOrgNo();
            String[] street = streetAdapter.getSelectedStreet().toArray(new String[0]);
            // No callback is made until setOnAreaSelectedListener has been called, and the popup
            // does not dismiss itself here.
            if (mListener != null) {
                mListener.onAreaSelected(areaCode, street);
            }
        });
    }

    private void initView() {
        // Inflated with a null parent, so the popup's size comes from the setWidth and setHeight
        // calls below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_house_filter_area, null, false);
        List<AreaInfo> areaInfoList = new ArrayList<>();
        areaAdapter = new HouseFilterAreaAdapter(areaInfoList);
        binding.rvAreaChild.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.rvAreaChild.setAdapter(areaAdapter);

        binding.rvAreaChildStreet.setLayoutManager(new LinearLayoutManager(MyApp.instance, RecyclerView.VERTICAL, false));
        List<AreaInfo> streetList = new ArrayList<>();
        streetAdapter = new HouseFilterStreetAdapter(streetList);
        binding.rvAreaChildStreet.setAdapter(streetAdapter);


        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
    }

    /**
     * Replaces all areas. The "00" entry is always inserted first, so that position 0 means no
     * area filter at confirm.
     */
    public void setList(List<AreaInfo> areaInfos) {
        areaAdapter.getData().clear();
        areaAdapter.getData().add(new AreaInfo("00", "不限", "چەك يوق"));
        areaAdapter.getData().addAll(areaInfos);
        areaAdapter.notifyDataSetChanged();
    }

    public void setOnAreaSelectedListener(OnAreaSelectedListener listener) {
        mListener = listener;
    }

    public interface OnAreaSelectedListener {
        void onAreaSelected(String area, String[] street);
    }

}
