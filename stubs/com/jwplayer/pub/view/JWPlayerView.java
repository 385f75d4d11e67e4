// stand-in for the JW Player SDK's view (not served)
package com.jwplayer.pub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jwplayer.pub.api.JWPlayer;

/**
 * A plain FrameLayout in the place of the SDK's player view (layouts audio_j_w_player and
 * fragment_j_w_player, and BackgroundAudioActivity's field); it hosts the JWPlayer of getPlayer.
 */
public class JWPlayerView extends FrameLayout {
    private JWPlayer player;

    public JWPlayerView(Context context) {
        super(context);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JWPlayer getPlayer() {
        if (player == null) {
            player = new JWPlayer(this);
        }
        return player;
    }
}
