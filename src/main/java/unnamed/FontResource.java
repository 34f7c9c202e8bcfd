package unnamed;

import android.graphics.Typeface;

/** A font that can be loaded into a Typeface (FontOpener.openFont gives one for a font file in the assets). */
public interface FontResource {
    Typeface load();
}
