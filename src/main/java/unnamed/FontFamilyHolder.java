package unnamed;

/**
 * A boxed text-alignment value, as texts and paragraph styles take it (1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end); it is saved with the paragraph style's other values.
 */
public final class FontFamilyHolder {
    public final int value;

    /**
     * The centred alignment the plan page's titles and hints pass in the text-align place of its text calls
     * (the page footer's twin calls pass TextAlignments.center() there).
     */
    public static androidx.compose.ui.text.style.TextAlign defaultFontFamily() {
        return TextAlignments.center();
    }

    public FontFamilyHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyHolder && ((FontFamilyHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /** The text alignment the plan card's day hint uses: centred, as defaultFontFamily(). */
    public static androidx.compose.ui.text.style.TextAlign current() {
        return defaultFontFamily();
    }
}
