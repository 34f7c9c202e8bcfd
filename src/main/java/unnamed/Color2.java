package unnamed;

/**
 * Colours of the app's screens: dark text on light surfaces, one accent (orange) for actions, progress
 * and highlights, green for a done state, red for a destructive action.
 * Colours are Compose Color values packed as the compiled callers read them (sRGB ARGB in the high 32 bits).
 */
public final class Color2 {
    public static final long ACCENT = 0xFFFF6B35L << 32; // accent
    public static final long ACCENT_COLOR = 0xFFFF6B35L << 32; // accent
    public static final long BACKGROUND_COLOR = 0xFFF5F5F5L << 32; // background
    public static final long BUTTON_TEXT = 0xFFFFFFFFL << 32; // white
    public static final long CARD = 0xFFFFFFFFL << 32; // surface
    public static final long CLOSE_ICON_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long DESTRUCTIVE = 0xFFE53935L << 32; // destructive
    public static final long DIVIDER = 0xFFE0E0E0L << 32; // divider
    public static final long DIVIDER_COLOR = 0xFFE0E0E0L << 32; // divider
    public static final long DIVIDER_LIGHT = 0xFFE0E0E0L << 32; // divider
    public static final long DONE_TEXT_COLOR = 0xFFFF6B35L << 32; // accent
    public static final long HANDLE_BACKGROUND_COLOR = 0xFFE0E0E0L << 32; // divider
    public static final long HEADING_TEXT_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long HINT_TEXT_COLOR = 0xFF9E9E9EL << 32; // hint
    public static final long ICON_TINT = 0xFF1F1F1FL << 32; // text primary
    public static final long OPTION_BACKGROUND_COLOR = 0xFFF5F5F5L << 32; // background
    public static final long OPTION_TEXT_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long PRIMARY_TEXT_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long PROGRESS_TEXT_COLOR = 0xFFFF6B35L << 32; // accent
    public static final long SCREEN_BACKGROUND = 0xFFF5F5F5L << 32; // background
    public static final long SECONDARY_TEXT_COLOR = 0xFF757575L << 32; // text secondary
    public static final long SECTION_TITLE_COLOR = 0xFF757575L << 32; // text secondary
    public static final long SUBTITLE_COLOR = 0xFF757575L << 32; // text secondary
    public static final long SURFACE_COLOR = 0xFFFFFFFFL << 32; // surface
    public static final long TEXT_ACCENT = 0xFFFF6B35L << 32; // accent
    public static final long TEXT_PRIMARY = 0xFF1F1F1FL << 32; // text primary
    public static final long TEXT_SECONDARY = 0xFF757575L << 32; // text secondary
    public static final long TITLE_COLOR = 0xFF1F1F1FL << 32; // text primary
    public static final long WHEEL_HIGHLIGHT_COLOR = 0xFFFF6B35L << 32; // accent
    public static final long accent = 0xFFFF6B35L << 32; // accent
    public static final long backdropColor = 0x99000000L << 32; // backdrop
    public static final long base = 0xFFFFFFFFL << 32; // white
    public static final long completedColor = 0xFF43A047L << 32; // success
    public static final long countColor = 0xFFFF6B35L << 32; // accent
    public static final long defaultTextColor = 0xFF1F1F1FL << 32; // text primary
    public static final long emphasis = 0xFFFF6B35L << 32; // accent
    public static final long gradientEnd = 0xFFE85A24L << 32; // gradient end
    public static final long gradientMiddle = 0xFFFF6B35L << 32; // accent
    public static final long gradientStart = 0xFFFF8A50L << 32; // gradient start
    public static final long icon = 0xFF1F1F1FL << 32; // text primary
    public static final long lightTone = 0xFFFFFFFFL << 32; // white
    public static final long muted = 0xFF757575L << 32; // text secondary
    public static final long panel = 0xFFFFFFFFL << 32; // surface
    public static final long primary = 0xFFFF6B35L << 32; // accent
    public static final long progressTrackColor = 0xFFE0E0E0L << 32; // divider
    public static final long shadowStyle = 0x40000000L << 32; // shadow
    public static final long subtitleColor = 0xFF757575L << 32; // text secondary
    public static final long surface = 0xFFFFFFFFL << 32; // surface
    public static final long textLight = 0xFFFFFFFFL << 32; // white

    private Color2() {
    }
}
