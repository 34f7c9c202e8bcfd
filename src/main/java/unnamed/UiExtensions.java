package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * The purchase overlay's calls as the compiled code spells them: lottie-compose's
 * rememberLottieComposition (spec, image assets folder, font assets folder, then the composer, its
 * changed word and the default mask; the font file extension, cache key and retry hook always take
 * their defaults) and the background modifier.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static LottieCompositionResult rememberComposition(LottieCompositionSpec spec, String imageAssetsFolder,
                                                              String fontAssetsFolder, Composer composer, int changed,
                                                              int mask) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, null,
                null, null, composer, changed, mask | 56);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
