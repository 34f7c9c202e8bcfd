package unnamed;

/** The decoration (underline, strike-through) a paragraph is painted with (AppHelpers3.drawChildren hands it on). */
public final class ClipHolder {
}
