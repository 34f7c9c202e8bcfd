package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Pieces of the paywall's feature column, called the compiled way (changed word, default mask). */

/**
 * A gap in the paywall's column that takes [weight] of its free height. A gap that reports ([onHeight], mask
 * bit 2: none) hands its measured height in px on, so the screen learns how much room is left; the others keep
 * at least [weight] x 6 dp, or [weight] x 2 dp when space is [tight].
 */
@Suppress("UNCHECKED_CAST")
fun ArgbConverter.gap(tight: Boolean, weight: Float, onHeight: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
    val report = if (defaults and 4 != 0) null else onHeight as Function1<Any?, Any?>?
    val weighted = ScopeModifiers.weight(weight, Modifier, true)
    val modifier = if (report != null) {
        weighted.onSizeChanged { report.invoke(it.height.toFloat()) }
    } else {
        weighted.heightIn(min = (weight * if (tight) 2f else 6f).dp)
    }
    composeValueIn(composer) { Spacer(modifier) }
}

/** One line of the paywall's feature list: a check mark and [text]. */
fun ArgbConverter.featureLine(text: String, composer: Composer, changed: Int) {
    composeValueIn(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 28.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.icon_check_circle_accent), null, Modifier.size(18.dp))
            Spacer(Modifier.width(10.dp))
            Text(text, color = Color(0xFF222222), fontSize = 15.sp)
        }
    }
}

/** The value of the paywall's boolean [state] (its "space is tight" flag). */
fun ArgbConverter.isExpanded(state: State<*>): Boolean = state.value as Boolean

/** The paywall header's vertical gradient: a light accent tint fading to white. */
val ColorFill.Companion.gradientStart: Long get() = Color(0xFFFFE9DF).value.toLong()
val ColorFill.Companion.gradientEnd: Long get() = Color(0xFFFFFFFF).value.toLong()

/** The timed offer's paywall pieces: its close cross, its purchase button and its policy links. */
object PaywallParts {
    /** The close cross (untinted) at the top bar's start; a click runs [onClick]. */
    @JvmStatic
    fun closeButton(onClick: Function0<*>, composer: Composer, changed: Int) {
        DialogButtons.closeButton(onClick, Modifier.padding(start = 16.dp), true, 0L, composer, 0, 8)
    }

    /**
     * The purchase button with the product's [price] (AppUtils8's button): [showPriceNote] says the screen shows
     * the price note itself, so the button leaves its own note out. A click runs [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun purchaseButton(changedFlags: Int, showPriceNote: Boolean, price: String, onClick: Function0<*>, composer: Composer, changed: Int) {
        AppUtils8.pulsingGiftButton(changedFlags, composer, price, onClick as Function0<Unit>, showPriceNote)
    }

    /** The policy links under the button (AppUtils8.policyLinks); its third link has no action of its own here. */
    @JvmStatic
    fun termsFooter(changedFlags: Int, composer: Composer) {
        AppUtils8.policyLinks(changedFlags, composer, Modifier, {})
    }
}
