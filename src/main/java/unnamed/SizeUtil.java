package unnamed;

import java.util.Objects;

/** Null checks of provided values. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** The value itself; a null value is a NullPointerException. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    /** The Compose constraints (packed) with these bounds: min/max width, then min/max height. */
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A content block in [scope] (ComposeContentLambda4's case), plain form: [content] inside [padding]. */
    public static void contentLayout(ContentScope scope, ContentState state, androidx.compose.foundation.layout.PaddingValues padding,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invokeContent(0, composer);
    }
}
