/*
 * Creates a MediaStore picture row in the Pictures folder and copies a caller's stream into it,
 * giving back the row's Uri.
 */
package gallery

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.InputStream

object FileSaver {
    /**
     * Copies the stream into the gallery's pictures as fileName; gives its Uri, or null when the
     * gallery took nothing.
     */
    fun save(context: Context, fileName: String, stream: InputStream): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            // No MIME type is set here; only the display name and the folder go into the row.
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // use closes only the output stream; the input stream stays open and remains the caller's
        // to close. Null is returned only when no output stream can be opened.
        resolver.openOutputStream(uri)?.use { stream.copyTo(it) } ?: return null
        return uri
    }
}
