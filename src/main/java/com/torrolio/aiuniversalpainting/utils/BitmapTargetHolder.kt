package com.torrolio.aiuniversalpainting.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget

/**
 * Glide target that shows a Bitmap resource in imageView and then passes it to onLoaded.
 */
class BitmapTargetHolder(
    val imageView: ImageView,
    val onLoaded: ((Bitmap) -> Unit)?,
) : ImageViewTarget<Any>(imageView) {
    override fun setResource(resource: Any?) {
        // A resource that is not a Bitmap makes this cast throw, and a null one leaves the view
        // unchanged.
        val bitmap = resource as Bitmap?
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap)
            onLoaded?.invoke(bitmap)
        }
    }
}
