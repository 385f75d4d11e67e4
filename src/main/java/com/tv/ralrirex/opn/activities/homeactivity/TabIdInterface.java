package com.tv.ralrirex.opn.activities.homeactivity;

/**
 * Notified with the identifier of the tab the user selected.
 */
public interface TabIdInterface {
    public void selectedTab(String tabId);
}
