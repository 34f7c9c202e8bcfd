package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The content of the guide generate screen's choice button (GuideGenerateScreen.ChoiceButton, an inline
 * ConstraintLayout): one rounded button of [buttonHeight] dp, centred in the layout, in the accent colour with a
 * white border [borderStrokeWidth] dp wide and the check mark in its middle; a tap runs [onClick].
 * It writes [contentTracker] on each run (so the layout measures again) and builds its constraints afresh in the
 * layout's scope; it makes no helpers (guidelines, barriers), so [onHelpersChanged] has nothing to report.
 */
class ChoiceButtonContent(
    @JvmField val contentTracker: MutableState<Unit>,
    @JvmField val layoutScope: LayoutScopeHolder,
    @JvmField val onHelpersChanged: Function0<Unit>,
    @JvmField val onClick: Function0<Unit>,
    @JvmField val buttonHeight: Float,
    @JvmField val borderStrokeWidth: Float,
) : Function2<Composer, Int, Unit> {

    private val body: @Composable () -> Unit = {
        contentTracker.value = Unit
        val scope = layoutScope.scope
        scope.reset()
        with(scope) {
            val button = createRef()
            val shape = RoundedCornerShape(50)
            Box(
                modifier = Modifier
                    .constrainAs(button) { centerTo(parent) }
                    .fillMaxWidth()
                    .height(buttonHeight.dp)
                    .background(Color(AppConstants.accentColor.toULong()), shape)
                    .border(borderStrokeWidth.dp, Color.White, shape)
                    .clickable { onClick() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(painterResource(R.drawable.ic_guide_generate_checkmark), null, Modifier.size(20.dp), Color.White)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
