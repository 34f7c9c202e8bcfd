package unnamed

import android.app.framework.view.roundview.DJRoundClipConstraintLayout

/** A music track's id, as the service, the controller and the local list match tracks by: its file path. */
val TaskRecord.id: String?
    get() = label

/** The file a music track plays from (its label, as the media scan fills it). */
val TaskRecord.path: String?
    get() = label

/** Sets the corner radii as the music lists call it: radius for all corners when not 0, else each corner's own. */
fun DJRoundClipConstraintLayout.setRadii(radius: Float, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
    n(radius, topLeft, topRight, bottomRight, bottomLeft)

/** A music track's title (its origin, as the media scan fills it from the file's title tag). */
val TaskRecord.title: String?
    get() = origin

/** Posts a fragment result under key, as the music download sheet reports its outcome. */
fun androidx.fragment.app.FragmentManager.postResult(key: String, result: android.os.Bundle) =
    setFragmentResult(key, result)

/** A music track's length in milliseconds (its startTime, as the media scan fills it). */
val TaskRecord.duration: Long
    get() = startTime

/** A music track's display name (its source, the name the media scan makes of the file name). */
val TaskRecord.name: String?
    get() = source

/** The screen's adaptive layout values as the music screen asks for them (Context.metrics). */
fun AppUtils2.Companion.getResponsiveSpec(context: android.content.Context): AdaptiveScreenSpec = context.metrics

/** The side padding (dp) of the content column: the spec's hPadding. */
val AdaptiveScreenSpec.contentPadding: Float
    get() = hPadding

/** The side padding (dp) of the buttons: the spec's buttonHPadding. */
val AdaptiveScreenSpec.buttonPadding: Float
    get() = buttonHPadding

/** dp in whole pixels, as the music screen calls it (dpToPx). */
fun ArgbConverter.toPx(context: android.content.Context, dp: Float): Int = dpToPx(context, dp)
