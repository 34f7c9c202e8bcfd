/*
 * Builds Compose cache-draw lambdas that overlay a bitmap inside a rounded-rectangle clip. A
 * registering instance receives a CacheDrawScope and returns onDrawWithContent with a copy of
 * itself in its paired drawing mode. That copy runs on every draw with a ContentDrawScope: it
 * draws the content, clips the canvas to a rounded rectangle covering the whole draw area, and
 * draws the bitmap. The bitmap's placement is read from the State at draw time. The canvas is
 * saved before clipping and restored in a finally block, so the clip never leaks to later drawing.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.runtime.State;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modes 0, 2, 4 and 7, and any mode from 9 up, register a draw step. They pair with modes 1, 3, 5,
 * 6 and 8, which do the drawing. Mode 1 rounds with radius 50 and the others with 36; modes 3, 5,
 * 6 and 8 draw identically.
 * As DrawScope.drawImage reads its arguments (mask 998), the animated value is the image's x offset in the
 * clipped box (its dstOffset) and (offsetX, offsetY) is the size the image is drawn at (its dstSize).
 */
public final class RoundRectDrawer implements Function1 {

    /**
     * Picks the branch in invoke. Registering modes copy every other field unchanged into the
     * drawing instance they create.
     */
    public final int mode;

    /**
     * Bitmap drawn inside the clip on every frame.
     */
    public final ImageBitmap brush;

    /**
     * High 32 bits of the packed value passed to drawImage.
     */
    public final int offsetX;

    /**
     * Low 32 bits of the same packed value.
     */
    public final int offsetY;

    /**
     * Read inside the drawing branches, not when the draw step is registered, so each draw uses
     * its current value.
     */
    public final State alphaState;

    public RoundRectDrawer(ImageBitmap brush, int x, int y, State alphaState, int mode) {
        this.mode = mode;
        this.brush = brush;
        this.offsetX = x;
        this.offsetY = y;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        State alphaState = this.alphaState;
        int offsetY = this.offsetY;
        int offsetX = this.offsetX;

        switch (mode) {
            case 0:
                CacheDrawScope builder = (CacheDrawScope)arg;
                // Fails with NullPointerException on a null scope before anything is registered.
                builder.getClass();
                // Mode 0 registers the mode 1 drawer.
                return builder.onDrawWithContent(new RoundRectDrawer(this.brush, this.offsetX, this.offsetY, this.alphaState, 1));
            case 1:
                ImageBitmap drawContext = this.brush;
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                drawScope.getClass();
                // The content is drawn first, so the bitmap lands on top of it.
                drawScope.drawContent();
                Path path = new Path();
                DrawContext manager = drawScope.getDrawContext();
                // Packed size of the current draw area. Paired with offset 0L, it gives a
                // rectangle from the origin across the whole area.
                long size2 = DrawContextClips.size(manager);
                // The radius is passed through DensityBridge.toPx for both corner axes, so the
                // corners are circular rather than elliptical.
                path.addRoundRect(
                        RectHelper_androidKt.toAndroidRectF(BorderStyles.toRect(0L, size2)),
                        DensityBridge.toPx(drawScope, 50.0F),
                        DensityBridge.toPx(drawScope, 50.0F),
                        Path.Direction.CW
                );
                Path2 pathEffect = new Path2(path);
                DrawContext holder = manager;
                // Size captured before clipping, passed to restore in the finally block together
                // with the canvas save made on the next line.
                long initialState = DrawContextClips.size(holder);
                holder.getCanvas().save();

                try {
                    DrawTransform canvas = holder.getTransform();
                    // Clips to the rounded path, so the bitmap drawn next is cut off at the
                    // corners.
                    DrawContextClips.clipPath(canvas, pathEffect, 1);
                    // Truncates the state's float to an int and shifts it into the high 32 bits,
                    // leaving the low half 0. For example, 12.7 becomes 12L << 32. A negative
                    // value such as -5.3 gives -5 in the high half.
                    long color =(long)(int) ((Number)alphaState.getValue()).floatValue() << 32;
                    // Packs the two ints. For example, 300 and 200 give 300L << 32 | 200. Masking
                    // offsetY keeps a negative value from sign-extending into the high 32 bits.
                    long position = (long)offsetX << 32 | (long)offsetY & 4294967295L;
                    DrawScope.drawImage(
                            drawScope,
                            drawContext,
                            0L,
                            color,
                            position,
                            0.0F,
                            null,
                            0,
                            998
                    );
                } finally {
                    // Runs even if drawing throws, so the clip and saved canvas state are always
                    // undone.
                    DrawContextClips.restore(holder, initialState);
                }

                // Kotlin's Function1 expects Unit as the result of a draw block.
                return Unit.INSTANCE;
            case 2:
                builder = (CacheDrawScope)arg;
                builder.getClass();
                // Mode 2 registers the mode 3 drawer.
                return builder.onDrawWithContent(new RoundRectDrawer(this.brush, this.offsetX, this.offsetY, this.alphaState, 3));
            case 3:
                drawContext = this.brush;
                drawScope = (ContentDrawScope) arg;
                drawScope.getClass();
                drawScope.drawContent();
                path = new Path();
                manager = drawScope.getDrawContext();
                size2 = DrawContextClips.size(manager);
                path.addRoundRect(
                        RectHelper_androidKt.toAndroidRectF(BorderStyles.toRect(0L, size2)),
                        DensityBridge.toPx(drawScope, 36.0F),
                        DensityBridge.toPx(drawScope, 36.0F),
                        Path.Direction.CW
                );
                pathEffect = new Path2(path);
                holder = manager;
                initialState = DrawContextClips.size(holder);
                holder.getCanvas().save();

                try {
                    DrawTransform canvas = holder.getTransform();
                    DrawContextClips.clipPath(canvas, pathEffect, 1);
                    long color =(long)(int) ((Number)alphaState.getValue()).floatValue() << 32;
                    long position = (long)offsetX << 32 | (long)offsetY & 4294967295L;
                    DrawScope.drawImage(
                            drawScope,
                            drawContext,
                            0L,
                            color,
                            position,
                            0.0F,
                            null,
                            0,
                            998
                    );
                } finally {
                    DrawContextClips.restore(holder, initialState);
                }

                return Unit.INSTANCE;
            case 4:
                builder = (CacheDrawScope)arg;
                builder.getClass();
                // Mode 4 registers the mode 5 drawer.
                return builder.onDrawWithContent(new RoundRectDrawer(this.brush, this.offsetX, this.offsetY, this.alphaState, 5));
            case 5:
                drawContext = this.brush;
                drawScope = (ContentDrawScope) arg;
                drawScope.getClass();
                drawScope.drawContent();
                path = new Path();
                manager = drawScope.getDrawContext();
                size2 = DrawContextClips.size(manager);
                path.addRoundRect(
                        RectHelper_androidKt.toAndroidRectF(BorderStyles.toRect(0L, size2)),
                        DensityBridge.toPx(drawScope, 36.0F),
                        DensityBridge.toPx(drawScope, 36.0F),
                        Path.Direction.CW
                );
                pathEffect = new Path2(path);
                holder = manager;
                initialState = DrawContextClips.size(holder);
                holder.getCanvas().save();

                try {
                    DrawTransform canvas = holder.getTransform();
                    DrawContextClips.clipPath(canvas, pathEffect, 1);
                    long color =(long)(int) ((Number)alphaState.getValue()).floatValue() << 32;
                    long position = (long)offsetX << 32 | (long)offsetY & 4294967295L;
                    DrawScope.drawImage(
                            drawScope,
                            drawContext,
                            0L,
                            color,
                            position,
                            0.0F,
                            null,
                            0,
                            998
                    );
                } finally {
                    DrawContextClips.restore(holder, initialState);
                }

                return Unit.INSTANCE;
            // Reached from the mode 7 registration.
            case 6:
                drawContext = this.brush;
                drawScope = (ContentDrawScope) arg;
                drawScope.getClass();
                drawScope.drawContent();
                path = new Path();
                manager = drawScope.getDrawContext();
                size2 = DrawContextClips.size(manager);
                path.addRoundRect(
                        RectHelper_androidKt.toAndroidRectF(BorderStyles.toRect(0L, size2)),
                        DensityBridge.toPx(drawScope, 36.0F),
                        DensityBridge.toPx(drawScope, 36.0F),
                        Path.Direction.CW
                );
                pathEffect = new Path2(path);
                holder = manager;
                initialState = DrawContextClips.size(holder);
                holder.getCanvas().save();

                try {
                    DrawTransform canvas = holder.getTransform();
                    DrawContextClips.clipPath(canvas, pathEffect, 1);
                    long color =(long)(int) ((Number)alphaState.getValue()).floatValue() << 32;
                    long position = (long)offsetX << 32 | (long)offsetY & 4294967295L;
                    DrawScope.drawImage(
                            drawScope,
                            drawContext,
                            0L,
                            color,
                            position,
                            0.0F,
                            null,
                            0,
                            998
                    );
                } finally {
                    DrawContextClips.restore(holder, initialState);
                }

                return Unit.INSTANCE;
            case 7:
                builder = (CacheDrawScope)arg;
                builder.getClass();
                // Mode 7 registers mode 6, not mode 8.
                return builder.onDrawWithContent(new RoundRectDrawer(this.brush, this.offsetX, this.offsetY, this.alphaState, 6));
            // Mode 8 is the drawer registered by the default branch.
            case 8:
                drawContext = this.brush;
                drawScope = (ContentDrawScope) arg;
                drawScope.getClass();
                drawScope.drawContent();
                path = new Path();
                manager = drawScope.getDrawContext();
                size2 = DrawContextClips.size(manager);
                path.addRoundRect(
                        RectHelper_androidKt.toAndroidRectF(BorderStyles.toRect(0L, size2)),
                        DensityBridge.toPx(drawScope, 36.0F),
                        DensityBridge.toPx(drawScope, 36.0F),
                        Path.Direction.CW
                );
                pathEffect = new Path2(path);
                holder = manager;
                initialState = DrawContextClips.size(holder);
                holder.getCanvas().save();

                try {
                    DrawTransform canvas = holder.getTransform();
                    DrawContextClips.clipPath(canvas, pathEffect, 1);
                    long color =(long)(int) ((Number)alphaState.getValue()).floatValue() << 32;
                    long position = (long)offsetX << 32 | (long)offsetY & 4294967295L;
                    DrawScope.drawImage(
                            drawScope,
                            drawContext,
                            0L,
                            color,
                            position,
                            0.0F,
                            null,
                            0,
                            998
                    );
                } finally {
                    DrawContextClips.restore(holder, initialState);
                }

                return Unit.INSTANCE;
            default:
                builder = (CacheDrawScope)arg;
                builder.getClass();
                // Every mode above 8, and mode 9 onward, registers the mode 8 drawer.
                return builder.onDrawWithContent(new RoundRectDrawer(this.brush, this.offsetX, this.offsetY, this.alphaState, 8));
        }
    }
}
