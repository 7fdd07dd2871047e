// Stand-in for BRVAH 2.x entity.MultiItemEntity (not served): an item of a BaseMultiItemQuickAdapter
// names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
