@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The content under the gift video screen's player (kind 0, AppUtils8.giftVideoScreen): the ambient gift
 * video, which marks [finished] once it has played. [wideLandscape] tells whether the screen is a wide
 * landscape one.
 */
class PlayerContent(
    @JvmField val wideLandscape: Boolean,
    private val finished: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                AppUtils8.ambientGiftVideo(finished, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("PlayerContent kind $kind")
        }
    }
}
