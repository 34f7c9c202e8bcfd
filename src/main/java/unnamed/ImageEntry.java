package unnamed;

import android.graphics.Bitmap;

/** An image of an animation: its file name (or base64 data URL), its size, and the bitmap once loaded. */
public class ImageEntry {
    public final String fileName;
    public final int width;
    public final int height;
    public Bitmap bitmap;

    public ImageEntry(String fileName, int width, int height) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
    }
}
