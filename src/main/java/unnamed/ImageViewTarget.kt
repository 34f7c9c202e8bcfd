package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * The Glide target the logout dialog loads the account picture into: [kind] 0 shows a loaded bitmap
 * (as Glide's BitmapImageViewTarget), any other kind a loaded drawable (as DrawableImageViewTarget).
 */
class ImageViewTarget(view: ImageView, private val kind: Int) :
    com.bumptech.glide.request.target.ImageViewTarget<Any>(view) {
    override fun setResource(resource: Any?) {
        if (kind == 0) {
            view.setImageBitmap(resource as Bitmap?)
        } else {
            view.setImageDrawable(resource as Drawable?)
        }
    }
}
