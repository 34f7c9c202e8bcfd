package unnamed

/**
 * The answers ChangeFlags.optionPickerPage lists (OptionGrids.optionList shows a GuideItem's text and
 * compares its id with the selected one).
 * PLACEHOLDER: the page's own option set is not known; it offers the guide's workout-length answers.
 */
object PickerOptions {
    @JvmField
    val OPTIONS: List<GuideItem> = SqliteUtils.loadAll()
}
