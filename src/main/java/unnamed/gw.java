package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Pair;

/** gw as the compiled callers use it: painterResource (C) and the pair `first to second` (L). */
public final class gw {
    private gw() {
    }

    public static Painter C(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static <A, B> Pair<A, B> L(A first, B second) {
        return new Pair<>(first, second);
    }
}
