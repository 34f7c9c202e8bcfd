package unnamed;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Library extensions as the compiled callers reach them: core-ktx's bundleOf and ui's Modifier.graphicsLayer. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** core-ktx bundleOf: a Bundle holding the given key / value pairs. */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties (alpha, scale, translation ...). */
    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
