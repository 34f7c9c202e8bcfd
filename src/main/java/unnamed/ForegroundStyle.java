package unnamed;

/** What a span's text is painted with (ColorStyle: one colour): its alpha and packed colour. */
public interface ForegroundStyle {
    float getAlpha();

    long getColorValue();

    /** The packed colour the span-style saver stores. */
    default long colorValue() {
        return getColorValue();
    }
}
