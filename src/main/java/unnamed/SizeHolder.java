package unnamed;

/** The shadow a paragraph is painted with (AppHelpers3.drawChildren hands it on). */
public final class SizeHolder {
}
