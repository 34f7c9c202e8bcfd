package unnamed

import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.request.Options

/**
 * A BitmapFactory decode of one Coil image source ([DeferredAction2] case 13 runs it): the source,
 * the request's options and how the EXIF orientation is honoured.
 */
class BitmapDecodeTask(
    val source: ImageSource,
    val options: Options,
    val orientationPolicy: ExifOrientationPolicy
)

/** The source's bytes, buffered (Coil's ImageSource.source()). */
fun ImageSource.openSource() = source()

/** Where the source comes from, when known (Coil's ImageSource.metadata). */
fun ImageSource.metadata() = metadata

/** Whether the decoded bitmap has premultiplied alpha (Coil's Options.premultipliedAlpha). */
val Options.premultiplied get() = premultipliedAlpha

/** An inexact size allows no upscaling past the source's own size (Coil's Options.allowInexactSize). */
val Options.limitUpscale get() = allowInexactSize
