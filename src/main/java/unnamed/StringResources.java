package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.io.IOException;

/** String resources read in composition, the app's language, events and asset text. */
public final class StringResources {
    private StringResources() {
    }

    public static String C0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getStringRes(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource formatted with {@code args}, read in composition. */
    public static String format(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Same as format. */
    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Same as format. */
    public static String formatted(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Same as format. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Same as format. */
    public static String getStringFormatted(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Same as format. */
    public static String getFormatted(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** The app's language code (as "en"). */
    public static String languageCode(Context context) {
        return AppUtils2.getLocale().getLanguage();
    }

    public static String localeOf(Context context) {
        return languageCode(context);
    }

    public static void logAppEvent(Context context, String name, String value) {
        AppUtils9.logAppEvent(context, name, value);
    }

    public static String readAsset(AssetManager assets, String path) throws IOException {
        return ViewFinder.readAsset(assets, path);
    }

    /**
     * Opens address in the app of packageName (when that app is there) or else in any app that views
     * it, as a new task.
     */
    public static void openExternal(Context context, String address, String packageName) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(address));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
            try {
                context.startActivity(intent);
                return;
            } catch (android.content.ActivityNotFoundException e) {
                intent.setPackage(null);
            }
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app can open it: nothing to do.
        }
    }

    /** The time left of a countdown as it is shown (seconds -> "mm:ss"). */
    public static final kotlin.jvm.functions.Function1<Integer, String> timerContent =
            seconds -> String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
}
