package unnamed;

/**
 * App-wide constants. Colours are Compose colours as packed longs (Color.value): Color.Unspecified is
 * 0x10, Color.Transparent is 0; the int fields are the zero `$stable` markers read before them.
 */
public final class AppConstants {
    public static final int initToken = 0;
    public static final int SPLASH_MODE = 0;
    public static final int DEFAULT_CODE = 0;
    public static final int SETTING_INDEX = 0;

    /** BaseActivity's bar colour: unspecified, so an activity sets its bars itself in onPostSetup(). */
    public static final long defaultValue = 0x10L;

    /** Bar colours of the full-screen activities that draw edge to edge: transparent. */
    public static final long SPLASH_TIMEOUT = 0L;
    public static final long DEFAULT_TIMEOUT = 0L;
    public static final long TIMEOUT = 0L;
    public static final long timeout = 0L;

    /** Button and gradient start colour: calendar_today_bg_start_color. */
    public static final long defaultBackground = 0xFF9575CDL << 32;
    /** Gradient end colours from defaultBackground: theme, bg_color_657DFF, color_4461FF. */
    public static final long endGradient = 0xFF7E57C2L << 32;
    public static final long midGradient = 0xFF657DFFL << 32;
    public static final long accentGradient = 0xFF4461FFL << 32;
    /** Text on other backgrounds: calendar_day_text_color. */
    public static final long primaryContent = 0xFF333344L << 32;
    /** Text on defaultBackground: white. */
    public static final long secondaryContent = 0xFFFFFFFFL << 32;
    /** Row border: default_line_color; row fill: color_FAFAFD. */
    public static final long outline = 0xFFE0E0E6L << 32;
    public static final long tint = 0xFFFAFAFDL << 32;
    /** Card shadow: black_50. */
    public static final long shadowColor = 0x80000000L << 32;

    /** Text colours of plain pages: calendar_day_text_color, text_color_86909C. */
    public static final long PRIMARY_TEXT_COLOR = 0xFF333344L << 32;
    public static final long SECONDARY_TEXT_COLOR = 0xFF86909CL << 32;

    /** The theme colours under the names WorkoutContentLambda reads: the same values as AppColors' of these names. */
    public static final long textColor = AppColors.textColor;
    public static final long primaryColor = AppColors.primary;
    public static final long secondaryColor = AppColors.secondary;
    /** The accent (buttons, highlights) and the white drawn on it. */
    public static final long accentColor = AppColors.accent;
    public static final long onAccentColor = AppColors.white;
    public static final long whiteColor = AppColors.white;
    /** Page background. */
    public static final long backgroundColor = AppColors.background;
    /** Primary text; COLOR_TEXT is the dark label on the plan page's white filled button. */
    public static final long TEXT_COLOR = AppColors.textColor;
    public static final long COLOR_TEXT = AppColors.textColor;
    /** Secondary, muted text and muted fills. */
    public static final long mutedTextColor = AppColors.textSecondary;
    public static final long textColorSecondary = AppColors.textSecondary;
    public static final long subtitleColor = AppColors.subtitleColor;
    public static final long mutedColor = AppColors.muted;

    /** A light grey fill (0xFFEEEEEE): placeholder boxes and their underline. */
    public static final long COLOR_E = 0xFFEEEEEEL << 32;
    /** Card borders: the divider colour. */
    public static final long borderColor = AppColors.divider;
    /** The start colour of the screens' gradients (the same as defaultBackground). */
    public static final long gradientStartColor = defaultBackground;
    /** The base of the small colour scheme and of caption text: the plain pages' text colour. */
    public static final long baseColor = PRIMARY_TEXT_COLOR;
    /** Titles on plain pages. */
    public static final long TITLE_COLOR = AppColors.title;
    /** Small labels under values. */
    public static final long labelColor = AppColors.textSecondary;
    /** The faintest text (counts, captions of stats). */
    public static final long textColorTertiary = AppColors.placeholder;
    /** Card surface (white); also the text on a selected day chip. */
    public static final long SURFACE = AppColors.cardBackground;

    /** Card fill and page surface: white (AppColors.cardBackground). */
    public static final long cardBackground = AppColors.cardBackground;
    public static final long surfaceColor = AppColors.cardBackground;
    /** The ripple of a pressed card: the light accent. */
    public static final long rippleColor = AppColors.accentLight;
    /** Quote text, and the selected and other options of a picker: the plain pages' text colours. */
    public static final long quoteTextColor = PRIMARY_TEXT_COLOR;
    public static final long primaryTextColor = PRIMARY_TEXT_COLOR;
    public static final long secondaryTextColor = SECONDARY_TEXT_COLOR;
    /** The accent colour of headings (AppColors.accent). */
    public static final long COLOR_ACCENT = AppColors.accent;
    /** The base colour of the users' picture group, under the upper-case name (baseColor). */
    public static final long BASE_COLOR = PRIMARY_TEXT_COLOR;

    /** The workout card's alignments: badge and image centred across, the row's children centred vertically,
     * the text column's children at the start. */
    public static final androidx.compose.ui.Alignment.Horizontal badgeAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal imageAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    /** The grey a faint track background is tinted from (text secondary). */
    public static final long grayColor = AppColors.muted;

    private AppConstants() {
    }

    /** The picker's selected entry (PreviewContentLambda): the highlight (accent) colour; the others are a dimmed grey. */
    public static final long selectedColor = AppColors.accent;
    /** The fill of the language screen's rounded sheet (LanguageScreenLambda): the page background. */
    public static final long fadeBrush = AppColors.background;

    /** The discount screen's product when no discount id is chosen: 0, the default of the iap_dis_id extra. */
    public static final long DEFAULT_IAP_ID = 0L;

    /** Page surfaces (SurfaceBox of the plan and guide pages): the page background. */
    public static final long pageColor = AppColors.background;
    public static final long guideBackgroundColor = AppColors.background;
    /** Content (text, icons) drawn on backgroundColor in the splash container: the primary text colour. */
    public static final long contentColor = AppColors.textColor;

    /** A challenge's accent when its plan has none of its own: the app accent. */
    public static final long defaultAccentColor = AppColors.accent;
    /** The light face stroke of the plan with the tan accent (0xFFD69A69): a pale tan like its neighbours. */
    public static final long faceStrokeColor = 0xFFEDDCCBL << 32;

    /** The fade drawn over a list's content: from transparent to the page background. */
    public static final long COLOR_START = 0L;
    public static final long COLOR_END = AppColors.background;

    /** The reminder screens: text colours, the delete (danger) red, the selected and unselected day chips,
     * the dark text on an unselected chip and the header gradient. */
    public static final long TEXT_PRIMARY = AppColors.textPrimary;
    public static final long TEXT_SECONDARY = AppColors.textSecondary;
    public static final long DANGER = 0xFFE53935L << 32;
    public static final long ACCENT = AppColors.accent;
    public static final long DAY_UNSELECTED = COLOR_E;
    public static final long TEXT_DARK = AppColors.textPrimary;
    public static final long GRADIENT_START = defaultBackground;
    public static final long GRADIENT_END = endGradient;

    /** Black: the translucent layer over a mirrored animation (at 35 %) and the full workout progress spinner. */
    public static final long DEFAULT_COLOR = AppColors.black;

    /** The result card of ContentLambda10: message text (z0), the dimmed hint text (d, drawn at 70 %),
     * the progress indicator (a), the card fill (e) and its shadow (F0). */
    public static final long z0 = AppColors.textPrimary;
    public static final long d = AppColors.textPrimary;
    public static final long a = AppColors.accent;
    public static final long e = AppColors.cardBackground;
    public static final long F0 = 0x1F000000L << 32;

    /** The two pill buttons of AnimationComponents: the press ripple on the coloured button (white, COLOR_G)
     * and on the light grey one (dark, COLOR_K); the label on the grey button (primary text, COLOR_D) and
     * on the gradient button (white, COLOR_J). */
    public static final long COLOR_G = AppColors.white;
    public static final long COLOR_K = AppColors.black;
    public static final long COLOR_D = AppColors.textPrimary;
    public static final long COLOR_J = AppColors.white;
    /** The surface of a plain page: the page background. */
    public static final long defaultSurface = AppColors.background;
    /** A workout item's 60 dp picture box: the light page background; its label highlighted (accent) or not (muted). */
    public static final long CARD_BACKGROUND_COLOR = AppColors.background;
    public static final long ACCENT_COLOR = AppColors.accent;
    public static final long MUTED_COLOR = AppColors.muted;

    /** Progress ring colours (ClickAnimationAction): the arc and its track in the same purple, 0xFF9575CD, as packed Compose colours. */
    public static final long progressColor = 0xFF9575CDL << 32;
    public static final long trackColor = 0xFF9575CDL << 32;
}
