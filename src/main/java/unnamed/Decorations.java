package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's onPlaced modifier and material's Divider under the names the compiled callers use. */
public final class Decorations {
    private Decorations() {
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }

    /** Divider(modifier, color, thickness, startIndent), then the composer, the changed word and the default mask. */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
                               int changed, int mask) {
        // the caller's changed word follows its own parameter layout: the bridge is told nothing is known
        DecorationsBridgeKt.dividerOf((mask & 1) != 0 ? null : modifier, color, thickness, startIndent, mask, composer, 0);
    }

    /** lottie-compose's rememberLottieComposition as the compiled callers call it (see UiExtensions.rememberComposition). */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, String imageAssetsFolder, String fontAssetsFolder,
            Composer composer, int changed, int mask) {
        return UiExtensions.rememberComposition(spec, imageAssetsFolder, fontAssetsFolder, composer, changed, mask);
    }
}
