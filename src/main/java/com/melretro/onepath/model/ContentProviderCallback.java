/*
 * Callback that receives either an error or a list of loaded items.
 */
package com.melretro.onepath.model;

import java.util.ArrayList;

public interface ContentProviderCallback<T> {
    public void onDataArrived(
        Exception error,
        ArrayList<T> data
    );
}
