/*
 * Draws the settings list's entry rows as item content by passing settings.entries to
 * EntryPictureRow.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Item content of the settings list's entries ([caseId] 9). */
class EntryContent(
    @JvmField val caseId: Int,
    @JvmField val settings: Settings2,
    @JvmField val onAction: Function1<Any?, Any?>
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        // When bit 0 (force) is clear and bit 4 is set, the body may skip if the composer is
        // skipping.
        if (changed and 0x11 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        SettingsListRows.render(composer) { EntryPictureRow(settings.entries) }
    }
}
