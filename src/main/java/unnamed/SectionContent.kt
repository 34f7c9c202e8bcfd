package unnamed

import androidx.compose.runtime.Composer

/** Item content of one section of the settings list: its [items], the [settings] and the [onAction] callback. */
class SectionContent(
    @JvmField val settings: Settings2,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val header: Any?,
    @JvmField val caseId: Int,
    @JvmField val items: List<Any?> = emptyList()
) : Function3<Any?, Composer, Int, Unit> {
    /** The section of the given [items] (the options of no fixed type). */
    constructor(items: ArrayList<Any?>, settings: Settings2, onAction: Function1<Any?, Any?>) :
        this(settings, onAction, null, 0, items)

    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        if (changed and 0x11 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The header section (caseId 4) shows the header's name over the options of types 1 to 4; the
        // shared section shows the cards of its own items.
        val source = header as? SourceData
        val cards = if (caseId == 4) {
            SettingsListRows.cardsOf(settings.options.filter { ((it as? Pair<*, *>)?.first as? Number)?.toInt() in 1..4 })
        } else {
            SettingsListRows.cardsOf(items)
        }
        SettingsListRows.render(composer) { ProductCardSection(source?.name, cards) { onAction(it) } }
    }
}
