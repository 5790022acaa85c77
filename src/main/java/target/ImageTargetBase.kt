package target

import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget

/**
 * A Glide target for an ImageView; a subclass decides in setResource what the loaded resource
 * does to the view.
 */
abstract class ImageTargetBase(imageView: ImageView) : ImageViewTarget<Any>(imageView)
