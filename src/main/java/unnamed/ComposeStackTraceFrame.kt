package unnamed

class ComposeStackTraceFrame(
    val groupKey: Int,
    val sourceInformation: LayoutRenderer?,
    val groupOffset: Int?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeStackTraceFrame) return false

        if (groupKey != other.groupKey) return false

        if (sourceInformation != other.sourceInformation) return false
        if (groupOffset != other.groupOffset) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupKey.hashCode()
        result = 31 * result + (sourceInformation?.hashCode() ?: 0)
        result = 31 * result + (groupOffset?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ComposeStackTraceFrame(" +
                "groupKey=$groupKey, " +
                "sourceInfo=$sourceInformation, " +
                "groupOffset=$groupOffset" +
                ")"
    }
}
