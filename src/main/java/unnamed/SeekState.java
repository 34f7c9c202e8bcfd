package unnamed;

import androidx.collection.MutableFloatList;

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
    public final MutableFloatList progress = new MutableFloatList(1);

    public SeekState() {
        progress.add(0.0f);
    }
}
