/*
 * Gives Java callers a static entry point that forwards every argument, including the composer and
 * the changed and mask flags, unchanged to PlainComposables.surface.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material's Surface as the compiled screens call it (ScreenContentLambda3): see PlainComposables.surface. */
public final class ScreenSurface {
    /**
     * Private so the holder of the static method is never instantiated.
     */
    private ScreenSurface() {
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
                              Function2 content, Composer composer, int changed, int mask) {
        PlainComposables.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
