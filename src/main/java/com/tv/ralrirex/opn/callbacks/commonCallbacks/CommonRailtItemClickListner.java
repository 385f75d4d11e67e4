/*
 * Click listener that receives the tapped RailCommonData item together with its delivery position.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData;

public interface CommonRailtItemClickListner {
    void railItemClick(RailCommonData railCommonData, int deliveryPosition);
}
