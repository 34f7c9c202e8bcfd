package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class SpreadTransitionInvoker implements Function1 {

    public final ConstrainedLayoutReference endStyle;
    public final GuidelineRef endSpec;
    public final GuidelineRef startSpec;
    public final ConstrainedLayoutReference startStyle;

    public SpreadTransitionInvoker(GuidelineRef startSpec, GuidelineRef endSpec, ConstrainedLayoutReference startStyle, ConstrainedLayoutReference endStyle) {
        super();
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ConstraintBlock block = (ConstraintBlock) scope;
        block.getClass();
        Anchor.linkBetween(block, this.startSpec, this.endSpec, 1f, 60);
        Anchor.linkBetween(block, this.startStyle.getBottom(), this.endStyle.getTop(), 0f, 124);
        block.setWidth(new DimensionSpec(null, "spread"));
        block.setHeight(new DimensionSpec(null, "160:54"));

        return Unit.INSTANCE;
    }
}
