package unnamed

import android.graphics.drawable.Drawable

/** Receives the drawables of an image load: the placeholder when it starts, the result, or the error drawable. */
interface DrawableTarget {
    fun onLoadStart(drawable: Drawable?)

    fun onLoadSuccess(drawable: Drawable?)

    fun onLoadError(drawable: Drawable?)
}
