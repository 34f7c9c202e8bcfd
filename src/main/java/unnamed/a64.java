package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** a64.a is material3's Icon(painter, contentDescription, modifier, tint) as the compiled callers spell it. */
public final class a64 {
    private a64() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint), drawn through IconBridge: bit 4 of [mask] leaves the
     * modifier empty, bit 8 the tint at the content colour.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int mask) {
        IconBridge.icon(painter, contentDescription, (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                tint, (mask & 8) == 0, composer, 0);
    }
}
