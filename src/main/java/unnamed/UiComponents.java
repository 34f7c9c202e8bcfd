package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Shared composables of the screens (Java-callable forms). */
public final class UiComponents {
    private UiComponents() {
    }

    /** Icon(painter, modifier, tint) without a content description; bit 4 of defaults keeps LocalContentColor. */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Image.icon(painter, modifier, tint, composer, changed, defaults);
    }

    /**
     * A settings row (icon, title over subtitle, an optional trailing icon and divider, tap action); the
     * mask's bit 1 leaves the modifier, bit 16 the trailing icon (none), bit 32 the divider (none) and bit 64
     * the tap action (none) at their defaults.
     */
    public static void settingsItem(Modifier modifier, int icon, String title, String subtitle, int trailingIcon, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsItemRows.settingsRow((defaults & 1) != 0 ? null : modifier, icon, title, subtitle, (defaults & 16) != 0 ? 0 : trailingIcon,
                (defaults & 32) == 0 && showDivider, (defaults & 64) != 0 ? null : onClick, composer, 0);
    }
}
