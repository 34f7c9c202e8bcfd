package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableDefaults;

/** The defaults of a reminder card's swipe: compose-material's SwipeableDefaults. */
public final class AnchoredDraggableDefaults {
    /** The animation a swiped card settles with (SwipeableDefaults.AnimationSpec). */
    public static final AnimationSpec ANIMATION_SPEC = SwipeableDefaults.INSTANCE.getAnimationSpec();

    private AnchoredDraggableDefaults() {
    }
}
