/*
 * Click listener that hands an image URL and a title string to its handler.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface AvatarImageCallback {

    public void onClick(String url, String tittle);
}
