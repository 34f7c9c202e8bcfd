package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that works out its own outline: it keeps the last one in {@link #cachedOutline}, which
 * ClipOutlineProvider kind 5 hands to the framework (no outline while it is null).
 */
public class CustomOutlineView extends View {
    public Outline cachedOutline;

    public CustomOutlineView(Context context) {
        super(context);
    }

    public CustomOutlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
