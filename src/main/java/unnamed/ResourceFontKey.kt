package unnamed

class ResourceFontKey(
    val resId: Int,
    val weight: androidx.compose.ui.text.font.FontWeight,
    val style: RuleSet
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFontKey) return false
        if (this.resId != other.resId) return false
        if (this.weight != other.weight) return false
        if (this.style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + weight.weight
        result = HashUtils.mix(0, result * 31, 31)
        result = HashUtils.mix(0, result, 31)
        return style.settings.hashCode() + result
    }

    override fun toString(): String {
        return "ResourceFont(resId=$resId, weight=$weight, " +
            "style=Normal, loadingStrategy=Blocking)"
    }
}
