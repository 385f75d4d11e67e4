package com.tv.ralrirex.opn.jwplayer.controls

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holder of the player's control overlay in fragment_j_w_player. Nothing calls a member of it and no
 * player drives it yet, so it is an empty FrameLayout; the controls themselves are the
 * ralrirex_player_control_view layout (RalrirexPlayerControlViewBinding), to be put into it by
 * whoever drives the player.
 */
class RalrirexPlayerControlView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
