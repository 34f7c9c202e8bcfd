@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

// The scale argument is accepted but not kept; scale and veil always read as null
class TransitionData(
    val fade: FadeData? = null,
    val slide: SlideData? = null,
    val changeSize: ChangeSizeData? = null,
    scale: ScaleData? = null,
    val hold: Boolean = false,
    val effectsMap: Map<*, *> = EventNames.instance,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransitionData) return false
        if (fade != other.fade) return false
        if (slide != other.slide) return false
        if (changeSize != other.changeSize) return false
        if (hold != other.hold) return false
        if (effectsMap != other.effectsMap) return false
        return true
    }

    override fun hashCode(): Int {
        val first = (fade?.hashCode() ?: 0) * 31
        val second = (first + (slide?.hashCode() ?: 0)) * 31
        val combined = HashUtils.mix(((second + (changeSize?.hashCode() ?: 0)) * 31 + 0) * 961, 31, hold)
        return effectsMap.hashCode() + combined
    }

    override fun toString(): String =
        "TransitionData(fade=$fade, slide=$slide, changeSize=$changeSize, scale=null, veil=null, hold=$hold, effectsMap=$effectsMap)"
}
