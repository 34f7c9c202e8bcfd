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

    /**
     * The video file of an action for the man's or the woman's model (its man or woman path), kept in
     * FileCache.cache by action and model; a missing file fails with FileNotFoundException.
     */
    public static java.io.File createFile(android.content.Context context, androidx.lifecycle.data.vo.ActionFrames frames, boolean isMan)
            throws java.io.FileNotFoundException {
        String key = frames.getActionId() + (isMan ? "_man" : "_woman");
        synchronized (FileCache.lock) {
            java.io.File cached = FileCache.cache.get(key);
            if (cached != null && cached.exists()) {
                return cached;
            }
        }
        String path = isMan ? frames.getManPath() : frames.getWomanPath();
        java.io.File file = path == null || path.isEmpty() ? null : new java.io.File(path);
        if (file == null || !file.exists()) {
            throw new java.io.FileNotFoundException("no video for action " + frames.getActionId() + ": " + path);
        }
        synchronized (FileCache.lock) {
            FileCache.cache.put(key, file);
        }
        return file;
    }

    /**
     * A Material surface (modifier, shape, colour, content colour, border, elevation, content); a set bit of
     * {@code defaults} (bit 0 modifier, 1 shape, 2 colour, 3 content colour) takes that argument's default.
     */
    public static void surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long surfaceColor = (defaults & 4) != 0 ? ColorStop.WHITE : color;
        Long onColor = (defaults & 8) != 0 ? null : Long.valueOf(contentColor);
        RestartComposables.ColoredSurface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                surfaceColor, onColor, border, elevation, content, composer, 0);
    }

    /** The file screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void FileScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("File", onBack, composer);
    }

    /** The file screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void FileDialog(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("File", onBack, composer);
    }
}
