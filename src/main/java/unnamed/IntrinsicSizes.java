/*
 * Forwards Modifier.height(IntrinsicSize) to foundation-layout's static function so Java callers
 * reach it through a class of their own.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Compose's Modifier.height(IntrinsicSize) (foundation-layout IntrinsicKt) under its callers' name. */
public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }
}
