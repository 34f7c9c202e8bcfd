package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose calls as the compiled callers make them under this class's names (see each member). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape) with the color as a packed long (through AppUtils7). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) with the color as a packed long (through AppUtils7). */
    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape) with Kotlin's default mask (bit 2: shape = RectangleShape). */
    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }

    /**
     * A remembered Lottie composition loaded from a raw resource (lottie-compose's rememberLottieComposition; image and
     * font asset folders as given, the rest at their defaults), wrapped for the guide screens.
     */
    public static LottieComposition2 rememberComposition(RawResourceSpec spec, String imageAssetsFolder,
                                                         String fontAssetsFolder, Composer composer, int changed, int mask) {
        return new LottieComposition2(UiExtensions.rememberComposition(spec.toSpec(), imageAssetsFolder, fontAssetsFolder,
                composer, changed, mask));
    }
}
