package unnamed

data class ContentCategory(
    @JvmField
    val type: Int,
    val title: String,
    val subtitle: String,
) {
    @JvmField
    val typeName: String = when (type) {
        0 -> ""
        1 -> "guide"
        3 -> "workout"
        4 -> "plan"
        6 -> "splash"
        7 -> "challenge"
        8 -> "result"
        else -> "other"
    }

    /** [typeName] for the Java callers that read it through its getter. */
    fun getTypeName(): String = typeName
}
