package unnamed;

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
public final class ImageKt {
    private ImageKt() {
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                          ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                          Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                mask);
    }

    /**
     * An icon (material3's Icon without a content description) of {@code painter} in {@code tint}; the mask's
     * bit 2 leaves the modifier at none, bit 4 the tint at the content colour (as {@link Image#icon}).
     */
    public static void Image(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Image.icon(painter, modifier, tint, composer, changed, mask);
    }

    /** foundation's Image(painter, modifier, alignment, contentScale, alpha) without a content description; the
     * mask leaves the alignment (bit 4, Center), content scale (bit 8, Fit) and alpha (bit 16, 1) at their defaults. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                          Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, (mask & 4) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha, null, composer, 0, 0);
    }

    /** foundation's Image(painter, modifier, alignment, contentScale, alpha) without a content description; the
     * mask leaves the alignment (bit 4, Center), content scale (bit 8, Fit) and alpha (bit 16, 1) at their defaults. */
    public static void g(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                          Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, (mask & 4) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha, null, composer, 0, 0);
    }

    /** The modifier of the node being emitted, materialized in [composer]. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.graphicsLayer { block } */
    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /*
     * The interstitial ad's state as the main screen reads it under this class's names. No ad service is built in,
     * so no ad is ever loaded: isLoaded stays false and the main screen resumes at once.
     */
    /** Run when a shown interstitial ad is dismissed (set by the main screen before it shows one). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    /** True while an interstitial ad is loaded and ready to show. */
    public static volatile boolean isLoaded;
    /** True while an interstitial ad is on screen. */
    public static volatile boolean isShowing;

    /**
     * The view state of a player (video size, whether the cover still shows), remembered per player and registered
     * as the player's listener while it stays in the composition.
     */
    public static PlayerViewState V(androidx.media3.common.Player player, Composer composer) {
        boolean changed = composer.changed(player);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PlayerViewState(player);
            composer.updateRememberedValue(remembered);
        }
        PlayerViewState state = (PlayerViewState) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(player, state, scope -> {
            player.addListener(state);
            return (androidx.compose.runtime.DisposableEffectResult) () -> player.removeListener(state);
        }, composer, 0);
        return state;
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy) under the name ComposeLambda6's scrollable tab row calls it by: the
     * policy (a TabsMeasureFunction) subcomposes and measures the tabs.
     */
    @SuppressWarnings("unchecked")
    public static void Image(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    /** {@link #image}: foundation's Image(painter, modifier, alignment, contentScale, alpha) without a content description. */
    public static void ImageScaled(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                                   Composer composer, int changed, int mask) {
        image(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
