package com.tv.ralrirex.opn.utils.BindingUtils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop

/** Image loading for the bindings, through Glide. */
object ImageBindingUtils {
    /**
     * Shows placeholder while the image at url loads, errorDrawable when it can't be had.
     * A non-null transformation crops the image to the view.
     */
    @JvmStatic
    fun addSrc(
        view: ImageView, url: String?, placeholder: Drawable?, errorDrawable: Drawable?, transformation: CenterCrop?
    ) {
        var request = Glide.with(view).load(url).placeholder(placeholder).error(errorDrawable)
        // Without a transformation, Glide applies no crop of its own.
        if (transformation != null) request = request.transform(transformation)
        // into(view) cancels any earlier load into the same view, so a reused view does not show a
        // previous image.
        request.into(view)
    }
}
