package unnamed;

import com.airbnb.lottie.LottieComposition;

/** A loaded Lottie composition. */
public final class LottieData {
    public final LottieComposition composition;

    public LottieData(LottieComposition composition) {
        this.composition = composition;
    }

    /** Duration of the animation in milliseconds. */
    public float getDuration() {
        return this.composition.getDuration();
    }

    /** The loaded composition wrapped, or null while none is loaded. */
    public static LottieData of(LottieComposition composition) {
        return composition == null ? null : new LottieData(composition);
    }
}
