package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.Modifier;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Column lookups on a prepared {@link Statement}; and, under the same name, a drawable resource
 * as a Compose Painter (under several names) and an activity's Compose content; a key-value pair
 * for map literals; an int state's value.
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

    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter resourcePainter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter loadImage(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    public static void setComposeContent(ComponentActivity activity, Function2 content) {
        setContent(activity, content);
    }

    /** The value of a state holding a number, as an int. */
    public static int readInt(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The pair (first, second), as Kotlin's {@code first to second}. */
    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }

    /** A sheet dialog's Compose content as the fragment's view (ResultDialogFragment), as SheetViewsKt.createSheetView. */
    public static View createComposeView(DialogFragment fragment, boolean canCancel, float radius, Function2 content) {
        return SheetViewsKt.createSheetView(fragment, canCancel, radius, content);
    }

    /** The painter of the drawable resource (painterResource). */
    public static Painter painterFor(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /**
     * Modifier.layoutId(index): tags a child of a constraint-set layout with the id its constraints name
     * (the screens number their children 1, 2, 3 ...).
     */
    public static Modifier modifierFor(int index) {
        return LayoutIdKt.layoutId(Modifier.Companion, Integer.valueOf(index));
    }
}
