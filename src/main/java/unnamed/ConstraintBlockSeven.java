package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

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
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.i, 15f, 4);
                Anchor.connectAnchor(cs.start, cs.parent.d, 18f, 4);
                Anchor.connectAnchor(cs.end, cs.parent.g, 18f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 1: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.f, 0f, 6);
                ApiSpec.constrainEdge(cs.bottom, target.i, 0f, 6);
                Anchor.connectAnchor(cs.end, cs.parent.g, 3f, 4);
                return Unit.INSTANCE;
            }

            case 2: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.end, cs.parent.g, 8f, 4);
                ApiSpec.constrainEdge(cs.top, target.f, 0f, 6);
                ApiSpec.constrainEdge(cs.bottom, target.i, 0f, 6);
                return Unit.INSTANCE;
            }

            case 3: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.d, 0f, 6);
                ApiSpec.constrainEdge(cs.top, target.i, 0f, 6);
                return Unit.INSTANCE;
            }

            case 4: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 0f, 6);
                Anchor.connectAnchor(cs.end, cs.parent.g, 15f, 4);
                ApiSpec.constrainEdge(cs.top, target.f, 0f, 6);
                ApiSpec.constrainEdge(cs.bottom, target.i, 0f, 6);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 5: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.i, 0f, 6);
                Anchor.connectAnchor(cs.start, cs.parent.d, 0f, 6);
                Anchor.connectAnchor(cs.end, cs.parent.g, 0f, 6);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 6: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.i, 0f, 6);
                Anchor.connectAnchor(cs.start, cs.parent.d, 0f, 6);
                Anchor.connectAnchor(cs.end, cs.parent.g, 0f, 6);
                ApiSpec.constrainEdge(cs.bottom, cs.parent.i, 0f, 6);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 7: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ConstraintScope.applyEdges(cs, target.d, target.f, target.g, target.i, 16368);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 8: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.f, 10f, 4);
                ApiSpec.constrainEdge(cs.bottom, target.i, 10f, 4);
                Anchor.connectAnchor(cs.start, target.d, 14f, 4);
                cs.setHeight(new ConstraintDimension(null, "spread"));
                cs.setWidth(new ConstraintDimension(null, "1:1"));
                return Unit.INSTANCE;
            }

            case 9: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ConstrainedLayoutReference ref = cs.parent;
                ConstraintScope.applyEdges(cs, ref.d, target.f, ref.g, target.i, 16272);
                StringBuilderUtils.applyFlowWith(null, "spread", cs, null, "spread");
                return Unit.INSTANCE;
            }

            case 10: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.end, cs.parent.g, 4f, 4);
                ApiSpec.constrainEdge(cs.bottom, target.i, 0f, 6);
                ConstraintDimension cd = new ConstraintDimension(new ob2(130f), null);
                cs.setWidth(cd);
                String spec = Strings.decodeText("", "");
                cs.setHeight(new ConstraintDimension(null, spec));
                return Unit.INSTANCE;
            }

            case 11: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.end, cs.parent.g, 0f, 6);
                ApiSpec.constrainEdge(cs.top, target.f, 10f, 4);
                cs.setWidth(new ConstraintDimension(new ob2(22f), null));
                cs.setHeight(new ConstraintDimension(new ob2(22f), null));
                return Unit.INSTANCE;
            }

            case 12: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, cs.parent.d, 24f, 4);
                Anchor.connectAnchor(cs.end, cs.parent.g, 24f, 4);
                ApiSpec.constrainEdge(cs.bottom, target.f, 25f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 13: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ConstrainedLayoutReference ref = cs.parent;
                ConstraintScope.applyBias(cs, ref.f, ref.i, 0.6f, 60);
                Anchor.connectAnchor(cs.start, target.d, 10f, 4);
                Anchor.connectAnchor(cs.end, target.g, 10f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 14: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.bottom, cs.parent.i, 0f, 6);
                Anchor.connectAnchor(cs.start, target.d, 0f, 6);
                Anchor.connectAnchor(cs.end, target.g, 0f, 6);
                ConstraintDimension cd = new ConstraintDimension(null, "spread");
                cd.spec.setMax(390f);
                cs.setWidth(cd);
                cs.setHeight(new ConstraintDimension(null, "wrap"));
                return Unit.INSTANCE;
            }

            case 15: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ConstraintScope.applyBias(cs, target.f, target.i, 0.11f, 60);
                Anchor.connectAnchor(cs.start, target.d, 0f, 6);
                Anchor.connectAnchor(cs.end, target.g, 0f, 6);
                return Unit.INSTANCE;
            }

            case 16: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.d, 0f, 6);
                Anchor.connectAnchor(cs.end, target.g, 0f, 6);
                ConstraintScope.applyBias(cs, target.f, target.i, 0.55f, 60);
                StringBuilderUtils.applyFlowWith(null, "wrap", cs, null, "wrap");
                return Unit.INSTANCE;
            }

            case 17: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.i, 14f, 4);
                cs.centerHorizontallyTo(cs.parent, 0.5f);
                return Unit.INSTANCE;
            }

            case 18: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ApiSpec.constrainEdge(cs.top, target.i, 0f, 6);
                ApiSpec.constrainEdge(cs.bottom, cs.parent.i, 0f, 6);
                cs.setWidth(new ConstraintDimension(null, "spread"));
                cs.setHeight(new ConstraintDimension(null, new StringBuilder().append(4f).append('%').toString()));
                return Unit.INSTANCE;
            }

            case 19: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                ConstraintScope.applyMargins(cs, target.d, target.g, 0f, 124);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                ApiSpec.constrainEdge(cs.top, target.f, 0f, 6);
                return Unit.INSTANCE;
            }

            case 20: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 0f, 6);
                ConstraintScope.applyBias(cs, target.f, target.i, 0.49f, 60);
                return Unit.INSTANCE;
            }

            case 21: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 0f, 6);
                ConstrainedLayoutReference ref = cs.parent;
                ConstraintScope.applyBias(cs, ref.f, ref.i, 0.58953166f, 60);
                return Unit.INSTANCE;
            }

            case 22: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 6f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                Anchor.connectAnchor(cs.end, cs.parent.g, 10f, 4);
                StringBuilderUtils.applyFlow(null, "spread", cs);
                return Unit.INSTANCE;
            }

            case 23: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 6f, 4);
                Anchor.connectAnchor(cs.end, cs.parent.g, 10f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                cs.setWidth(new ConstraintDimension(null, "spread"));
                return Unit.INSTANCE;
            }

            case 24: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 6f, 4);
                Anchor.connectAnchor(cs.end, cs.parent.g, 10f, 4);
                cs.centerVerticallyTo(target, 0.5f);
                cs.setWidth(new ConstraintDimension(null, "spread"));
                return Unit.INSTANCE;
            }

            case 25: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                Anchor.connectAnchor(cs.start, target.g, 4f, 4);
                return Unit.INSTANCE;
            }

            case 26: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            case 27: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            case 28: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                cs.centerTo(target);
                return Unit.INSTANCE;
            }

            default: {
                ConstraintScope cs = (ConstraintScope) scope;
                cs.getClass();
                cs.centerVerticallyTo(target, 0.5f);
                Anchor.connectAnchor(cs.end, target.g, 0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
