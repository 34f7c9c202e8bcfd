package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** A platform path effect (a dash pattern) made usable for Compose drawing (WorkoutTaskFunction case 2's dashed line). */
class DashEffect(effect: android.graphics.PathEffect) {
    @JvmField
    val pathEffect: PathEffect = effect.toComposePathEffect()
}
