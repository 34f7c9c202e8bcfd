package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.DimensionDescription;

public final class ConstraintBlockSeven implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference target;

    public ConstraintBlockSeven(ConstrainedLayoutReference target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        ConstrainedLayoutReference target = this.target;

        switch (kind) {
            case 0: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 15f, 4);
                Anchor.connectAnchor(cs.getStart(), cs.getParent().getStart(), 18f, 4);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 18f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 1: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 0f, 6);
                ApiSpec.constrainEdge(cs.getBottom(), target.getBottom(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 3f, 4);
                return Unit.INSTANCE;
            }

            case 2: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 8f, 4);
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 0f, 6);
                ApiSpec.constrainEdge(cs.getBottom(), target.getBottom(), 0f, 6);
                return Unit.INSTANCE;
            }

            case 3: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 0f, 6);
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 0f, 6);
                return Unit.INSTANCE;
            }

            case 4: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 15f, 4);
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 0f, 6);
                ApiSpec.constrainEdge(cs.getBottom(), target.getBottom(), 0f, 6);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 5: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 0f, 6);
                Anchor.connectAnchor(cs.getStart(), cs.getParent().getStart(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 0f, 6);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 6: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 0f, 6);
                Anchor.connectAnchor(cs.getStart(), cs.getParent().getStart(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 0f, 6);
                ApiSpec.constrainEdge(cs.getBottom(), cs.getParent().getBottom(), 0f, 6);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 7: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ConstraintScope.applyEdges(cs, target.getStart(), target.getTop(), target.getEnd(), target.getBottom(), 16368);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 8: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 10f, 4);
                ApiSpec.constrainEdge(cs.getBottom(), target.getBottom(), 10f, 4);
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 14f, 4);
                cs.setHeight(new DimensionDescription("spread"));
                cs.setWidth(new DimensionDescription("1:1"));
                return Unit.INSTANCE;
            }

            case 9: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ConstrainedLayoutReference ref = cs.getParent();
                ConstraintScope.applyEdges(cs, ref.getStart(), target.getTop(), ref.getEnd(), target.getBottom(), 16272);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 10: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 4f, 4);
                ApiSpec.constrainEdge(cs.getBottom(), target.getBottom(), 0f, 6);
                Dimension cd = ConstraintDimensions.value(new ob2(130f));
                cs.setWidth(cd);
                String spec = Strings.decodeText("", "");
                cs.setHeight(new DimensionDescription(spec));
                return Unit.INSTANCE;
            }

            case 11: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 0f, 6);
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 10f, 4);
                cs.setWidth(ConstraintDimensions.value(new ob2(22f)));
                cs.setHeight(ConstraintDimensions.value(new ob2(22f)));
                return Unit.INSTANCE;
            }

            case 12: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), cs.getParent().getStart(), 24f, 4);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 24f, 4);
                ApiSpec.constrainEdge(cs.getBottom(), target.getTop(), 25f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 13: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ConstrainedLayoutReference ref = cs.getParent();
                ConstraintScope.applyBias(cs, ref.getTop(), ref.getBottom(), 0.6f, 60);
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 10f, 4);
                Anchor.connectAnchor(cs.getEnd(), target.getEnd(), 10f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 14: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getBottom(), cs.getParent().getBottom(), 0f, 6);
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), target.getEnd(), 0f, 6);
                Dimension cd = new DimensionDescription("spread");
                cd = SpreadDimensions.of(Float.NaN, "spread", 390f);
                cs.setWidth(cd);
                cs.setHeight(new DimensionDescription("wrap"));
                return Unit.INSTANCE;
            }

            case 15: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ConstraintScope.applyBias(cs, target.getTop(), target.getBottom(), 0.11f, 60);
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), target.getEnd(), 0f, 6);
                return Unit.INSTANCE;
            }

            case 16: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getStart(), 0f, 6);
                Anchor.connectAnchor(cs.getEnd(), target.getEnd(), 0f, 6);
                ConstraintScope.applyBias(cs, target.getTop(), target.getBottom(), 0.55f, 60);
                StringBuilderUtils.applyFlowWith(null, "wrap", cs, null, "wrap");
                return Unit.INSTANCE;
            }

            case 17: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 14f, 4);
                cs.centerHorizontallyTo(cs.getParent(), 0.5f);
                return Unit.INSTANCE;
            }

            case 18: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.getTop(), target.getBottom(), 0f, 6);
                ApiSpec.constrainEdge(cs.getBottom(), cs.getParent().getBottom(), 0f, 6);
                cs.setWidth(new DimensionDescription("spread"));
                cs.setHeight(new DimensionDescription(new StringBuilder().append(4f).append('%').toString()));
                return Unit.INSTANCE;
            }

            case 19: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                ConstraintScope.applyMargins(cs, target.getStart(), target.getEnd(), 0f, 124);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                ApiSpec.constrainEdge(cs.getTop(), target.getTop(), 0f, 6);
                return Unit.INSTANCE;
            }

            case 20: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 0f, 6);
                ConstraintScope.applyBias(cs, target.getTop(), target.getBottom(), 0.49f, 60);
                return Unit.INSTANCE;
            }

            case 21: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 0f, 6);
                ConstrainedLayoutReference ref = cs.getParent();
                ConstraintScope.applyBias(cs, ref.getTop(), ref.getBottom(), 0.58953166f, 60);
                return Unit.INSTANCE;
            }

            case 22: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 6f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 10f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 23: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 6f, 4);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 10f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                cs.setWidth(new DimensionDescription("spread"));
                return Unit.INSTANCE;
            }

            case 24: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 6f, 4);
                Anchor.connectAnchor(cs.getEnd(), cs.getParent().getEnd(), 10f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                cs.setWidth(new DimensionDescription("spread"));
                return Unit.INSTANCE;
            }

            case 25: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.getStart(), target.getEnd(), 4f, 4);
                return Unit.INSTANCE;
            }

            case 26: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            case 27: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            case 28: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            default: {
                ConstrainScope cs = (ConstrainScope) scope;
                cs.getClass();
                cs.centerVerticallyTo(target, 0.5f);
                Anchor.connectAnchor(cs.getEnd(), target.getEnd(), 0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
