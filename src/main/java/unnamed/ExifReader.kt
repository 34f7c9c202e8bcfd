package unnamed

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** Reads an image's EXIF orientation tag from its stream (androidx ExifInterface). */
class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    /** The orientation tag (ExifInterface.ORIENTATION_*), normal when the image has none. */
    fun readOrientation(): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

    fun orientation(): Int = readOrientation()
}
