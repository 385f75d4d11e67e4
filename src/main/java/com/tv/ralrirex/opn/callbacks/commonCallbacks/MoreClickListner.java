/*
 * Click listener that passes the rail's RailCommonData, the clicked position and a URL string to
 * load in a web view.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData;

public interface MoreClickListner {

    void moreRailClick(RailCommonData railCommonData, int clickPosition, String loadWebViewUrl);

}
