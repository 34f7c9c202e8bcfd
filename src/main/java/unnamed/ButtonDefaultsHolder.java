package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * material3's ButtonDefaults as the compiled callers reach it: the instance, and buttonColors with the container
 * and content colors as packed longs, then the composer, the changed word and the default mask (the disabled
 * colors, never passed, keep their defaults).
 */
public final class ButtonDefaultsHolder {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private ButtonDefaultsHolder() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed,
                                            int mask) {
        // the caller's changed word follows its own parameter layout: the bridge is told nothing is known
        return ButtonColorsBridgeKt.buttonColorsOf(containerColor, contentColor, composer, 0);
    }
}
