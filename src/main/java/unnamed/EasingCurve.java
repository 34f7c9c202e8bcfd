package unnamed;

import androidx.compose.animation.core.Easing;

/** An easing curve of the app's keyframes (Compose's Easing). */
public interface EasingCurve extends Easing {
}
