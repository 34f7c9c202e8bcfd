package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** View layout helpers (as androidx.core.view's doOnLayout). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Runs action with view once it is laid out: at once when it already is and no new layout is
     * pending, otherwise after its next layout (once).
     */
    public static void doOnLayout(View view, final Function1 action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.invoke(view);
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                action.invoke(v);
            }
        });
    }
}
