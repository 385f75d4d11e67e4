/*
 * Immutable holder that pairs a view with a purpose category and a free-text reason. All three
 * values are fixed at construction and only read back through getters.
 */
package com.jwplayer.pub.api;

import android.view.View;

public class FriendlyAdObstruction {
    private final View view;
    private final Purpose purpose;
    private final String detailedReason;
    public FriendlyAdObstruction(View view, Purpose purpose, String detailedReason){
        this.view = view;
        this.purpose = purpose;
        this.detailedReason = detailedReason;
    }

    public View getView(){
        return this.view;
    }

    public Purpose getPurpose(){
        return this.purpose;
    }

    public String getDetailedReason(){
        return this.detailedReason;
    }

    /**
     * Categories a caller picks from to classify the obstruction.
     */
    public enum Purpose{
        VIDEO_CONTROLS,
        CLOSE_AD,
        NOT_VISIBLE,
        OTHER;
    }
}
