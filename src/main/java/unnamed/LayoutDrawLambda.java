package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class LayoutDrawLambda implements Function1 {
    public final int mode;
    public final boolean flag;
    public final LayoutSpec2 arg1;
    public final Object arg3;

    public LayoutDrawLambda(
            boolean flag, LayoutSpec2 anchorSpec, Context context) {
        this.mode = 0;
        this.flag = flag;
        this.arg1 = anchorSpec;
        this.arg3 = context;
    }

    public LayoutDrawLambda(LayoutSpec2 anchorSpec, boolean flag, MutableState offsetState) {
        this.mode = 1;
        this.arg1 = anchorSpec;
        this.flag = flag;
        this.arg3 = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        LayoutSpec2 anchorSpec = this.arg1;
        Object extra = this.arg3;
        switch (mode) {
            case 0: {
                LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                LayoutSpec2 parent = scope.parent;
                ApiSpec top = scope.top;
                if (flag) {
                    ApiSpec.linkTo(top, parent.top, 0.0f, 6);
                } else {
                    ApiSpec.linkTo(top, anchorSpec.bottom, 0.0f, 6);
                }
                VerticalAnchorSlot.linkTo(scope.start, parent.start, 0.0f, 6);
                VerticalAnchorSlot.linkTo(scope.end, parent.end, 0.0f, 6);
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
                    ApiSpec.linkTo(scope.top, anchorSpec.bottom, 0.0f, 6);
                } else {
                    ApiSpec.linkTo(scope.bottom, scope.parent.bottom, bottomMargin, 4);
                }
                Log2.applyStyle(null, "spread", scope);
                return Unit.INSTANCE;
            }
        }
    }
}
