/*
 * Forwards a titled item's composition straight to PlainScreensKt.TitledContentItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** The titled item ContentLambda restarts; its body is {@link PlainScreensKt#TitledContentItem}. */
public final class ContentItemKt {
    private ContentItemKt() {
    }

    public static void ContentItem(String title, Modifier modifier, int width, boolean enabled, int elevation, int padding,
            TextStyle style, TextSpec textSpec, Function1 onClick, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bit masks, is passed on as is; no
        // restart flags are updated here, so the callee gets the flags exactly as this method
        // received them.
        PlainScreensKt.TitledContentItem(title, modifier, width, enabled, elevation, padding, style, textSpec, onClick,
                composer, changed, defaults);
    }
}
