package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer, Image and Icon calls of the promotion banners under this name; they forward to
 * {@link GraphicsHelpers} and {@link ImageViews} (masks as compiled Kotlin passes them).
 */
public final class FileFactory {
    private FileFactory() {
    }

    /** modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsHelpers.graphicsLayer(modifier, block);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) without a content description. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             Composer composer, int changed, int mask) {
        ImageViews.imageFromPainter(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same Image call under the name the seasonal banner uses for its sparkle. */
    public static void renderBanner(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                                    Composer composer, int changed, int mask) {
        ImageViews.imageFromPainter(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** Icon(painter, modifier, tint); bit 4 of defaults leaves the tint at LocalContentColor. */
    public static void renderImage(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        GraphicsHelpers.icon(painter, modifier, tint, composer, changed, defaults);
    }

    /** Whether a state observer has been set (ContentInfoHolder.setObserver sets it). */
    public static boolean initialized;

    /** modifier.onGloballyPositioned(callback): the callback gets the layout's coordinates after each placement. */
    public static Modifier attachCallback(Modifier modifier, Function1 callback) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, callback);
    }

    /** modifier.onGloballyPositioned(callback), as {@link #attachCallback}. */
    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return attachCallback(modifier, callback);
    }


    /** The video file of an action's frames, the man's or the woman's (BackgroundTask kind 0). */
    public static java.io.File createFile(android.content.Context context, androidx.lifecycle.data.vo.ActionFrames frames, boolean isMan) {
        String path = isMan ? frames.getManPath() : frames.getWomanPath();
        if (path == null || path.isEmpty()) {
            throw new IllegalStateException("No video path for action " + frames.getActionId());
        }
        return new java.io.File(path);
    }
}
