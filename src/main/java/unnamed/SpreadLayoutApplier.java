package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class SpreadLayoutApplier implements Function1 {
    public final int variant;
    public final ConstrainedLayoutReference from;
    public final GuidelineRef to;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                constraintScope.getClass();
                Anchor.connectAnchor(constraintScope.getStart(), this.from.getEnd(), 18.0f, 4);
                VerticalAnchorable end = constraintScope.getEnd();
                ConstrainedLayoutReference parent = constraintScope.getParent();
                Anchor.connectAnchor(end, parent.getEnd(), 0.0f, 6);
                Anchor.connectAnchor(constraintScope.getTop(), parent.getTop(), 0.0f, 6);
                Anchor.connectAnchor(constraintScope.getBottom(), this.to, 22.0f, 4);
                Log2.chain(null, "spread", constraintScope, null, "spread");
                return Unit.INSTANCE;
            }

            default: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                constraintScope.getClass();
                VerticalAnchorable start = constraintScope.getStart();
                ConstrainedLayoutReference parent = constraintScope.getParent();
                Anchor.connectAnchor(start, parent.getStart(), 30.0f, 4);
                Anchor.connectAnchor(constraintScope.getEnd(), this.from.getStart(), 12.0f, 4);
                Anchor.connectAnchor(constraintScope.getTop(), this.to, 22.0f, 4);
                Anchor.connectAnchor(constraintScope.getBottom(), parent.getBottom(), 0.0f, 6);
                Log2.chain(null, "spread", constraintScope, null, "spread");
                return Unit.INSTANCE;
            }
        }
    }

    public SpreadLayoutApplier(ConstrainedLayoutReference from, GuidelineRef to, int i) {
        this.variant = i;
        this.from = from;
        this.to = to;
    }
}
