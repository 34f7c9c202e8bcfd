package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Rows of the debug screen's list: each row is one list item, keyed by its title, showing its content. */
public final class DebugRows {
    private DebugRows() {
    }

    public static void addRow(LazyListScope scope, String title, Object subtitle, Object icon, Object onClick,
                              Object content, int mask) {
        scope.item(title, null, (Function3) content);
    }
}
