/*
 * Binds customer entries into R.layout.adapter_customer rows, showing each client's name and phone
 * number through data binding.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.Customer;
import cn.obmevio.houseclient.databinding.AdapterCustomerBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyClientAdapter extends BaseQuickAdapter<Customer, BaseViewHolder> {

    public MyClientAdapter(List<Customer> data) {
        super(R.layout.adapter_customer, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Customer item) {
        AdapterCustomerBinding adapterCustomerBinding = DataBindingUtil.bind(helper.itemView);
        // Name and phone are set straight from the getters; TextView shows empty text for a null
        // value.
        adapterCustomerBinding.tvName.setText(item.getClientName());
        adapterCustomerBinding.tvPhone.setText(item.getClientPhone());
        adapterCustomerBinding.getRoot().setOnClickListener(v -> {
        });


    }
}
