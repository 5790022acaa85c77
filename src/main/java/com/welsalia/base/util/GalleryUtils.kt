/*
 * Inserts a MediaStore row that names the JPEG and its folder, then compresses the bitmap at
 * quality 100 into the row's stream. If the write fails, the row is deleted, so a failed save
 * leaves no entry behind.
 */
package com.welsalia.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

/**
 * Writes the picture into the gallery through MediaStore, as displayName.jpg under relativePath
 * (such as "/Pictures/"), and gives its Uri, or null when it could not be written.
 */
fun Bitmap.saveImageToGallery12(context: Context, relativePath: String, displayName: String): Uri? {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$displayName.jpg")
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Leading slashes are stripped, so "/Pictures/" is stored as "Pictures/".
        put(MediaStore.Images.Media.RELATIVE_PATH, relativePath.trimStart('/'))
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    val written = runCatching {
        // A stream that cannot be opened, a compress call that returns false, and any exception
        // thrown while writing all count as not written.
        resolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
    }.getOrDefault(false)
    // The row was inserted before the write, so it is removed here so the gallery does not keep an
    // empty picture.
    if (!written) {
        resolver.delete(uri, null, null)
        return null
    }
    return uri
}
