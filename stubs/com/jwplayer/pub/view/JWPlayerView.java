// stand-in for the JW Player SDK's view (not served)
package com.jwplayer.pub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout in the place of the SDK's player view (layouts audio_j_w_player and
 * fragment_j_w_player, and BackgroundAudioActivity's field); it plays nothing.
 */
public class JWPlayerView extends FrameLayout {

    public JWPlayerView(Context context) {
        super(context);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
