package unnamed;

public abstract class DefaultStyleValues {
    public static final FontRef defaultFontFamily;
    public static final int maxLines;
    public static final long spacingFactor;
    public static final long smallTextSize;
    public static final androidx.compose.ui.text.font.FontWeight defaultShape;
    public static final float mediumSize;
    public static final long largeTextSize;
    public static final float largeSize;
    public static final float extraLargeSize;
    public static final float thinSize;
    public static final float smallSize;

    static {
        defaultFontFamily = ComposeConstants.defaultFont;
        maxLines = 5;
        largeSize = 12f;
        mediumSize = 8f;
        extraLargeSize = 24f;
        thinSize = 1f;
        smallSize = 8f;
        smallTextSize = TextUnitPacking.sp(14);
        defaultShape = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        largeTextSize = TextUnitPacking.sp(20);
        spacingFactor = TextUnitPacking.pack(0.1f, 4294967296L);
    }
}
