/*
 * Shows a room-count popup whose tags come from a string-array resource and allow one choice at a
 * time. Confirm, wired only once a listener is set, reports the chosen tag's position counted from
 * 1, and reset clears the tags and reports 0.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.databinding.ItemFilterTagsBinding;
import cn.obmevio.houseclient.databinding.ViewHouseFilterTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class HouseFilterTypePopupWindow extends PopupWindow {

    OnTagSelectedListener onTagSelectedListener;
    /**
     * Tags are kept in resource order, and confirm sends a tag's index plus one.
     */
    List<TextView> tags = new ArrayList<>();

    public interface OnTagSelectedListener {
        void onTagSelected(int postion);
    }

    public HouseFilterTypePopupWindow(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    Context mContext;
    private ViewHouseFilterTypeBinding binding;

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_house_filter_type, null, false);
        String[] roomTypes = mContext.getResources().getStringArray(R.array.filter_room_count);
        // Tags flow from the right when MyApp.instance.isUG is set, otherwise from the left.
        binding.qfRoom.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        for (String str : roomTypes) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(str);
            tags.add(itemFilterTagsBinding.tvTag);
            binding.qfRoom.addView(itemFilterTagsBinding.getRoot());
        }
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
        // Runs after the tags are added, so every tag gets its click handler.
        initListener();
    }

    /**
     * The confirm handler is installed only here, so confirm does nothing until a listener is set.
     * It reports the room count of the selected tag (1 to 5), or 0 (no filter) when none is.
     */
    public void setOnTagSelectedListener(OnTagSelectedListener listener) {
        this.onTagSelectedListener = listener;
        binding.tvConfirm.setOnClickListener(v -> {
            int position = 0;
            for (int i = 0; i < tags.size(); i++) {
                // For example, if the second tag (index 1) is selected, confirm sends 2.
                if (tags.get(i).isSelected()) {
                    position = i + 1;
                }
            }
            listener.onTagSelected(position);
        });
    }

    private void initListener() {
        for (int i = 0; i < tags.size(); i++) {
            int finalI = i;
            // A tap selects this tag and deselects the rest; tapping it again keeps it selected,
            // so only reset clears a choice.
            tags.get(i).setOnClickListener(v -> {
                for (int j = 0; j < tags.size(); j++) {
                    tags.get(j).setSelected(finalI == j);
                }
            });
        }
        binding.tvReset.setOnClickListener(v -> {
            clearFilter();
            // Reset calls the listener stored by setOnTagSelectedListener, so that setter has to
            // run before reset is tapped.
            onTagSelectedListener.onTagSelected(0);
        });
    }

    private void clearFilter() {
        for (int i = 0; i < tags.size(); i++) {
            tags.get(i).setSelected(false);
        }
    }
}
