package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The float animation spec a snapping fling's approach animation runs with. */
public interface AnimationSpecHolder extends AnimationSpec<Float> {
}
