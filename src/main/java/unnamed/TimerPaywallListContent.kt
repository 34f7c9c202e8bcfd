package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The middle of TimerPaywallContent, the body of its list box (box scope, composer, changed): the offer's
 * [items], one row each, in a scrolling column [listWidth] dp wide, centred in the box. [settings],
 * [contentState], [timerState], [language] and [focusState] are the screen's, handed along as the screen
 * passes them; the rows need none of them.
 */
class TimerPaywallListContent(
    @JvmField val listWidth: Float,
    @JvmField val items: List<Any>,
    @JvmField val settings: UserSettings,
    @JvmField val contentState: ValueHolder,
    @JvmField val timerState: ValueHolder,
    @JvmField val language: String,
    @JvmField val focusState: ValueHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        val scope = boxScope as BoxScope
        composeContentIn(composer as Composer) {
            with(scope) {
                Column(
                    Modifier.align(Alignment.TopCenter).width(listWidth.dp).verticalScroll(rememberScrollState()),
                    Arrangement.spacedBy(8.dp),
                ) {
                    for (item in items) {
                        Text(item.toString(), Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp))
                    }
                }
            }
        }
        return Unit
    }
}
