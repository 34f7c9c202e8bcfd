package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class SemanticsConfigurator implements Function1 {
    public final int mode;
    public final float amount;
    public final ConstrainedLayoutReference styleA;
    public final Object styleB;

    public SemanticsConfigurator(ConstrainedLayoutReference layoutSpec2, ConstrainedLayoutReference layoutSpec22, float amount, int mode) {
        this.mode = mode;
        this.styleA = layoutSpec2;
        this.styleB = layoutSpec22;
        this.amount = amount;
    }

    public SemanticsConfigurator(Bounds bounds, float amount, ConstrainedLayoutReference layoutSpec2) {
        this.mode = 3;
        this.styleB = bounds;
        this.amount = amount;
        this.styleA = layoutSpec2;
    }

    public SemanticsConfigurator(float amount, ConstrainedLayoutReference style1, ConstrainedLayoutReference style2) {
        this.mode = 1;
        this.amount = amount;
        this.styleA = style1;
        this.styleB = style2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj2 = this.styleB;
        float f = 0.0f;
        float f2 = this.amount;
        ConstrainedLayoutReference layoutSpec2 = this.styleA;
        switch (i) {
            case 0:
                ConstrainScopeRefs constrain = new ConstrainScopeRefs((ConstrainScope) obj);
                ApiSpec.link(constrain.startRef, layoutSpec2.getEnd(), f, 6);
                ConstrainedLayoutReference layoutSpec22 = (ConstrainedLayoutReference) obj2;
                ApiSpec.link(constrain.endRef, layoutSpec22.getStart(), f, 6);
                Anchor.connectAnchor(constrain.topRef, constrain.spec.top, f2, 4);
                Anchor.connectAnchor(constrain.bottomRef, constrain.spec.bottom, 160.0f, 4);
                Log2.log(null, "spread", constrain);
                return unit;
            case 1:
                ConstrainScopeRefs constrain2 = new ConstrainScopeRefs((ConstrainScope) obj);
                Anchor.connectAnchor(constrain2.topRef, constrain2.spec.top, f2, 4);
                ApiSpec.link(constrain2.startRef, layoutSpec2.getEnd(), f, 6);
                ConstrainedLayoutReference layoutSpec23 = (ConstrainedLayoutReference) obj2;
                ApiSpec.link(constrain2.endRef, layoutSpec23.getEnd(), 25.0f, 4);
                Log2.log(null, "50.0%", constrain2);
                return unit;
            case 2:
                ConstrainScopeRefs constrain3 = new ConstrainScopeRefs((ConstrainScope) obj);
                ApiSpec.link(constrain3.startRef, layoutSpec2.getStart(), f, 6);
                ApiSpec.link(constrain3.endRef, layoutSpec2.getEnd(), f, 6);
                Anchor.connectAnchor(constrain3.topRef, ((ConstrainedLayoutReference) obj2).getTop(), f, 6);
                Anchor.connectAnchor(constrain3.bottomRef, ((ConstrainedLayoutReference) obj2).getBottom(), f, 6);
                DimensionSpec widthSpec = new DimensionSpec(null, "spread");
                widthSpec.limit.setValue(f2 * 0.345f);
                constrain3.applyWidth(widthSpec);
                constrain3.applyAnchor(new DimensionSpec(null, "spread"));
                return unit;
            default:
                ConstrainScopeRefs layoutScope = new ConstrainScopeRefs((ConstrainScope) obj);
                ConstrainScopeRefs.Spec layoutSpec24 = layoutScope.spec;
                Bounds centerBounds = (Bounds) obj2;
                if (centerBounds != null) {
                    VerticalAnchorable apiSpec = layoutScope.startRef;
                    ConstraintLayoutBaseScope.VerticalAnchor edge = layoutSpec24.getStart();
                    float f3 = centerBounds.left - f2;
                    DpValue dp = new DpValue(f3);
                    DpValue dp2 = new DpValue(f);
                    if (dp.compareTo(dp2) >= 0) {
                        dp2 = dp;
                    }
                    ApiSpec.link(apiSpec, edge, dp2.value, 4);
                    layoutScope.applyBias(layoutSpec24, 0.5f);
                    layoutScope.applyWidth(new DimensionSpec(new DpValue(centerBounds.width), null));
                    layoutScope.applyAnchor(new DimensionSpec(null, "preferWrap"));
                } else {
                    ConstrainScopeRefs.chain$default(layoutScope, layoutSpec24.getStart(), layoutSpec2.getStart(), 0.6f, 56);
                    layoutScope.applyBias(layoutSpec24, 0.5f);
                    layoutScope.applyWidth(new DimensionSpec(null, "84.0%"));
                    layoutScope.applyAnchor(new DimensionSpec(null, "preferWrap"));
                }
                return unit;
        }
    }
}
