package unnamed;

import java.io.Closeable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * The challenge item's calls as the compiled code spells them: the background modifier, Kotlin's
 * closeFinally (of Closeable.use) and lottie-compose's rememberLottieComposition with a cache key.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return UiExtensions.background(modifier, color, shape);
    }

    /** Closes the resource after a block that failed with [cause] (a failure to close is added to it). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * rememberLottieComposition(spec, imageAssetsFolder, cacheKey = cacheKey); the caller's mask leaves the font
     * assets folder, font file extension and retry hook at their defaults.
     */
    public static LottieCompositionResult rememberComposition(LottieCompositionSpec spec, String imageAssetsFolder,
                                                              String cacheKey, Composer composer, int changed, int mask) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, imageAssetsFolder, null, null, cacheKey,
                null, composer, changed, mask);
    }
}
