package unnamed;

/**
 * Colours of the settings, paywall and timer screens: dark text on light surfaces, one accent (orange) for
 * links, the active page dot, the slider and buttons, greys for hints and inactive tints.
 * Colours are Compose Color values packed as the compiled callers read them (sRGB ARGB in the high 32 bits).
 */
public final class Palette {
    public static final long ACTIVE = 0xFFFF6B35L << 32; // accent
    public static final long INACTIVE = 0xFFBDBDBDL << 32; // disabled text
    public static final long LINK_COLOR = 0xFFFF6B35L << 32; // accent
    public static final long TITLE_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long accent = 0xFFFF6B35L << 32; // accent
    public static final long accentColor = 0xFFFF6B35L << 32; // accent
    public static final long background = 0xFFF5F5F5L << 32; // background
    public static final long buttonBackground = 0xFFFF6B35L << 32; // accent
    public static final long cardBackground = 0xFFFFFFFFL << 32; // surface
    public static final long gradientEnd = 0xFFE85A24L << 32; // gradient end
    public static final long gradientStart = 0xFFFF8A50L << 32; // gradient start
    public static final long hintText = 0xFF9E9E9EL << 32; // hint
    public static final long iconTint = 0xFF1F1F1FL << 32; // text primary
    public static final long inactiveTint = 0xFFBDBDBDL << 32; // disabled text
    public static final long primaryText = 0xFF1F1F1FL << 32; // text primary
    public static final long scrimBase = 0xFF000000L << 32; // black
    public static final long secondaryText = 0xFF757575L << 32; // text secondary
    public static final long slider = 0xFFFF6B35L << 32; // accent
    public static final long textColor = 0xFF1F1F1FL << 32; // text primary

    private Palette() {
    }
}
