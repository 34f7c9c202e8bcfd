package unnamed

data class LabelInfo(
    val title: String,
    val highlighted: Boolean,
    val expanded: Boolean
)
