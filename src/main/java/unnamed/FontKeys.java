package unnamed;

public abstract class FontKeys {
    public static final KeyOptions FONT_KEYS = KeyOptions.of("fFamily", "fName", "fStyle", "ascent");
}
