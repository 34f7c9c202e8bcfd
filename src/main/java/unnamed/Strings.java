package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

/** Hidden-string calls (each returns its text argument as it is; nothing is decoded) and string helpers. */
public final class Strings {
    private Strings() {
    }

    public static String decodeText(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String marker(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    /** The string resource's text, read in composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A duration in milliseconds as minutes and seconds, "mm:ss". */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** {@link #formatTime(long)} for an int count of milliseconds (what a Java caller gets by widening). */
    public static String formatTime(int millis) {
        return formatTime((long) millis);
    }

    /** Compose's Image of a painter. */
    public static void renderLabeledIcon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The level page's title and description (null: none) as ToastUtils' level screen calls it: the changed word,
     * the composer, the texts, and whether the screen is compact.
     */
    public static void levelText(int changed, Composer composer, String title, String description, boolean compact) {
        LevelTexts.levelText(title, description, compact, composer);
    }

    /** Compose's Image of a painter (as renderLabeledIcon), under the name UiHelpers calls. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The exercise cast screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ExerciseCastScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Exercise cast", onBack, composer);
    }

    /** The favorites screen of [exercises] (ComposeContentLambda4's case), plain form: a tap hands an item to [onSelect]. */
    public static void showFavoritesScreen(ExerciseList exercises, java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList("", items, onSelect, onClose, composer, 0);
    }

    /** The selection panel of [items] (ComposeContentLambda4's case), plain form: a tap hands an item to [onSelect]. */
    public static void SelectionPanel(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList("", items, onSelect, onBack, composer, 0);
    }

    /** The exercise panel (ComposeContentLambda4's case), plain form: an empty container. */
    public static void exercisePanel(ScanParams exerciseState, PanelState panelState, androidx.compose.runtime.MutableState state,
            PanelController controller, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.emptyContent(0, composer);
    }
}
