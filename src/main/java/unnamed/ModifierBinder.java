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
}
