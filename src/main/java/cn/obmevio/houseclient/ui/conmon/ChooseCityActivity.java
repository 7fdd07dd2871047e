/*
 * Lists the cities cached in ConfigDataUtils.areaList in a vertical list; tapping one posts a
 * CHOOSE_CITY_EVENT carrying that AreaInfo on the default EventBus and closes the screen. Only the
 * value present when initViews runs is shown, since nothing here observes later changes.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.ChooseCityAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityChooseCityBinding;
import cn.obmevio.houseclient.event.CommonEvent;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.viewmodel.IndexViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市
 */
public class ChooseCityActivity extends BaseActivity<IndexViewModel, ActivityChooseCityBinding> {

    private ChooseCityAdapter chooseCityAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_city;
    }

    @Override
    protected void initViews() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        setTitle(binding.llTitle, getString(R.string.choose_city));

        binding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        chooseCityAdapter = new ChooseCityAdapter(ConfigDataUtils.areaList.getValue());

        chooseCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter's data at the clicked position, so it is the
                // row that was shown; the screen closes right after posting.
                EventBus.getDefault().post(new CommonEvent.CHOOSE_CITY_EVENT((AreaInfo) adapter.getData().get(position)));
                finish();
            }
        });

        binding.rvList.setAdapter(chooseCityAdapter);

    }

}
