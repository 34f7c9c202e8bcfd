package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadLayoutApplier implements Function1 {
    public final int variant;
    public final LayoutSpec2 from;
    public final GuidelineRef to;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                constraintScope.getClass();
                Anchor.connectAnchor(constraintScope.start, this.from.end, 18.0f, 4);
                HorizontalAnchor end = constraintScope.end;
                LayoutSpec2 parent = constraintScope.parent;
                Anchor.connectAnchor(end, parent.end, 0.0f, 6);
                Anchor.connectAnchor(constraintScope.top, parent.top, 0.0f, 6);
                Anchor.connectAnchor(constraintScope.bottom, this.to, 22.0f, 4);
                Log2.chain(null, "spread", constraintScope, null, "spread");
                return Unit.INSTANCE;
            }

            default: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                constraintScope.getClass();
                HorizontalAnchor start = constraintScope.start;
                LayoutSpec2 parent = constraintScope.parent;
                Anchor.connectAnchor(start, parent.start, 30.0f, 4);
                Anchor.connectAnchor(constraintScope.end, this.from.start, 12.0f, 4);
                Anchor.connectAnchor(constraintScope.top, this.to, 22.0f, 4);
                Anchor.connectAnchor(constraintScope.bottom, parent.bottom, 0.0f, 6);
                Log2.chain(null, "spread", constraintScope, null, "spread");
                return Unit.INSTANCE;
            }
        }
    }

    public SpreadLayoutApplier(LayoutSpec2 from, GuidelineRef to, int i) {
        this.variant = i;
        this.from = from;
        this.to = to;
    }
}
