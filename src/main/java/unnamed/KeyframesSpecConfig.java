package unnamed;

import java.util.TreeMap;

/**
 * The keyframes of one animation as a builder lambda lays them out (ConversionFunction case 10): the length
 * in milliseconds and the value at each time, each keyframe with the easing leading on from it.
 */
public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, KeyframeTimeline.Keyframe> keyframes = new TreeMap<>();

    /** Puts the value at the given time (replacing a keyframe already there) and returns its keyframe. */
    public KeyframeTimeline.Keyframe at(Object value, int timeMillis) {
        KeyframeTimeline.Keyframe keyframe = new KeyframeTimeline.Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
