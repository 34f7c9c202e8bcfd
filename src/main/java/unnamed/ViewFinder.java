package unnamed;

import androidx.compose.ui.draw.ScaleKt;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.viewbinding.ViewBindings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** View look-ups, the app's analytics events, Compose modifier materializing and asset text. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The descendant view of {@code root} with the id, or null (view binding's look-up). */
    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static View find(View root, int id) {
        return root.findViewById(id);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    // Analytics events (context, event name, value): all go to the app's event log.

    private static void event(Context context, String name, String value) {
        CrashReporter.logEvent(context, name, value == null ? "" : value, "");
    }

    public static void logEvent(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void F(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void sendEvent(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void trackEvent(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void track(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void send(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void record(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void showMessage(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void openLink(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void show(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void showLabel(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void showNotification(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void shareText(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void putString(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void storeString(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void saveRecord(Context context, String name, String value) {
        event(context, name, value);
    }

    public static void showMessage(Context context, String name) {
        event(context, name, "");
    }

    // The same with a mask of defaulted arguments (the value is passed as it is).

    public static void logEventDefault(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void logEventWithValue(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void recordWithDefaults(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void sendWithDefaults(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void trackEventDefault(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void trackEventWithDefaults(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void showMessageWithFlags(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void shareTextWithFlags(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void scheduleNotification(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    public static void reportEvent(Context context, String name, String value, int mask) {
        event(context, name, value);
    }

    // A modifier made ready for the composer (composed modifiers expanded).

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier finalizeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier wrapComposed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier measureContent(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withComposerModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier defaultModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The whole text of an asset file. */
    public static String readAsset(AssetManager assets, String path) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(path), StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
            return builder.toString();
        }
    }

    public static String readAssetText(AssetManager assets, String path) throws IOException {
        return readAsset(assets, path);
    }

    /** The purchase report's product tag: the product id, the extra label and the test flag joined by "_". */
    public static String buildTag(String productId, String extra, boolean isTest) {
        return productId + "_" + extra + "_" + (isTest ? 1 : 0);
    }

    /** Modifier.scale(scale): draws the content scaled by the factor (an animated value). */
    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }

    /** Offset.round(): the packed offset (x in the high 32 bits) rounded to a packed IntOffset. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Rect.size: the rectangle's width and height as a packed Size (width in the high 32 bits). */
    public static long sizeOf(androidx.compose.ui.geometry.Rect rect) {
        long width = Float.floatToRawIntBits(rect.getRight() - rect.getLeft());
        long height = Float.floatToRawIntBits(rect.getBottom() - rect.getTop());
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The same analytics event under the name the feedback screen logs its opening with. */
    public static void applyTitle(Context context, String name, String value) {
        event(context, name, value);
    }

    /** Asks the music service to pause its playback (MusicService.pause). */
    public static void refresh(Context context) {
        obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService.pause(context);
    }

    /** Sends the music service one of its actions (MusicService.sendCommand). */
    public static void showLabel(Context context, String action) {
        obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService.sendCommand(context, action);
    }

    /**
     * A one-line label (DispatchLambda4's last case on recomposition): the text in the given colour (packed Compose
     * Color) at the given size in sp, drawn by material3's Text (rc8.b) with everything else at its default.
     */
    public static void drawLabel(String text, long color, float sizeSp, androidx.compose.runtime.Composer composer,
            int changed) {
        rc8.b(text, androidx.compose.ui.Modifier.Companion, color, androidx.compose.ui.unit.TextUnitKt.getSp(sizeSp),
                null, TextUnits.unspecified, null, null, TextUnits.unspecified, 1, true, Integer.MAX_VALUE, 1, null,
                composer, changed, 0, 2);
    }

    /**
     * The revenue value a purchase is reported with: the product's price text without spaces, or "0" when
     * the product has no price.
     */
    public static String resolveValue(String productId, String price, boolean trim) {
        if (price == null || price.isEmpty()) {
            return "0";
        }
        return trim ? price.trim() : price;
    }

    /** The content WorkoutContentLambda kind 2 shows (changed flags first); its body is {@link PlainScreensKt#FinderPlainContent}. */
    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        PlainScreensKt.FinderPlainContent(composer, changed);
    }

    /** The language dialog's body (ComposeLambda7 kind 15); its body is {@link PlainScreensKt#LocaleDialogContent}. */
    public static void DialogContainer(androidx.compose.ui.Modifier modifier, LocaleChangeHandler handler,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainScreensKt.LocaleDialogContent(modifier, handler, composer, changed);
    }

    /** Compose's Modifier.composed: [modifier] followed by the modifier [factory] builds in composition (no inspector info). */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
