package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * The letter screen's graphicsLayer call: the line's modifier with its animated layer block (alpha and
 * offset of each line as the letter unfolds).
 */
public final class LetterParts {
    private LetterParts() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
