package unnamed

import android.content.Context

/** The screen's adaptive spec (tablet, landscape, paddings) as the progress screen reads it. */
fun getScreenConfig(context: Context): AdaptiveScreenSpec = context.getScreenSpec()

/** The spec's horizontal content padding in dp. */
val AdaptiveScreenSpec.horizontalPadding: Float
    get() = hPadding

/** A length in dp as whole pixels of the context's display. */
fun dpToPx(context: Context, dp: Float): Int = ArgbConverter.dpToPx(context, dp)
