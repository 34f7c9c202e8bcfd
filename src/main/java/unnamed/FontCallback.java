package unnamed;

import android.graphics.Typeface;

public final class FontCallback extends DispatchUtil {
    public boolean suppressCallbacks;
    public final Typeface typeface;
    public final FontHolder holder;

    public FontCallback(FontHolder fontHolder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = fontHolder;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        if (!this.suppressCallbacks) {
            FontLoader fontLoader = (FontLoader) this.holder.value;
            if (fontLoader.shouldUpdate(this.typeface)) {
                fontLoader.setLoading(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (!this.suppressCallbacks) {
            FontLoader fontLoader = (FontLoader) this.holder.value;
            if (fontLoader.shouldUpdate(typeface)) {
                fontLoader.setLoading(false);
            }
        }
    }
}
