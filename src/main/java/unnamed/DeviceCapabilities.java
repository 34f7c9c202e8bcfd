package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The signed-in user's and the user-data sync's helpers (AppHelpers2) under the name the sync and account
 * screens call them by: isLoggedIn, getUserDataFile ... are AppHelpers2's.
 */
public final class DeviceCapabilities extends AppHelpers2 {
    private DeviceCapabilities() {
    }

    /** The sync's file of that name (the cached remote backup the sync downloads into). */
    public static File getFile(Context context, String name) {
        return getUserDataFile(context, name);
    }

    /** The cloud storage path of the signed-in user's JSON backup (user_data/<uid>/remote_backup.json). */
    public static String getRemoteBackupPath() {
        return "user_data/" + getUserId() + "/remote_backup.json";
    }
}
