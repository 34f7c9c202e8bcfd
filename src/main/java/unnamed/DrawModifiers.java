package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's draw modifiers under the compiled callers' names. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** foundation's Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** A required value that is not set: IllegalStateException with the message (media3's checkStateNotNull). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
