package unnamed;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

/**
 * ConstraintLayout-compose's Modifier.constrainAs(ref, constrainBlock) as the compiled callers call it
 * (static, under several names). The layout scope that owns the member plays no part in it: a fresh scope
 * attaches the same ConstrainAsModifier.
 */
public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return new ConstraintLayoutScope().constrainAs(modifier, ref, constrainBlock);
    }

    public static Modifier constrain(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }

    public static Modifier withConstraints(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }
}
