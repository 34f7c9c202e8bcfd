package unnamed

import androidx.compose.runtime.Composer

/** Item content of a banner of the settings list ([caseId] 0 primary, 1 secondary). */
class BannerContent(
    @JvmField val banner: Any?,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val caseId: Int
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        if (changed and 0x11 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val page = banner as? PageState ?: return
        SettingsListRows.render(composer) { BannerRow(page) }
    }
}
