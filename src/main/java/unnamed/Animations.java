package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * Modifier.background as these callers call it: a packed color drawn in a shape, or a brush (gradient)
 * with Kotlin's default mask (bit 2: no shape given, RectangleShape). Hands on to Backgrounds.
 */
public final class Animations {
    private Animations() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return Backgrounds.backgroundWithShape(modifier, color, shape);
    }

    public static Modifier backgroundWithShape$default(Modifier modifier, long color, Shape shape) {
        return Backgrounds.backgroundWithShape(modifier, color, shape);
    }

    public static Modifier backgroundWithBrush(Modifier modifier, Brush brush, Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    public static Modifier backgroundWith(Modifier modifier, Brush brush, Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    /**
     * lottie-compose's rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder): loads the raw
     * resource's animation once and remembers it. The font file extension, cache key and retry rule stay at
     * lottie's defaults (their mask bits are always set); [defaults] is the caller's own mask for the rest.
     */
    public static LottieCompositionResult rememberLottieComposition(LottieRawSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, Composer composer, int changed, int defaults) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec.getSpec(), imageAssetsFolder, fontAssetsFolder,
                null, null, null, composer, changed, defaults | 56);
    }

    /**
     * material3's IconButton around {@code content}, with its default colours, interaction source and shape; bit 2 of
     * {@code mask} set leaves it enabled (the default) whatever {@code enabled} says.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, isEnabled, null, null, null, content, composer, 0, 8 | 16 | 32);
    }

    /** The program selection screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ProgramSelectionScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Program selection", onBack, composer);
    }
}
