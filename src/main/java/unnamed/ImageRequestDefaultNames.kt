package unnamed

import android.graphics.Bitmap
import android.os.Build
import coil.transition.Transition

/*
 * The image-request defaults' types (ImageRequestDefaults) as Coil's: scale precision, cache policy,
 * the no-animation transition and the default bitmap config.
 */

/** How exactly a decoded image must match its requested size: Coil's Precision. */
typealias ScalePrecision = coil.size.Precision

/** Whether a cache may be read and/or written: Coil's CachePolicy. */
typealias CachePolicyMode = coil.request.CachePolicy

/** The transition factory that shows a result without animation (Coil's Transition.Factory.NONE). */
object NoTransitionFactory : Transition.Factory by Transition.Factory.NONE

/** Bitmap defaults of image requests. */
object BitmapDefaults {
    /** Hardware bitmaps where the platform has them (API 26+), else ARGB_8888. */
    @JvmField
    val config: Bitmap.Config =
        if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888
}
