package unnamed;

/**
 * Colours of the app's cards, calendars and sheets: dark text on light surfaces, one accent (orange),
 * green for the second badge kind, greys for dividers and out-of-range days.
 * Colours are Compose Color values packed as the compiled callers read them (sRGB ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long ACCENT = 0xFFFF6B35L << 32; // accent
    public static final long BODY = 0xFF1F1F1FL << 32; // text primary
    public static final long HIGHLIGHT = 0xFFFF6B35L << 32; // accent
    public static final long SCRIM_BASE = 0xFF000000L << 32; // black
    public static final long TEXT = 0xFF1F1F1FL << 32; // text primary
    public static final long TITLE = 0xFF1F1F1FL << 32; // text primary
    public static final long accent = 0xFFFF6B35L << 32; // accent
    public static final long accentLight = 0xFFFFE3D6L << 32; // accent light
    public static final long background = 0xFFF5F5F5L << 32; // background
    public static final long badgeText = 0xFFFFFFFFL << 32; // white
    public static final long baseDark = 0xFF1F1F1FL << 32; // text primary
    public static final long black = 0xFF000000L << 32; // black
    public static final long buttonBackground = 0xFFFF6B35L << 32; // accent
    public static final long cardBackground = 0xFFFFFFFFL << 32; // surface
    public static final long closeIconTint = 0xFF1F1F1FL << 32; // text primary
    public static final long divider = 0xFFE0E0E0L << 32; // divider
    public static final long fill = 0xFFE0E0E0L << 32; // divider
    public static final long highlight = 0xFFFF6B35L << 32; // accent
    public static final long muted = 0xFF757575L << 32; // text secondary
    public static final long onSurface = 0xFF1F1F1FL << 32; // text primary
    public static final long outOfRangeBackground = 0xFFF0F0F0L << 32; // disabled background
    public static final long outOfRangeText = 0xFFBDBDBDL << 32; // disabled text
    public static final long overlay = 0xFF000000L << 32; // black
    public static final long overlayText = 0xFFFFFFFFL << 32; // white
    public static final long placeholder = 0xFFBDBDBDL << 32; // disabled text
    public static final long primary = 0xFFFF6B35L << 32; // accent
    public static final long primaryBadgeColor = 0xFFFF6B35L << 32; // accent
    public static final long primaryText = 0xFF1F1F1FL << 32; // text primary
    public static final long secondary = 0xFF43A047L << 32; // success
    public static final long secondaryBadgeColor = 0xFF43A047L << 32; // success
    public static final long secondaryText = 0xFF757575L << 32; // text secondary
    public static final long sheetColor = 0xFFFFFFFFL << 32; // surface
    public static final long subtitle = 0xFF757575L << 32; // text secondary
    public static final long subtitleColor = 0xFF757575L << 32; // text secondary
    public static final long textColor = 0xFF1F1F1FL << 32; // text primary
    public static final long textPrimary = 0xFF1F1F1FL << 32; // text primary
    public static final long textSecondary = 0xFF757575L << 32; // text secondary
    public static final long title = 0xFF1F1F1FL << 32; // text primary
    public static final long titleColor = 0xFF1F1F1FL << 32; // text primary
    public static final long titleTextColor = 0xFF1F1F1FL << 32; // text primary
    public static final long white = 0xFFFFFFFFL << 32; // white

    private AppColors() {
    }
}
