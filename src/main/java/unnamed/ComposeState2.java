package unnamed;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;

/** ConstraintLayout-compose's Modifier.constrainAs(ref) { block } as the compiled callers call it (see LayoutBuilder). */
public final class ComposeState2 {
    private ComposeState2() {
    }

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return LayoutBuilder.constrainAs(modifier, ref, constrainBlock);
    }
}
