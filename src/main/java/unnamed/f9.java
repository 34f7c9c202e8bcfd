package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw) as AppUtils4's Lottie frame calls it, through the compiled entry point. */
public final class f9 {
    private f9() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }


    /** Throws IllegalArgumentException when the argument check fails (media3 Assertions.checkArgument). */
    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
