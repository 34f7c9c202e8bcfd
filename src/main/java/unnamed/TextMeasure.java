package unnamed;

public abstract class TextMeasure {

    public static final String sampleText;

    static {
        String repeated = kotlin.text.c.k(10, "H");
        sampleText = repeated;
    }

    /**
     * Measures the sample string on a single line and returns its packed size.
     */
    public static long measureSampleText(DecorationSpec decorationSpec, ConfigContext density, TextResolver resolver) {
        return measureText(decorationSpec, density, resolver, sampleText, 1);
    }

    /**
     * Lays out the text and returns the ceiled width and height
     * as a packed long (width in the high 32 bits, height in the low 32 bits).
     */
    public static final long measureText(DecorationSpec decorationSpec,
                                         ConfigContext configContext,
                                         TextResolver resolver,
                                         String text,
                                         int maxLines) {
        ti2 emptySpans = ti2.INSTANCE;
        ParagraphLayout layoutResult = ParagraphFactory.create(text, decorationSpec, ConstraintsFactory.create(0, 0, 0, 0, 15), configContext, resolver, emptySpans, maxLines, 64);

        long packedWidth = ((long) AppHelpers.ceilToInt(layoutResult.intrinsics.getWidth())) << 32;
        long packedHeight = AppHelpers.ceilToInt(layoutResult.getHeight()) & 0xFFFFFFFFL;
        return packedWidth | packedHeight;
    }
}
