package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The navigation-options block ActionDispatch hands to ScreenState.navigate (kinds 23, 24, 25). Which
 * options each kind sets (pop-up target, single top) is not known yet; until then it leaves the
 * options as they are, so the route is navigated to with default options. */
public final class NavigationCallback extends Lambda implements Function1 {
    public final int kind;

    public NavigationCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
