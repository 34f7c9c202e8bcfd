package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's modifiers under their callers' names: Modifier.onSizeChanged. */
public final class UiModifierHelpers {
    private UiModifierHelpers() {
    }

    /** modifier.onSizeChanged(onSize): onSize gets the packed IntSize each time the size changes. */
    @SuppressWarnings("unchecked")
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSize) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSize);
    }

    /**
     * modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) as the compiled callers pass it: a set
     * bit of [mask] leaves that argument at its default (scale 1, alpha 1, no translation, the layer's shape).
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                         Shape shape, int mask) {
        final float layerScaleX = (mask & 1) != 0 ? 1.0f : scaleX;
        final float layerScaleY = (mask & 2) != 0 ? 1.0f : scaleY;
        final float layerAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        final float layerTranslationX = (mask & 8) != 0 ? 0.0f : translationX;
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) scope -> {
            scope.setScaleX(layerScaleX);
            scope.setScaleY(layerScaleY);
            scope.setAlpha(layerAlpha);
            scope.setTranslationX(layerTranslationX);
            if (shape != null) {
                scope.setShape(shape);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * material3's Icon(painter, null, modifier, tint) as the compiled callers pass it: bit 2 of [defaults] leaves
     * the modifier empty, bit 4 the tint at the content colour.
     */
    public static void image(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(painter, null, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, tint,
                (defaults & 4) == 0, composer, 0);
    }

    /** The remembered video size state of the player (VideoSizeState). */
    public static VideoSizeState rememberVideoSizeState(androidx.media3.common.Player player, androidx.compose.runtime.Composer composer) {
        return VideoSizeState.remember(player, composer);
    }
}
