/*
 * Lets the user choose a house type for a new listing in two steps. The top-level types are loaded
 * with id "0" into a three-column grid. Tapping one stores it in parentBean and loads its child
 * types using that item's id. When the matching response arrives, showPicker opens a popup picker
 * over the container, and choosing an entry opens the publish screen with the parent's and the
 * child's estate types, plus two empty strings for the remaining arguments.
 */
package cn.obmevio.houseclient.ui.house.publish;

import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.PublishTypeAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.TypeSelectBean;
import cn.obmevio.houseclient.databinding.ActivitySelectTypePublishBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.viewmodel.HouseViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class PublishSelectTypeActivity extends BaseActivity<HouseViewModel, ActivitySelectTypePublishBinding> {

    private PublishTypeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_type_publish;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.select_type));
        binding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new PublishTypeAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // parentBean is set before the request starts, so a response for an earlier
                // parent can be recognised and ignored.
                parentBean = (TypeSelectBean) adapter.getItem(position);
                getTypeListSecond(parentBean.getId() + "");
            }
        });

    }

    @Override
    protected void requestData() {
        super.requestData();
        getTypeList();
    }

    /**
     * Parent currently chosen in the grid. It is read both to filter second-level responses and to
     * build the navigation call when a child is picked.
     */
    TypeSelectBean parentBean;

    private void getTypeList() {
        viewModel.getHouseType("0").observe(this, new Observer<Response<List<TypeSelectBean>>>() {
            @Override
            public void onChanged(Response<List<TypeSelectBean>> listResponse) {
                if (listResponse.getCode() == 0) {
                    // Responses with a non-zero code are ignored without a message, leaving the
                    // grid unchanged.
                    PublishSelectTypeActivity.this.updateList(listResponse.getData(), adapter);
                }
            }
        });
    }

    private void getTypeListSecond(String id) {
        viewModel.getHouseType(id).observe(this, new Observer<Response<List<TypeSelectBean>>>() {
            @Override
            public void onChanged(Response<List<TypeSelectBean>> listResponse) {
                // Example: tapping id 3 and then id 5 makes a late response for "3" fail this
                // comparison, so only the picker for 5 is shown.
                if (listResponse.getCode() == 0 && parentBean != null && id.equals(parentBean.getId() + "")) {
                    showPicker(listResponse.getData());
                }
            }
        });
    }

    PopupWindow popupWindow;

    private void showPicker(final List<TypeSelectBean> data) {
        // Dismissing the previous popup first keeps only one picker open when the user taps
        // several parents in turn.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        popupWindow = PickerUtils.selectHouseUseTypeNew(binding.llContainer, this, data, new PickerUtils.OnItemPositionSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // data is the list this picker was built from, so position indexes the same child
                // entries the user saw.
                IntentUtils.toPublishActivity(parentBean.getEstateType(), data.get(position).getEstateType(), "", "");
            }
        },binding.blurview);
    }
}
