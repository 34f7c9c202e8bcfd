package unnamed.floatstate;

import androidx.compose.runtime.State;

/**
 * An animated value as the Java files that import it see it: a Compose State (its value boxed), with the
 * value read as a float. (The Kotlin class unnamed.AnimatedFloat, a float animation runner, is a different
 * thing under the same simple name.)
 */
public interface AnimatedFloat extends State<Object> {
    /** The current value as a float. */
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
