package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView

public class AnimatedImageController(public val imageView: ImageView) : LifecycleCallbacks, DrawableTarget {
    public var isStarted: Boolean = false

    public override fun onLoadSuccess(drawable: Drawable?) {
        setDrawable(drawable)
    }

    public override fun onLoadStart(drawable: Drawable?) {
        setDrawable(drawable)
    }

    override fun onLoadError(drawable: Drawable?) {
        setDrawable(drawable)
    }

    public override fun onStart(owner: LifecycleHost) {
        isStarted = true
        updateAnimation()
    }

    public override fun onStop(owner: LifecycleHost) {
        isStarted = false
        updateAnimation()
    }

    public fun updateAnimation() {
        val animatable: Animatable = imageView.getDrawable() as? Animatable ?: return
        if (this.isStarted) {
            animatable.start()
        } else {
            animatable.stop()
        }
    }

    public fun setDrawable(drawable: Drawable?) {
        val currentDrawable = imageView.drawable
        val animatable = currentDrawable as? Animatable
        animatable?.stop()

        imageView.setImageDrawable(drawable)
        updateAnimation()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AnimatedImageController && imageView == other.imageView
    }

    override fun hashCode(): Int {
        return imageView.hashCode()
    }
}
