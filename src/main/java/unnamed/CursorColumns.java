package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Column lookups on a prepared {@link Statement}; and, under the same name, a drawable resource
 * as a Compose Painter and an activity's Compose content; and a key-value pair for map literals.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the named column, or -1 when the result has no such column. */
    public static int getColumnIndex(Statement statement, String name) {
        return statement.getColumnIndex(name);
    }

    /** The index of the named column, or -1 when the result has no such column. */
    public static int indexOf(Statement statement, String name) {
        return statement.getColumnIndex(name);
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    /** The pair (first, second), as Kotlin's {@code first to second}. */
    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }
}
