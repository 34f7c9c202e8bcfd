package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's drawing modifiers as the Java composables call them. */
public final class DrawExtensions {
    private DrawExtensions() {
    }

    /** Modifier.drawWithContent: {@code block} gets the ContentDrawScope and draws the content itself. */
    public static Modifier drawWithContent(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }
}
