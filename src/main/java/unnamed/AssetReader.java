package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.io.IOException;

/**
 * Helpers the screens call under one name: analytics events (through {@link AppUtils9#logAppEvent}),
 * reading a text asset, and two Compose calls (materializing a composed modifier, the current
 * composite key hash).
 */
public final class AssetReader {

    private AssetReader() {
    }

    /** Logs the event {@code name} with {@code value}. */
    public static void logEvent(Context context, String name, String value) {
        AppUtils9.logAppEvent(context, name, value);
    }

    /** Logs the event {@code name} with {@code value}. */
    public static void track(Context context, String name, String value) {
        AppUtils9.logAppEvent(context, name, value);
    }

    /** Logs the event {@code name} with the text the given intent shares. */
    public static void load(Context context, String name, android.content.Intent intent) {
        String text = intent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        AppUtils9.logAppEvent(context, name, text == null ? "" : text);
    }

    /** Logs the event {@code name} without a value. */
    public static void trackEvent(Context context, String name) {
        AppUtils9.logAppEvent(context, name, "");
    }

    /** Logs the shown screen's event: its title, with the subtitle as the value. */
    public static void setHeaderText(Context context, String title, String subtitle) {
        AppUtils9.logAppEvent(context, title, subtitle);
    }

    /** The text of the asset at {@code path}. */
    public static String readText(AssetManager assets, String path) throws IOException {
        return ViewFinder.readAsset(assets, path);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
