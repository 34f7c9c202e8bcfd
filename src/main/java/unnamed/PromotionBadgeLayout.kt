/*
 * Draws a floating promotion badge inside a ConstraintLayout scope. PromotionBadgeLayout runs as a
 * composable body: it marks its tracker state, resets the shared scope and lays out FloatingBadge.
 * After the pass it calls onHelpersChanged if the scope's helpers changed. FloatingBadge pins a 64
 * dp gift image to the parent's bottom end and an 18 dp close mark to that image's top end;
 * tapping them calls onPrimary and onSecondary.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The content of AppUtils4.ActionButton's inline ConstraintLayout (kind 0): the floating promotion badge that
 * opens the offer (onPrimary) with a close mark at its top end that hides it (onSecondary). Runs the inline
 * layout's protocol: marks the content read, resets the scope, and reports changed helpers after the pass.
 */
class PromotionBadgeLayout(
    val contentTracker: MutableState<Any?>,
    val layoutScope: ConstraintLayoutScope,
    val onHelpersChanged: Function0<*>,
    val onPrimary: Function0<*>,
    val onSecondary: Function0<*>,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the caller reports its inputs unchanged (low two bits equal to 2)
        // and the composer can skip; otherwise the whole group is skipped.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Writing the tracker records that the content ran again, so readers of that state are
            // invalidated.
            contentTracker.value = Unit
            // The helpers hash is taken before the reset so the content can compare it once its
            // refs and helpers are built again.
            val helpers = layoutScope.helpersHashCode
            // Resetting clears the scope's refs, so each pass creates its references afresh.
            layoutScope.reset()
            val scope = layoutScope
            val primary = onPrimary
            val secondary = onSecondary
            val notify = onHelpersChanged
            val content: @Composable () -> Unit = {
                FloatingBadge(scope, primary, secondary)
                if (scope.helpersHashCode != helpers) {
                    // SideEffect delays the notice until the composition is applied, so a changed
                    // helper set is reported only after a completed pass.
                    SideEffect { notify.invoke() }
                }
            }
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

@Composable
private fun FloatingBadge(scope: ConstraintLayoutScope, onPrimary: Function0<*>, onSecondary: Function0<*>) {
    with(scope) {
        val badge = createRef()
        val close = createRef()
        Image(
            painter = painterResource(R.drawable.img_iap_gift_model),
            contentDescription = null,
            modifier = Modifier.constrainAs(badge) {
                // The badge sits in the layout's bottom end corner.
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            }.size(64.dp).clickable { onPrimary.invoke() },
        )
        Image(
            painter = painterResource(R.drawable.ic_christmas_close),
            contentDescription = null,
            modifier = Modifier.constrainAs(close) {
                // The close mark shares the badge's top and end edges and overlaps its corner.
                top.linkTo(badge.top)
                end.linkTo(badge.end)
            }.size(18.dp).clickable { onSecondary.invoke() },
        )
    }
}
