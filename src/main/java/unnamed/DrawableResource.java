package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResource implements ResourceHandle, Preparable
{
    public final int type;
    public final Drawable drawable;

    public DrawableResource(final int type, final Drawable drawable) {
        this.type = type;
        AppUtils8.checkNotNullWithMessage(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void noOp() {}

    @Override
    public final int getSize() {
        final int type = this.type;
        final Drawable drawable = this.drawable;
        switch (type) {
            default: {
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }
            case 0: {
                final FrameLoader frameLoader = (FrameLoader) ((AnimatedDrawable) drawable).drawableState.frameLoader;
                final FrameDecoder decoder = frameLoader.decoder;
                final int size = decoder.rawData.limit() + decoder.block.length;
                return decoder.colorTable.length * 4 + size + frameLoader.frameSize;
            }
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            default: {
                return this.drawable.getClass();
            }
            case 0: {
                return AnimatedDrawable.class;
            }
        }
    }

    @Override
    public final Object get() {
        final Drawable drawable = this.drawable;
        final Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        }
        return constantState.newDrawable();
    }

    @Override
    public void prepare() {
        final int type = this.type;
        final Drawable drawable = this.drawable;
        switch (type) {
            default: {
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable)drawable).getBitmap().prepareToDraw();
                    break;
                }
                if (drawable instanceof AnimatedDrawable) {
                    ((FrameLoader)((AnimatedDrawable)drawable).drawableState.frameLoader).firstFrame.prepareToDraw();
                    break;
                }
                break;
            }
            case 0: {
                ((FrameLoader)((AnimatedDrawable)drawable).drawableState.frameLoader).firstFrame.prepareToDraw();
                break;
            }
        }
    }

    @Override
    public final void recycle() {
        switch (this.type) {
            default: {
                return;
            }
            case 0: {
                final AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.drawable;
                animatedDrawable.stop();
                animatedDrawable.recycled = true;
                final FrameLoader frameLoader = (FrameLoader) animatedDrawable.drawableState.frameLoader;
                final RequestController requests = frameLoader.requests;
                frameLoader.callbacks.clear();
                final Bitmap firstFrame = frameLoader.firstFrame;
                if (firstFrame != null) {
                    frameLoader.bitmapPool.put(firstFrame);
                    frameLoader.firstFrame = null;
                }
                frameLoader.running = false;
                final FrameTarget current = frameLoader.current;
                if (current != null) {
                    requests.clear(current);
                    frameLoader.current = null;
                }
                final FrameTarget next = frameLoader.next;
                if (next != null) {
                    requests.clear(next);
                    frameLoader.next = null;
                }
                final FrameTarget pending = frameLoader.pending;
                if (pending != null) {
                    requests.clear(pending);
                    frameLoader.pending = null;
                }
                final FrameDecoder decoder = frameLoader.decoder;
                final BitmapProvider provider = decoder.provider;
                decoder.frameHeader = null;
                final byte[] block = decoder.block;
                if (block != null) {
                    ((ArrayStore) provider.arrayPool).put(block);
                }
                final int[] colorTable = decoder.colorTable;
                if (colorTable != null) {
                    ((ArrayStore) provider.arrayPool).put(colorTable);
                }
                final Bitmap previousImage = decoder.previousImage;
                if (previousImage != null) {
                    ((BitmapStore) provider.bitmapPool).put(previousImage);
                }
                decoder.previousImage = null;
                decoder.rawData = null;
                decoder.scratchPixels = null;
                final byte[] mainPixels = decoder.mainPixels;
                if (mainPixels != null) {
                    ((ArrayStore) provider.arrayPool).put(mainPixels);
                }
                frameLoader.cleared = true;
                return;
            }
        }
    }
}
