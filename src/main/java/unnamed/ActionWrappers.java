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

    /** Modifier.semantics(mergeDescendants) { properties }, as the plan list attaches its selectable-group semantics. */
    public static final Modifier attach(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    static {
        counter = new AtomicInteger(0);
    }
}
