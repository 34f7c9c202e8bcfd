package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class ActionWrappers {
    public static final AtomicInteger counter;

    public static final Modifier wrapModifier(Modifier modifier, boolean enabled, Function1 action) {
        return modifier.then(new ActionModifierElement(action, enabled));
    }

    static {
        counter = new AtomicInteger(0);
    }
}
