package com.tv.ralrirex.opn.callbacks.commonCallbacks;

import com.tv.ralrirex.opn.utils.config.bean.PreferenceBean;

import java.util.ArrayList;

/**
 * Interface for getting the selected content preference items
 */
public interface ContentPreferenceCallback {
    /**
     * Receives the full list of preference items that were selected.
     */
    void onClick(ArrayList<PreferenceBean> list);
}
