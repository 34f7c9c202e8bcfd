package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Helpers over Compose foundation's LazyListScope (the receiver of a LazyColumn/LazyRow content block):
 * its item and items calls with their default arguments. The scope itself is always Compose's own, so
 * callers cast the receiver to LazyListScope, not to this class.
 */
public final class ListScope {
    private ListScope() {
    }

    /** LazyListScope.item$default: bit 1 of {@code mask} drops the key, bit 2 the content type. */
    public static void j0(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** The same item call. */
    public static void addItem(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        j0(scope, key, contentType, content, mask);
    }

    /** LazyListScope.items$default over {@code count} items: bit 2 of {@code mask} drops the keys, bit 4 the content types. */
    public static void addItems(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }

    /** items with only the item content (no keys, no content types). */
    public static void addItems(LazyListScope scope, int count, Function4 itemContent, int mask) {
        scope.items(count, null, null, itemContent);
    }
}
