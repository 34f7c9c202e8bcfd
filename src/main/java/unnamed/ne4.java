package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** ne4.t is Modifier.background(color, shape) with the color as a packed long (through AppUtils7). */
public final class ne4 {
    private ne4() {
    }

    public static Modifier t(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape) with the compiled default mask (see Backgrounds.backgroundBrush). */
    public static Modifier s(Modifier modifier, Brush brush, Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    /** coroutineScope(block): runs the suspending [block] in a new scope and returns what it returns. */
    public static Object H(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
