package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Reaches the item decoration state that RecyclerView keeps package-private (mItemDecorations,
 * markItemDecorInsetsDirty); the tree's copy of the fast scroller's attach step works on them directly.
 */
public final class RecyclerInternals {
    private RecyclerInternals() {
    }

    /** The view's item decorations, the live list (RecyclerView.mItemDecorations). */
    public static ArrayList itemDecorations(RecyclerView view) {
        try {
            Field field = RecyclerView.class.getDeclaredField("mItemDecorations");
            field.setAccessible(true);
            return (ArrayList) field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Marks the item decoration insets of every child for recomputing (RecyclerView.markItemDecorInsetsDirty). */
    public static void markItemDecorInsetsDirty(RecyclerView view) {
        try {
            Method method = RecyclerView.class.getDeclaredMethod("markItemDecorInsetsDirty");
            method.setAccessible(true);
            method.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
