package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 over a Lottie playback state; kinds 1 (the scratch card's) and 2 read the current progress. */
public final class LottieClickLambda implements Function0 {
    public final AnimationProgress progress;
    public final int kind;

    public LottieClickLambda(AnimationProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                return this.progress.getProgress();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
