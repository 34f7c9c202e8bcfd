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
 * as a Compose Painter and an activity's Compose content.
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

    /** The two values as a pair (a map entry of WorkoutCatalog's name ids). */
    public static Pair pair(Object first, Object second) {
        return new Pair(first, second);
    }
}
