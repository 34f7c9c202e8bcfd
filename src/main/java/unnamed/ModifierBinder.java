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
public final class ModifierBinder {

    /** The layout node that holds the focus target (compose-ui's requireLayoutNode). */
    public static androidx.compose.ui.node.LayoutNode focusNodeOf(androidx.compose.ui.focus.FocusTargetNode target) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(target);
    }
    private ModifierBinder() {
    }

    /** An empty Box with [modifier]. */
    public static void Box(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** foundation's Spacer with [modifier]. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties (alpha, scale, translation ...). */
    public static Modifier bindLayout(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static Modifier bindSemantics(Modifier modifier, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    /**
     * A single text field with a floating label (material3's OutlinedTextField): ComposeContentLambda4's input
     * card (case 4) edits its text with it. The value, its change callback and the label are given; the other
     * slots of the compiled call are left at the field's defaults.
     */
    public static void Chip(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        // defaults for every parameter but value (0), onValueChange (1) and label (6)
        int defaults = ((1 << 23) - 1) & ~(1 | 2 | 64);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Modifier.Companion, true,
                false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                null, composer, 0, 0, 0, defaults);
    }
}
