package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class ActionWrappers {
    public static final AtomicInteger counter;

    public static final Modifier wrapModifier(Modifier modifier, boolean enabled, Function1 action) {
        return SemanticsModifierKt.semantics(modifier, enabled, action);
    }

    static {
        counter = new AtomicInteger(0);
    }
}
