package unnamed

/** Reads a point (lottie's PointF value parser) from lottie's JsonReader, scaled by [f]. */
interface PointReader {
    fun readPoint(fl: JsonTokenReader, f: Float): Any?
}
