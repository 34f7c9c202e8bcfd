package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

/**
 * A container view around one scrolling child: insetsHandled tells whether it applies window insets
 * itself; its composable content is drawn by content.
 */
public abstract class ScrollContainer extends FrameLayout {
    public boolean insetsHandled;

    public ScrollContainer(Context context) {
        super(context);
    }

    public abstract void content(int changed, Composer composer);
}
