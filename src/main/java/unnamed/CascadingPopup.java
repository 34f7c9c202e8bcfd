package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * A cascading (sub)menu popup, as its hover listener (ContentInfoHolder type MenuHoverListener) sees it:
 * the handler that runs its delayed sub-menu opening and the entries of the menus it shows, outermost first.
 */
public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList menuEntries = new ArrayList();
}
