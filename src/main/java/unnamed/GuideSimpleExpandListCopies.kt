package unnamed

/**
 * A question with new answers: clear bit 4 of [mask] replaces the picked positions with
 * [selectedItems], clear bit 5 replaces the cards with [guideItems]. The title, subtitle and
 * single-choice position stay as they are.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun GuideSimpleExpandList.Companion.copyWith(
    list: GuideSimpleExpandList,
    titleId: Int,
    subTitleId: Int,
    selectedItems: List<*>?,
    guideItems: List<*>?,
    unused: Any?,
    mask: Int,
): GuideSimpleExpandList = list.copy(
    selectedItems = if (mask and 16 != 0 || selectedItems == null) list.selectedItems else selectedItems as List<Int>,
    guideItems = if (mask and 32 != 0 || guideItems == null) list.guideItems else guideItems,
)
