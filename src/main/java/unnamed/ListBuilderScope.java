package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Item forms of a LazyColumn's content (LazyListScope) with some of their arguments left out. */
public final class ListBuilderScope {
    private ListBuilderScope() {
    }

    /** LazyListScope.item with the key and content type left out as the mask's bits 1 and 2 say. */
    public static void item(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, (Function3) content);
    }

    /** One item of the given content type, without a key. */
    public static void itemWithType(LazyListScope scope, Object contentType, Object content, int mask) {
        scope.item(null, contentType, (Function3) content);
    }
}
