/*
 * Lets the user pick a property category and then a use way before starting the listing input
 * screen. Tapping one of the category rows opens a popup of use-way options under that row, with a
 * blur layer behind it. Choosing an option closes the popup and starts NewHouseInput00Activity
 * with the category code, use way, detail type and a combined title. The popupWindow field holds
 * the most recently opened popup, and the option handlers dismiss it.
 */
package cn.obmevio.houseclient.ui.house.release;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivitySelectTypeBinding;
import cn.obmevio.houseclient.databinding.LayoutPopupReleaseTypeBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class SelectTypeActivity extends BaseActivity<NoViewModel, ActivitySelectTypeBinding> {

    /**
     * Replaced on every category tap; option handlers read it when clicked, so they close the
     * popup showing at that moment.
     */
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


    private void setOnClickListeners() {


        // The estateType code sent does not follow the row number: for example llType5 sends 1 and
        // llType3 sends 2. Only llType1 sends a non-empty detailType, "0".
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


    private void setClickListener(LinearLayout llType, int estateType, String detailType, String text, int gravity) {
        // A fresh popup is built on each tap, so option texts and listeners never carry over
        // between taps.
        llType.setOnClickListener(v -> {
            LayoutPopupReleaseTypeBinding popupBinding = LayoutPopupReleaseTypeBinding.inflate(getLayoutInflater());
            popupWindow = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // The use ways offered (the useWay codes: 1 sell, 0 rent, 2 transfer); a home is not
            // transferred.
            TextView[] views = {popupBinding.tvType0, popupBinding.tvType1, popupBinding.tvType2};
            String[] names = {getString(R.string.use_type_sell), getString(R.string.use_type_rent), getString(R.string.use_type_trans)};
            int[] useWays = {1, 0, 2};
            // For estateType 0 the bound is 2, so only the sell (1) and rent (0) entries get texts
            // and listeners; other categories get all three.
            for (int i = 0; i < (estateType == 0 ? 2 : 3); i++) {
                // Copied into finals so each listener keeps its own use way and name, not the loop
                // variable.
                final int useWay = useWays[i];
                final String name = names[i];
                views[i].setVisibility(View.VISIBLE);
                views[i].setText(name);
                views[i].setOnClickListener(item -> {
                    popupWindow.dismiss();
                    Intent intent = new Intent(this, NewHouseInput00Activity.class);
                    intent.putExtra("estateType", estateType);
                    intent.putExtra("useWay", useWay);
                    intent.putExtra("detailType", detailType);
                    // Joins the category text with the option name, e.g. the second-hand text
                    // followed by the sell text.
                    intent.putExtra("title", text + name);
                    startActivity(intent);
                });
            }
            binding.blurview.setVisibility(View.VISIBLE);
            // The blur layer is hidden on every dismissal, whether the popup closes through an
            // option or through an outside touch.
            popupWindow.setOnDismissListener(() -> binding.blurview.setVisibility(View.GONE));
            // Setting a transparent background along with outside touchability lets a tap outside
            // the popup dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            // The popup opens under the tapped type, on the side of its column.
            popupWindow.showAsDropDown(llType, 0, 0, gravity);
        });
    }


}
