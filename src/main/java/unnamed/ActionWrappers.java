package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class ActionWrappers {
    public static final AtomicInteger counter;

    public static final Modifier2 wrapModifier(Modifier2 modifier, boolean enabled, Function1 action) {
        return modifier.then(new ActionModifierElement(action, enabled));
    }

    static {
        counter = new AtomicInteger(0);
    }
}
