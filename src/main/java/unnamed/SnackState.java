package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The window state the insets listener keeps a view (anchorView) below the status bar with: the parent it sits in,
 * the status guard view drawn behind the status bar (created on demand), the inset rects, and whether the guard is kept
 * as an overlay (keepStatusGuard: the top inset is then not consumed).
 */
public class SnackState {
    public final Context context;
    public final ViewGroup parentView;
    public View anchorView;
    public View statusGuard;
    public Rect insetRect;
    public Rect tempRect;
    public boolean keepStatusGuard;

    public SnackState(Context context, ViewGroup parentView, View anchorView) {
        this.context = context;
        this.parentView = parentView;
        this.anchorView = anchorView;
    }
}
