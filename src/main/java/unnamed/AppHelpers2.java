package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.TypedValue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.File;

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

    /** The signed-in account's user id ("" when nobody is signed in). */
    public static String getUserId() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return "";
        }
        String uid = user.getUid();
        return uid == null ? "" : uid;
    }

    public static String getCurrentUserId() {
        return getUserId();
    }

    public static boolean isLoggedIn() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    /** A folder of the user-data sync under the app's cache dir (made when missing). */
    public static File getUserDataDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getCacheFolder(Context context, String name) {
        return getUserDataDir(context, name);
    }

    public static File resolveDir(Context context, String name) {
        return getUserDataDir(context, name);
    }

    /** A file of the user-data sync (the downloaded and the merged archives) under the app's cache dir. */
    public static File getUserDataFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public static File getCacheFile(Context context, String name) {
        return getUserDataFile(context, name);
    }

    /** A file unpacked from the downloaded archive (remote_data_files). */
    public static File getRemoteDataFile(Context context, String name) {
        return new File(getUserDataDir(context, "remote_data_files"), name);
    }

    /** A file of the merged data that is packed and uploaded (merged_data_files). */
    public static File getMergedDataFile(Context context, String name) {
        return new File(getUserDataDir(context, "merged_data_files"), name);
    }

    /** The cloud storage path of the signed-in user's data archive (user_data/<uid>/...). */
    public static String getUserDataZipPath() {
        return "user_data/" + getUserId() + "/user_data.zip";
    }

    /** SettingsRows.actionRow: a clickable debug-page row with a label and an optional second line. */
    public static void clickableRow(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(label, subtitle, onClick, composer, changed, defaults);
    }

    /** SettingsRows.switchRow: a debug-page row with a label and a switch that reports its new state. */
    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.switchRow(label, checked, onCheckedChange, composer, changed);
    }

    /** SettingsLambda's action row: clickableRow under the name its callers use. */
    public static void ActionCard(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableRow(label, subtitle, onClick, composer, changed, defaults);
    }

    /** SettingsLambda's switch row: switchRow under the name its callers use. */
    public static void OptionCard(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        switchRow(label, checked, onCheckedChange, composer, changed);
    }

    /** A settings row with a label, an optional second line and a click action: clickableRow under the name its callers use. */
    public static void settingsItem(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableRow(label, subtitle, onClick, composer, changed, defaults);
    }
}
