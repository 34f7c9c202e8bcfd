package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * LazyListScope.item in its defaults form (key and content type left out by the mask's bits 1 and
 * 2): adds one item showing the composable content.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, (Function3) content);
    }
}
