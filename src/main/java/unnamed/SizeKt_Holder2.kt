package unnamed

import androidx.compose.runtime.Composer

/** Sizes of the onboarding pages. */
object SizeKt_Holder2 {
    /**
     * A width given in whole dp (such as Configuration.screenWidthDp) as the float dp value the
     * layout scales with: 360 gives 360.0.
     */
    @JvmStatic
    fun toDp(value: Int, composer: Composer): Float = value.toFloat()
}
