package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.compose.ui.unit.Dp;

public final class LayoutDrawLambda implements Function1 {
    public final int mode;
    public final boolean flag;
    public final ConstrainedLayoutReference arg1;
    public final Object arg3;

    public LayoutDrawLambda(
            boolean flag, ConstrainedLayoutReference anchorSpec, Context context) {
        this.mode = 0;
        this.flag = flag;
        this.arg1 = anchorSpec;
        this.arg3 = context;
    }

    public LayoutDrawLambda(ConstrainedLayoutReference anchorSpec, boolean flag, MutableState offsetState) {
        this.mode = 1;
        this.arg1 = anchorSpec;
        this.flag = flag;
        this.arg3 = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        ConstrainedLayoutReference anchorSpec = this.arg1;
        Object extra = this.arg3;
        switch (mode) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstrainedLayoutReference parent = scope.getParent();
                HorizontalAnchorable top = scope.getTop();
                if (flag) {
                    ApiSpec.linkTo(top, parent.getTop(), 0.0f, 6);
                } else {
                    ApiSpec.linkTo(top, anchorSpec.getBottom(), 0.0f, 6);
                }
                ApiSpec.linkTo(scope.getStart(), parent.getStart(), 0.0f, 6);
                ApiSpec.linkTo(scope.getEnd(), parent.getEnd(), 0.0f, 6);
                // Mirror horizontally for right-to-left layouts.
                scope.setScaleX(AppUtils2.isRtl((Context) extra) ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                float bottomMargin = flag ? 22.0f : 44.0f;
                ApiSpec.linkTo(scope.getStart(), scope.getParent().getStart(), 16.0f, 4);
                ApiSpec.linkTo(scope.getEnd(), scope.getParent().getEnd(), 16.0f, 4);
                Dp offset = (Dp) ((MutableState) extra).getValue();
                if (Float.compare(offset != null ? offset.getValue() : 0.0f, 0.0f) > 0) {
                    ApiSpec.linkTo(scope.getTop(), anchorSpec.getBottom(), 0.0f, 6);
                } else {
                    ApiSpec.linkTo(scope.getBottom(), scope.getParent().getBottom(), bottomMargin, 4);
                }
                Log2.applyStyle(null, "spread", scope);
                return Unit.INSTANCE;
            }
        }
    }
}
