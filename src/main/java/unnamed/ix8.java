package unnamed;

import java.util.WeakHashMap;

/**
 * ix8 stands for androidx.core's ViewCompat as the callers touch it before reading a view's
 * insets: {@code a} is its per-view map of property animators, weakly keyed by view.
 */
public final class ix8 {
    public static final WeakHashMap a = new WeakHashMap();

    private ix8() {
    }
}
