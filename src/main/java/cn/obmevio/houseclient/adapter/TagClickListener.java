package cn.obmevio.houseclient.adapter;

import android.view.View;

import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.TemplateItem;

import java.util.Set;

/**
 * Holds the values captured when a tag is bound and passes them, with the clicked view, to the
 * adapter's handler.
 */
public final class TagClickListener implements View.OnClickListener {
    public final PublishItemAdapter adapter;

    public final Set tags;

    /**
     * Fixed at construction; the position is not re-read when the click happens.
     */
    public final int position;

    public final ConfigurationBean bean;

    public final TemplateItem item;

    public TagClickListener(final PublishItemAdapter adapter, final Set tags, final int position, final ConfigurationBean configBean, final TemplateItem templateItem) {
        super();
        this.adapter = adapter;
        this.tags = tags;
        this.position = position;
        this.bean = configBean;
        this.item = templateItem;
    }

    @Override
    public final void onClick(final View view) {
        this.adapter._lambda$initTagList$1$PublishItemAdapter(this.tags, this.position, this.bean, this.item, view);
    }
}
