/*
 * Gets a landscape or portrait placeholder from the image view's own context and passes it as both
 * placeholder arguments to ImageBindingUtils.addSrc, together with the URL.
 */
package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils

/**
 * Loads list images through the bindings' image loader, with the landscape placeholder.
 */
class ImageHelper private constructor() {

    fun loadListImage(imageView: ImageView?, url: String?) {
        // A null view is skipped, because its context is needed to load the placeholder.
        if (imageView == null) return
        val placeholder = AppCompatResources.getDrawable(imageView.context, R.drawable.placeholder_landscape)
        ImageBindingUtils.addSrc(imageView, url, placeholder, placeholder, null)
    }

    /** As loadListImage, with the portrait placeholder. */
    fun loadPortraitImage(imageView: ImageView, url: String?) {
        val placeholder = AppCompatResources.getDrawable(imageView.context, R.drawable.placeholder_potrait)
        ImageBindingUtils.addSrc(imageView, url, placeholder, placeholder, null)
    }

    companion object {
        /**
         * Ignores context and builds a new stateless helper on every call.
         */
        fun getInstance(context: Context?): ImageHelper = ImageHelper()
    }
}
