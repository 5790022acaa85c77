/*
 * Setting base64 first stores the string, then decodes it to bytes and those bytes to a bitmap,
 * which is shown at once.
 */
package com.torrolio.aiuniversalpainting.view

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.Base64
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the picture that base64 encodes.
 */
class Base64ImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var base64: String = ""
        set(value) {
            field = value
            val bytes = Base64.decode(value, Base64.DEFAULT)
            // BitmapFactory gives null for bytes that are not an image, and setImageBitmap(null)
            // leaves the view with no picture.
            setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        }
}
