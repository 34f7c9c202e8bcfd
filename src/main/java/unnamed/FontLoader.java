package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * A font file kept in the app's assets (TypedWrapper.openFont, kind 0) and the loading state of a font a
 * text view waits for (FontCallback): while {@link #loading}, a retrieved typeface is taken when it is the
 * one asked for (or none was named).
 */
public final class FontLoader implements FontResource {
    public final AssetManager assetManager;
    public final String path;
    public final int kind;
    public boolean loading;
    public Typeface requested;

    public FontLoader(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Typeface load() {
        return Typeface.createFromAsset(this.assetManager, this.path);
    }

    public boolean shouldUpdate(Typeface typeface) {
        return this.loading && (this.requested == null || this.requested == typeface);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
