package unnamed;

public final class PaletteHolder {
    public final AsyncListDiffer store;
    public final PaletteColor colorPrimary;
    public final PaletteColor colorSecondary;
    public final PaletteColor colorTertiary;
    public final PaletteColor colorBackground;
    public final PaletteColor colorSurface;
    public final PaletteColor colorError;
    public final PaletteColor colorOnPrimary;

    public PaletteHolder(ColorProvider provider) {
        this.store = new AsyncListDiffer(provider);
        this.colorPrimary = PaletteColor.PRIMARY;
        this.colorSecondary = PaletteColor.SECONDARY;
        this.colorTertiary = PaletteColor.TERTIARY;
        this.colorBackground = PaletteColor.BACKGROUND;
        this.colorSurface = PaletteColor.SURFACE;
        this.colorError = PaletteColor.ERROR;
        this.colorOnPrimary = PaletteColor.ON_PRIMARY;
    }
}
