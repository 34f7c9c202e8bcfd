package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * mv9 as the compiled Kotlin callers use it: rememberInfiniteTransition(label) (W), its animateFloat (u), and a
 * not-null check with a message (D). (Java callers' padding calls on mv9 go to UiHelpers.)
 */
public final class mv9 {
    private mv9() {
    }

    public static InfiniteTransition W(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static State u(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
                          String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    public static Object D(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
