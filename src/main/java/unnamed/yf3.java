package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * compose-runtime's Updater as the inlined Layout bodies call it (Updater.set / Updater.init on the
 * node being emitted): Q sets a node property when the node is new or the value changed, N runs an init
 * block once on a node being inserted. The same short name also carries modifier helpers (b0 with
 * F, G, w) that are not written here.
 */
public final class yf3 {
    private yf3() {
    }

    /** Updater.set. */
    public static void Q(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Updater.init. */
    public static void N(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    /** Modifier.then: the modifier followed by {@code other} (b0 with F or G). */
    public static androidx.compose.ui.Modifier b0(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /** Padding that keeps an overlay (the feedback screen's top-left back button) below the status bar. */
    public static final androidx.compose.ui.Modifier F =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);

    /** Padding that keeps a screen's content clear of the system bars and the keyboard (the feedback form). */
    public static final androidx.compose.ui.Modifier G =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.ui.Modifier.Companion);

    /**
     * Padding that keeps a sheet clear of the status and navigation bars (the settings sheet in landscape, where the
     * navigation bar can sit at a side).
     */
    public static final androidx.compose.ui.Modifier w =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.ui.Modifier.Companion);
}
