/*
 * Composes the scratch card's countdown badge inside an inline ConstraintLayout whose scope,
 * remeasure state and helper callback the caller owns. invoke decides whether to run or to skip.
 * When it runs, it writes remeasure, saves the scope's helper hash, resets the scope and then
 * composes Badge. Badge places a box at the bottom centre that shows the rounded-up seconds over a
 * progress bar. The animation values are read from FloatStates, so the badge follows them as they
 * change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlin.math.ceil

/**
 * The content of PlanPriceComponents.ProgressBadge's inline ConstraintLayout: above the navigation bar
 * ([bottomInset] dp), the scratch card's countdown badge fading in ([fade]) and pulsing ([pulse], [pulseOffset]):
 * the seconds left ([countdown], rounded up) over a bar that fills with [toggleProgress] and springs with
 * [toggleScale] and [toggleOffset] while [animating]. [slot] moves the texts on adaptive screens. Runs the inline
 * layout's protocol: marks the content read, resets the scope, and reports changed helpers after the pass.
 */
class DialogContent(
    val remeasure: MutableState<Any?>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val slot: BadgeSlot,
    val bottomInset: Float,
    val fade: FloatState,
    val toggleOffset: FloatState,
    val pulse: FloatState,
    val toggleScale: FloatState,
    val duration: Int,
    val animating: Boolean,
    val countdown: FloatState,
    val pulseOffset: FloatState,
    val toggleProgress: FloatState,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Runs when the low two bits of changed are not 2 or when bit 1 forces a run; for example,
        // changed 2 skips unless the composer insists, while 0 or 3 runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // The shared remeasure state is written each time the content runs, before the scope
            // is reset.
            remeasure.value = Unit
            // The hash is taken before reset so it can be compared after Badge has built its
            // references again.
            val helpers = scope.helpersHashCode
            scope.reset()
            val content: @Composable () -> Unit = {
                Badge()
                if (scope.helpersHashCode != helpers) {
                    // SideEffect calls onHelpersChanged only after this composition is applied,
                    // and only when the helper hash changed during the pass.
                    SideEffect { onHelpersChanged() }
                }
            }
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        } else {
            // Skipping keeps the badge as it was composed last time.
            composer.skipToGroupEnd()
        }
    }

    @Composable
    private fun Badge() {
        with(scope) {
            val badge = createRef()
            Box(
                Modifier.constrainAs(badge) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                    .padding(bottom = bottomInset.dp + (slot?.secondOffset ?: 24f).dp)
                    .alpha(fade.floatValue)
                    .graphicsLayer {
                        // A pulse of 0.5 scales the badge to 1.05, and the negative translation
                        // lifts it by pulseOffset pixels.
                        val grow = 1f + pulse.floatValue * 0.1f
                        scaleX = grow
                        scaleY = grow
                        translationY = -pulseOffset.floatValue
                    },
            ) {
                BasicText(
                    text = ceil(countdown.floatValue).toInt().coerceAtLeast(0).toString(),
                    modifier = Modifier.padding(bottom = (slot?.firstOffset ?: 12f).dp),
                    style = TextStyle(color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold),
                )
                Box(
                    Modifier.padding(top = 40.dp).width((duration * 2).dp).height(6.dp)
                        .graphicsLayer {
                            // When not animating, the layer keeps scale 1 and no offset.
                            if (animating) {
                                scaleX = toggleScale.floatValue
                                scaleY = toggleScale.floatValue
                                translationX = toggleOffset.floatValue
                            }
                        }
                        .background(Color.White.copy(alpha = 0.3f), RoundedCornerShape(3.dp)),
                ) {
                    Box(
                        Modifier.fillMaxWidth(toggleProgress.floatValue.coerceIn(0f, 1f)).height(6.dp)
                            .background(Color.White, RoundedCornerShape(3.dp)),
                    )
                }
            }
        }
    }
}
