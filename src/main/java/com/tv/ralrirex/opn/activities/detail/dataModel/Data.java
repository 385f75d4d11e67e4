package com.tv.ralrirex.opn.activities.detail.dataModel;

public class Data {

    /**
     * Never assigned in this class, so it reads false unless set by reflection or deserialization.
     */
    private boolean isBlocked;

    /**
     * Method to get isBlocked.
     *
     * @return the status of the video whether it is blocked/not.
     */

    public boolean isIsBlocked() {
        return isBlocked;
    }

}
