/*
 * Builds the expanded cast controller's options menu and swaps the cast button's remote indicator
 * for a copy tinted white. After the superclass builds its menu, the method inflates the menu. It
 * then reads the indicator drawable from the MediaRouter theme, tints it and sets it on the
 * button.
 */
package com.tv.ralrirex.opn.jwplayer.cast

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.tv.ralrirex.opn.R

/**
 * Expanded controller screen whose cast button icon is tinted white.
 */
class ExpandedControlsActivity : ExpandedControllerActivity() {
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.expanded_controller, menu)
        val context: Context = this
        val color: Int = ContextCompat.getColor(context, R.color.moe_white)
        val drawable: Drawable?
        // Get the media route menu item

        val mediaRouteMenuItem: MenuItem = menu.findItem(R.id.media_route_menu_item)

        val mRouteButton: MediaRouteButton =
            mediaRouteMenuItem.actionView as MediaRouteButton

        // Read the remote indicator drawable from the MediaRouter theme
        val wrapper: Context = ContextThemeWrapper(context, R.style.Theme_MediaRouter)
        // The attributes are resolved through the theme wrapper, so the MediaRouter theme's button
        // style applies rather than the activity's own theme.
        val styledAttributes: TypedArray = wrapper.obtainStyledAttributes(
            null,
            androidx.mediarouter.R.styleable.MediaRouteButton,
            R.attr.mediaRouteButtonStyle, 0
        )
        drawable =
            styledAttributes.getDrawable(2)
        styledAttributes.recycle()
        drawable!!.let {
            DrawableCompat.setTint(it, color)
            // Copying the button's drawable state makes the new icon show the same state as the
            // button it replaces.
            it.state = mRouteButton.drawableState!!

            mRouteButton.setRemoteIndicatorDrawable(it)
        }

        // Connects the inflated menu item to the cast framework's route selection. Returning true
        // displays the menu.
        CastButtonFactory.setUpMediaRouteButton(context, menu, R.id.media_route_menu_item)
        return true
    }
}
