package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;

/** lottie-compose's LottieAnimation under the name the compiled callers use. */
public final class AnimationViews {
    private AnimationViews() {
    }

    /**
     * composition, modifier, isPlaying, iterations, then two flags the callers always pass as false (lottie's own
     * default), alignment and content scale, the composer, the changed words and the default mask.
     */
    public static void animation(LottieComposition composition, Modifier modifier, boolean isPlaying, int iterations,
                                 boolean flag, Alignment alignment, ContentScale contentScale, boolean flag2,
                                 Composer composer, int changed, int changed1, int mask) {
        // the caller's changed words follow its own parameter layout: the bridge is told nothing is known
        AnimationViewsBridgeKt.lottieAnimationOf(composition, modifier, isPlaying, iterations, alignment, contentScale,
                composer, 0);
    }

    /** The exercise screen's rest panel (see WorkoutPanelViews.restPanel). */
    public static void restPanel(WorkoutState state, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanelViews.restPanel(state, onSkip, onEvent, composer, changed);
    }
}
