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

    /** The app's Firebase Auth (through which the signed-in account is read). */
    public static com.google.firebase.auth.FirebaseAuth getAuth() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    /** The signed-in account's email, or fallback when nobody is signed in or the account has none. */
    public static String getEmail(String fallback) {
        com.google.firebase.auth.FirebaseUser user = getAuth().getCurrentUser();
        String email = user == null ? null : user.getEmail();
        return email == null ? fallback : email;
    }

    /** The signed-in account's display name, or fallback when nobody is signed in or the account has none. */
    public static String getUserName(String fallback) {
        com.google.firebase.auth.FirebaseUser user = getAuth().getCurrentUser();
        String name = user == null ? null : user.getDisplayName();
        return name == null ? fallback : name;
    }

    /** The signed-in account's photo address, or null when there is none. */
    public static String getAvatarUrl() {
        com.google.firebase.auth.FirebaseUser user = getAuth().getCurrentUser();
        android.net.Uri photo = user == null ? null : user.getPhotoUrl();
        return photo == null ? null : photo.toString();
    }

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
