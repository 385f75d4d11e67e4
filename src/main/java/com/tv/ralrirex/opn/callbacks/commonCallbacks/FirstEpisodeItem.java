/*
 * Single-method listener that hands back a RalrirexVideoItemBean as the first episode item.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public interface FirstEpisodeItem {

    void getFirstItem(RalrirexVideoItemBean firstEpisodeItem);
}
