package unnamed

import androidx.compose.runtime.Composer

/**
 * The content of the info panel's rounded surface in landscape (a BoxWithConstraints content): the panel's items
 * at the animated values it was composed with ([CalendarPanelItems]).
 */
class ProgressBarsContent(
    val firstOffset: Float,
    val firstAlpha: Float,
    val secondOffset: Float,
    val secondAlpha: Float,
    val isLargeScreen: Boolean
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composeContentIn(composer) {
            CalendarPanelItems(firstOffset, firstAlpha, secondOffset, secondAlpha)
        }
    }
}
