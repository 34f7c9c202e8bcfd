package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ModeFunction2's toggle: level with the content's top at the end when enabled, else without constraints. */
public final class ConditionalConstraint implements Function1 {
    public final LayoutRefs refs;
    public final boolean enabled;

    public ConditionalConstraint(LayoutRefs refs, boolean enabled) {
        this.refs = refs;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock block = (ConstraintBlock) obj;
        if (enabled) {
            ApiSpec.linkTo(block.top, refs.content.top, 0.0f, 6);
            ApiSpec.linkTo(block.end, block.parent.end, 16.0f, 4);
        } else {
            block.clear();
        }
        return Unit.INSTANCE;
    }
}
