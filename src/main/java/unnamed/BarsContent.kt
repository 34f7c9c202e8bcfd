package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The content of the animated bars screen's constraint layout: the bars one under another, each as
 * wide as its start has grown (0 to the full width) and as tall as its height.
 */
class BarsContent(
    private val remeasureTrigger: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") layoutScope: ConstraintLayoutScope,
    @Suppress("UNUSED_PARAMETER") invalidate: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onComplete: () -> Any?,
    private val starts: Array<Animatable<Float, AnimationVector1D>>,
    private val heights: Array<Animatable<Float, AnimationVector1D>>,
    @Suppress("UNUSED_PARAMETER") workoutId: Long,
    @Suppress("UNUSED_PARAMETER") goalType: Int,
    @Suppress("UNUSED_PARAMETER") finished: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeValueIn(composer) {
            // Read so that the layout's content recomposes when it asks to be measured again.
            remeasureTrigger.value
            val density = LocalDensity.current
            val color = MaterialTheme.colorScheme.primary
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
                for (i in starts.indices) {
                    val heightDp = with(density) { heights[i].value.toDp() }
                    Column(
                        Modifier.fillMaxWidth(starts[i].value.coerceIn(0f, 1f))
                            .height(heightDp)
                            .clip(RoundedCornerShape(50))
                            .background(color)
                    ) {}
                    Spacer(Modifier.height(12.dp))
                }
            }
        }
    }
}
