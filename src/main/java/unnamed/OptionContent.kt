package unnamed

import androidx.compose.runtime.Composer

/** Item content of one option of the settings list: its [type] and the (type, value) [option]. */
class OptionContent(
    @JvmField val type: Int,
    @JvmField val option: Pair<*, *>,
    @JvmField val settings: Settings2,
    @JvmField val onAction: Function1<Any?, Any?>
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        if (changed and 0x11 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        SettingsListRows.render(composer) { ProductCardSection(null, SettingsListRows.cardsOf(listOf(option))) { onAction(it) } }
    }
}
