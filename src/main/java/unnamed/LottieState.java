/*
 * Wraps the composition's remembered Lottie animatable in a remembered AnimationProgress. The same
 * wrapper is returned across recompositions for as long as the animatable is the same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieAnimatableKt;

public final class LottieState {
    private LottieState() {
    }

    /** A remembered Lottie playback state (lottie-compose's rememberLottieAnimatable). */
    public static AnimationProgress rememberAnimationProgress(Composer composer) {
        composer.startReplaceGroup(-1418929035);
        com.airbnb.lottie.compose.LottieAnimatable animatable = LottieAnimatableKt.rememberLottieAnimatable(composer, 0);
        Object remembered = composer.rememberedValue();
        // A new wrapper is made and stored when the slot is empty, holds another type, or wraps a
        // different animatable.
        if (!(remembered instanceof AnimationProgress) || ((AnimationProgress) remembered).animatable != animatable) {
            remembered = new AnimationProgress(animatable);
            composer.updateRememberedValue(remembered);
        }
        // Must pair with startReplaceGroup on every path, or the composer's group structure goes
        // out of balance.
        composer.endReplaceGroup();
        return (AnimationProgress) remembered;
    }
}
