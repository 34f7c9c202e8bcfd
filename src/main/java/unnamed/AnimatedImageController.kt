package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.target.Target

public class AnimatedImageController(public val imageView: ImageView) : DefaultLifecycleObserver, Target {
    public var isStarted: Boolean = false

    public override fun onSuccess(drawable: Drawable) {
        setDrawable(drawable)
    }

    public override fun onStart(drawable: Drawable?) {
        setDrawable(drawable)
    }

    override fun onError(drawable: Drawable?) {
        setDrawable(drawable)
    }

    public override fun onStart(owner: LifecycleOwner) {
        isStarted = true
        updateAnimation()
    }

    public override fun onStop(owner: LifecycleOwner) {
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
