package unnamed

/**
 * The tip a guide answer shows once picked: a headline, a line of explanation and, optionally, an
 * image (0 for none).
 */
data class GuideTip(
    val text1Id: Int,
    val text2Id: Int,
    val imageResId: Int = 0
)
