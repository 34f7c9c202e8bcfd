package unnamed.genscreen;

import androidx.compose.runtime.State;

/**
 * An animated float as the plan-generating screen (GuideGenerateScreen) holds it: a Compose State of the
 * animated value. The Kotlin class unnamed.AnimatedFloat, a float animation runner, is another type.
 */
public interface AnimatedFloat extends State<Float> {
}
