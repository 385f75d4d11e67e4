package com.tv.ralrirex.opn.beanModel.ContinueRailModel;

import com.tv.ralrirex.opn.beanModel.AssetHistoryContinueWatching.ItemsItem;

public class ContinueDetailsSeries {

    /**
     * Package-private field, so same-package code can set it without the setter.
     */
    ItemsItem item;

    public ItemsItem getItem() {
        return item;
    }

    public void setItem(ItemsItem item) {
        this.item = item;
    }
}
