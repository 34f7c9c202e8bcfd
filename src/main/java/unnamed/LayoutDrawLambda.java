package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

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
                LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                ConstrainedLayoutReference parent = scope.parent;
                ApiSpec top = scope.top;
                if (flag) {
                    ApiSpec.linkTo(top, parent.getTop(), 0.0f, 6);
                } else {
                    ApiSpec.linkTo(top, anchorSpec.getBottom(), 0.0f, 6);
                }
                VerticalAnchorSlot.linkTo(scope.start, parent.getStart(), 0.0f, 6);
                VerticalAnchorSlot.linkTo(scope.end, parent.getEnd(), 0.0f, 6);
                // Mirror horizontally for right-to-left layouts.
                scope.setScaleX(AppUtils2.isRtl((Context) extra) ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                float bottomMargin = flag ? 22.0f : 44.0f;
                VerticalAnchorSlot.linkTo(scope.start, scope.parent.start, 16.0f, 4);
                VerticalAnchorSlot.linkTo(scope.end, scope.parent.end, 16.0f, 4);
                ob2 offset = (ob2) ((MutableState) extra).getValue();
                if (ob2.a(offset != null ? offset.a : 0.0f, 0.0f) > 0) {
                    ApiSpec.linkTo(scope.top, anchorSpec.getBottom(), 0.0f, 6);
                } else {
                    ApiSpec.linkTo(scope.bottom, scope.parent.bottom, bottomMargin, 4);
                }
                Log2.applyStyle(null, "spread", scope);
                return Unit.INSTANCE;
            }
        }
    }
}
