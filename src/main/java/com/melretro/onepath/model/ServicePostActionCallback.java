/*
 * Callback reporting a post action's success flag, response text and action type.
 */
package com.melretro.onepath.model;

public interface ServicePostActionCallback {
    public void onPostActionResponse(
        boolean success,
        String data,
        int actionType
    );
}
