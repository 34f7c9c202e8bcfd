package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose UI's Fill draw style (drawscope.Fill), as the check box drawing (DispatchingLambda case 3) names it. */
public final class zz2 {
    public static final DrawStyle a = Fill.INSTANCE;

    private zz2() {
    }
}
