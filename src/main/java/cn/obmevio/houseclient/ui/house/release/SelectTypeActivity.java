package cn.obmevio.houseclient.ui.house.release;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivitySelectTypeBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class SelectTypeActivity extends BaseActivity<NoViewModel, ActivitySelectTypeBinding> {

    PopupWindow popupWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_type;
    }

    @Override
    protected void initViews() {


        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.select_type));

        setOnClickListeners();

    }


    /**
     * Type codes do not follow the row order: llType5 passes 1, and the rest go from 2 to 8 in row
     * order. Keep each code with its label string when rows are reordered.
     */
    private void setOnClickListeners() {


        // Only this row passes "0" as the detail type. Every other row passes an empty string.
        setClickListener(binding.llType1, 0, "0", getString(R.string.second_hand_house1), Gravity.START);
        setClickListener(binding.llType3, 2, "", getString(R.string.shop3), Gravity.CENTER_HORIZONTAL);
        setClickListener(binding.llType4, 3, "", getString(R.string.office_building4), Gravity.START);
        setClickListener(binding.llType5, 1, "", getString(R.string.villa5), Gravity.END);
        setClickListener(binding.llType6, 4, "", getString(R.string.hotel6), Gravity.END);
        setClickListener(binding.llType7, 5, "", getString(R.string.plant7), Gravity.START);
        setClickListener(binding.llType8, 6, "", getString(R.string.storage8), Gravity.CENTER_HORIZONTAL);
        setClickListener(binding.llType9, 7, "", getString(R.string.land9), Gravity.CENTER_HORIZONTAL);
        setClickListener(binding.llType10, 8, "", getString(R.string.parking_place10), Gravity.END);

    }


    /**
     * Receives one row's estate type code, detail type, label text and gravity.
     */
    private void setClickListener(LinearLayout llType, int estateType, String detailType, String text, int gravity) {

    }


}
