/*
 * Callback for passing on a selected ConfigurationBean with its data-type string.
 */
package cn.obmevio.houseclient.listener;

import cn.obmevio.houseclient.bean.ConfigurationBean;

public interface SelectDataListener {
    void onDataSelected(String dataType, ConfigurationBean bean);
}
