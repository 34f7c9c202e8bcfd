package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose calls as the compiled callers make them under this class's names (see each member). */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Modifier.background(color, shape) with the color as a packed long (through AppUtils7). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    /** The modifier of the node being emitted, materialized in [composer]. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A text editor dialog body (see WorkoutPanelViews.editor). */
    public static void editor(EditorModel model, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanelViews.editor(model, onDone, onDismiss, composer, changed);
    }
}
