package unnamed;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;

/**
 * nj5.v is lottie-compose's animateLottieCompositionAsState(composition, isPlaying, iterations = ...) as AppUtils4
 * calls it: the other parameters keep their defaults (restartOnPlay, reverseOnRepeat, clipSpec, speed,
 * cancellationBehavior, useCompositionFrameRate, ignoreSystemAnimatorScale).
 */
public final class nj5 {
    private nj5() {
    }

    public static LottieAnimationState v(LottieComposition composition, boolean isPlaying, int iterations, Composer composer,
                                         int changed) {
        // the caller's changed word follows its own parameter layout: the real function is told nothing is known
        int defaults = 4 | 8 | 16 | 32 | 128 | 256 | 512;
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, true, false, null,
                1.0f, iterations, com.airbnb.lottie.compose.LottieCancellationBehavior.Immediately, false, false, composer, 0, defaults);
    }
}
