package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * ViewCompat's static helpers as the callers name them: the accessibility pane title, dispatching
 * window insets to a view, adding a view to a scene root's overlay, and ViewCompat's per-view map
 * (read under several names).
 */
public final class OverlayUtils {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap cache = viewMap;
    public static final WeakHashMap viewStates = viewMap;
    public static final WeakHashMap viewCache = viewMap;
    public static final WeakHashMap tags = viewMap;

    private OverlayUtils() {
    }

    public static void setPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static WindowInsetsCompat dispatchInsets(View view, WindowInsetsCompat insets) {
        return ViewCompat.onApplyWindowInsets(view, insets);
    }

    public static void addOverlay(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
