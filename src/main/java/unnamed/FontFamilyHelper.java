package unnamed;

/** The companion object FontFamilies keeps in HELPER (the holder of the generic font families). It
 * carries no state of its own. */
public final class FontFamilyHelper {
}
