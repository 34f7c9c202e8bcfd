package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;

/**
 * The plan item card's calls as the compiled code spells them: the background modifier with a shape and
 * lottie-compose's rememberLottieComposition (see {@link UiExtensions}).
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** modifier.background(color, shape). */
    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return UiExtensions.background(modifier, color, shape);
    }

    /** rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder) with the caller's default mask. */
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, String imageAssetsFolder,
                                                                    String fontAssetsFolder, Composer composer, int changed,
                                                                    int mask) {
        return UiExtensions.rememberComposition(spec, imageAssetsFolder, fontAssetsFolder, composer, changed, mask);
    }
}
