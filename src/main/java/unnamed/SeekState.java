package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/**
 * The state of a seek through an animation (ConversionFunction case 8 updates it when the animation's
 * length changes): when the seek started, the total and remaining play time in nanoseconds, the spec it
 * animates with (null while seeking by hand) and its progress fraction.
 */
public final class SeekState {
    public long startTime;
    public long totalTime;
    public long remainingTime;
    public Object spec;
    public final AnimationVector1D progress = new AnimationVector1D(0.0f);
}
