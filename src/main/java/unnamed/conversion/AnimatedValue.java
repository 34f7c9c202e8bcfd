package unnamed.conversion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ReadObserver;
import unnamed.SeekState;

/**
 * A seekable animation's state as ConversionFunction case 8 (the read callback of its total duration,
 * DispatchUtil.readCallback) updates it: the animation's total duration in nanoseconds ({@link #time}), which
 * {@link #updateBlock} computes anew under {@link #observer} so that a change of what it read calls the callback
 * again, the running seek ({@link #state}, null when none) and the play time the seek fraction stands for.
 * It has a package of its own because in package unnamed AnimatedValue is a Kotlin alias of compose's Animatable.
 */
public final class AnimatedValue {
    public long time;
    public final ReadObserver observer;
    public SeekState state;
    /** The fraction of the total duration the animation is seeked to. */
    public float fraction;
    /** The play time, in nanoseconds, the animation stands at. */
    public long playTime;
    /** Recomputes {@link #time} from the duration source. */
    public final Function0<Unit> updateBlock;

    public AnimatedValue(ReadObserver observer, final Function0<Long> totalDuration) {
        this.observer = observer;
        this.updateBlock = () -> {
            Long duration = totalDuration.invoke();
            this.time = duration != null ? duration : 0L;
            return Unit.INSTANCE;
        };
    }

    /** Ends the running seek: its start lies past the new total duration. */
    public void reset() {
        this.state = null;
        this.playTime = this.time;
    }

    /** Seeks again to the current fraction of the new total duration. */
    public void restart() {
        this.playTime = Math.round((double) this.fraction * (double) this.time);
    }
}
