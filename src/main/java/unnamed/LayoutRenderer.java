package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Helpers of the screens and their content transitions: the network check before downloads, a
 * one-off analytics event, and an AnimatedContent transform made of an enter and an exit.
 */
public class LayoutRenderer {

    /** Whether the focus target is attached (SortOrderComparator's focus order puts attached targets first). */
    public static boolean isAttached(androidx.compose.ui.focus.FocusTargetNode target) {
        return target.isAttached();
    }

    /** Whether the device has a network that reaches the internet (false without a context). */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** An analytics event without a value. */
    public static void record(Context context, String name) {
        ViewFinder.logEvent(context, name, "");
    }

    /** The content transform that runs the enter and the exit together. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
