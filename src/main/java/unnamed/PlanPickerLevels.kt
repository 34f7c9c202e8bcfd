package unnamed

/*
 * The plan picker's level tables (PlanPickerDialogFragment): the level numbers a plan offers, looked up by the
 * picked level (setSize + 1); the position found picks the sheet's title and message (position % 3), else the
 * sheet's own defaults. Every plan offers the level pager's five levels (PageCountProvider: pages 0 to 4).
 * Only one title and one message string are known; other positions fall back to the defaults.
 */

/** The levels of the beginner plan and of any plan not named below. */
val PriceFormatter.defaultLevels: List<Int>
    get() = PlanPickerLevels.FIVE_LEVELS

/** The levels of the advanced plans (100003, 200003). */
val PriceFormatter.levelsForThree: List<Int>
    get() = PlanPickerLevels.FIVE_LEVELS

/** The levels of the intermediate plans (100002, 200002). */
val PriceFormatter.levelsForTwo: List<Int>
    get() = PlanPickerLevels.FIVE_LEVELS

/** The levels of the user's own plan (400000). */
val PriceFormatter.levelsForSpecial: List<Int>
    get() = PlanPickerLevels.FIVE_LEVELS

/** The sheet titles, by level position % 3. */
val PriceFormatter.titleResIds: Lazy<List<Int>>
    get() = PlanPickerLevels.titles

/** The sheet messages, by level position % 3. */
val PriceFormatter.messageResIds: Lazy<List<Int>>
    get() = PlanPickerLevels.messages

internal object PlanPickerLevels {
    val FIVE_LEVELS: List<Int> = listOf(1, 2, 3, 4, 5)
    val titles: Lazy<List<Int>> = lazy { listOf(2131953312) }
    val messages: Lazy<List<Int>> = lazy { listOf(2131953308) }
}
