/*
 * Wraps one video-detail Data item in a mutable field exposed by a plain getter and setter.
 */
package com.tv.ralrirex.opn.beanModel.ContinueRailModel;

import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.Data;

public class ContinueDetailsSeries {

    Data item;

    public Data getItem() {
        return item;
    }

    public void setItem(Data item) {
        this.item = item;
    }
}
