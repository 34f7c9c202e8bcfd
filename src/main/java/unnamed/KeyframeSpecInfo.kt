package unnamed

public data class KeyframeSpecInfo(
    val vectorValue: FloatVector,
    val easing: FloatTransform,
) {

    val arcMode: Int = 0

    override fun hashCode(): Int {
        var result = vectorValue.hashCode()
        result = 31 * result + easing.hashCode()
        result = 31 * result + arcMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=$vectorValue, easing=$easing, arcMode=ArcMode(value=$arcMode))"
    }
}
