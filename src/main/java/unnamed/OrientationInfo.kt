package unnamed

/** An image's EXIF orientation: the rotation in degrees and whether it is mirrored. */
class OrientationInfo(val rotation: Int, val flipped: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = OrientationInfo(0, false)
    }
}
