package unnamed.reflection;

import androidx.compose.runtime.CompositionLocalKt;
import unnamed.ConstantAction;

/**
 * The registry's composition local: a static CompositionLocal whose value, where no screen provides one, is
 * {@link ReflectionDefaults#DEFAULT} (its default factory is ConstantAction case 27).
 */
public final class ReflectionRegistry {
    public static final ReflectionHolder holder = new ReflectionHolder(CompositionLocalKt.staticCompositionLocalOf(new ConstantAction(27)));

    private ReflectionRegistry() {
    }
}
