/*
 * Restart block that calls CommonUtils.ComposeLocaleBanner again, with bit 0 added to the stored
 * changed flags.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeLocaleBanner (kind 18). */
class ComposeLambdaRef(val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CommonUtils.ComposeLocaleBanner(RecomposeHelpers.updateChangedFlags(changed or 1), composer)
    }
}
