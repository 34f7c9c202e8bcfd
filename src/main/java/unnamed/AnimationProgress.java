package unnamed;

import com.airbnb.lottie.compose.LottieAnimatable;

/** The playback state of a Lottie animation (wraps lottie-compose's LottieAnimatable). */
public final class AnimationProgress {
    public final LottieAnimatable animatable;

    public AnimationProgress(LottieAnimatable animatable) {
        this.animatable = animatable;
    }

    /** Current progress, 0..1. */
    public float getProgress() {
        return this.animatable.getProgress();
    }

    public boolean isPlaying() {
        return this.animatable.isPlaying();
    }
}
