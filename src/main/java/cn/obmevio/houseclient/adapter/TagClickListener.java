/*
 * Click listener for one publish tag that forwards the tapped view, together with the values
 * captured at construction, to PublishItemAdapter.onTagClick, which does the actual handling.
 */
package cn.obmevio.houseclient.adapter;

import android.view.View;

import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.TemplateItem;

import java.util.Set;

public final class TagClickListener implements View.OnClickListener {
    public final PublishItemAdapter adapter;

    /**
     * The constructor stores the caller's set itself, so the adapter and this listener work on the
     * same selection.
     */
    public final Set selectedIds;

    /**
     * The most tags that may be chosen, fixed at construction.
     */
    public final int max;

    public final ConfigurationBean bean;

    public final TemplateItem item;

    public TagClickListener(final PublishItemAdapter adapter, final Set selectedIds, final int max, final ConfigurationBean configBean, final TemplateItem templateItem) {
        super();
        this.adapter = adapter;
        this.selectedIds = selectedIds;
        this.max = max;
        this.bean = configBean;
        this.item = templateItem;
    }

    @Override
    public final void onClick(final View view) {
        this.adapter.onTagClick(this.selectedIds, this.max, this.bean, this.item, view);
    }
}
