package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusSearchLambda extends LambdaBase implements Function1 {
    public final InteropFocusNode $node;
    public final int variant;

    public FocusSearchLambda(InteropFocusNode node, int variant) {
        super(1);
        this.variant = variant;
        this.$node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        InteropFocusNode node = this.$node;
        switch (variant) {
            case 0: {
                FocusTransitionScope request = (FocusTransitionScope) obj;
                View view = AppHelpers.getInteropView(node);
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusController focusOwner = ((ComposeOwnerView) ActionCardSupport.requireOwner(node)).getFocusOwner();
                    View ownerView = Bits.requireOwnerView(node);
                    Integer direction = FocusInterop.toAndroidDirection(request.direction);
                    int[] ownerLocation = new int[2];
                    ownerView.getLocationOnScreen(ownerLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusTarget focused = FocusTraversal.findActiveFocusNode(((FocusControllerImpl) focusOwner).root);
                    Rect rect = null;
                    Bounds bounds;
                    if (focused != null) {
                        bounds = FocusTraversal.focusRect(focused);
                    } else {
                        bounds = null;
                    }
                    // Translate the focused bounds into the interop view's coordinates.
                    if (bounds != null) {
                        rect = new Rect((int) bounds.left + ownerLocation[0] - viewLocation[0],
                                (int) bounds.top + ownerLocation[1] - viewLocation[1],
                                (int) bounds.right + ownerLocation[0] - viewLocation[0],
                                (int) bounds.bottom + ownerLocation[1] - viewLocation[1]);
                    }
                    if (!FocusInterop.requestFocus(view, direction, rect)) {
                        request.cancelled = true;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                AppHelpers.getInteropView(node);
                return Unit.INSTANCE;
        }
    }
}
