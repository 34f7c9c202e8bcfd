package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.TypedValue;

/** Small Android helpers: dp to px, the process name, network state, index messages. */
public class AppHelpers2 {
    protected AppHelpers2() {
    }

    /** A line for a sink (a print stream or writer in subclasses); here it goes nowhere. */
    public void handleEvent(String line) {
    }

    /** dp to whole pixels. */
    public static int dpToPx(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static String getCurrentProcessName() {
        return Application.getProcessName();
    }

    /** Whether the app's context has a network with internet access. */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppUtils2.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static String checkSizeMessage(int index, int size, String name) {
        return name + " (" + index + ") must be less than size (" + size + ")";
    }
}
