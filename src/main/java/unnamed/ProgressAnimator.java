package unnamed;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

/**
 * lottie-compose's animateLottieCompositionAsState as the purchase overlay calls it: the composition,
 * isPlaying, the changed word, the composer and the default mask (bit set = the parameter keeps its
 * default); the parameters after isPlaying always take their defaults.
 */
public final class ProgressAnimator {
    private ProgressAnimator() {
    }

    public static LottieAnimationState animate(LottieComposition composition, boolean isPlaying, int changed,
                                               Composer composer, int mask) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, true, false,
                null, 1.0f, 1, LottieCancellationBehavior.Immediately, false, false, composer, changed, mask | 1020);
    }
}
