package unnamed;

import java.util.TreeMap;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The keyframes of one animation as its builder lambdas (DispatchFunction3) lay them out: the
 * length in milliseconds and the value at each time, each keyframe with the easing that leads
 * from it to the next one (linear unless a lambda sets another).
 */
public final class KeyframeTimeline {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** Puts the value at the given time (replacing a keyframe already there) and returns its keyframe. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Easing easing = EasingKt.getLinearEasing();

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
