package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchFilter extends LambdaBase implements Function1 {
    public final int id;

    public final FocusTarget target;

    public final FocusTarget searchChild;

    public final Object visitedItems;

    public final int direction;

    public final FocusSearchState source;

    public FocusSearchFilter(FocusTarget focusTarget, FocusTarget focusTarget2, Object obj, int i, FocusSearchState focusSearchState, int i2) {
        super(1);
        this.id = i2;
        this.target = focusTarget;
        this.searchChild = focusTarget2;
        this.visitedItems = obj;
        this.direction = i;
        this.source = focusSearchState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean valueOf;
        int i = this.id;
        FocusSearchState focusSearchState = this.source;
        int i2 = this.direction;
        Object obj2 = this.visitedItems;
        FocusTarget focusTarget = this.searchChild;
        FocusTarget focusTarget2 = this.target;
        switch (i) {
            case 0:
                FocusResult focusResult = (FocusResult) obj;
                if (focusTarget2 == ((FocusOwner) ((OwnerHost) ActionCardSupport.getNodeOwner(focusTarget)).getFocusOwner()).getFocusedTarget()) {
                    boolean searchFocusSibling = ComposeLambdas.searchFocusSibling(focusTarget, (FocusTarget) obj2, i2, focusSearchState);
                    // null when nothing was found and the result is accepted
                    valueOf = null;
                    if (searchFocusSibling || !focusResult.isAccepted()) {
                        valueOf = Boolean.valueOf(searchFocusSibling);
                    }
                    return valueOf;
                }
                return Boolean.TRUE;
            default:
                FocusResult focusResult2 = (FocusResult) obj;
                if (focusTarget2 == ((FocusOwner) ((OwnerHost) ActionCardSupport.getNodeOwner(focusTarget)).getFocusOwner()).getFocusedTarget()) {
                    boolean searchWithBounds = FocusSearchUtils.searchWithBounds(i2, focusSearchState, focusTarget, (BoundsRect) obj2);
                    // null when nothing was found and the result is accepted
                    valueOf = null;
                    if (searchWithBounds || !focusResult2.isAccepted()) {
                        valueOf = Boolean.valueOf(searchWithBounds);
                    }
                    return valueOf;
                }
                return Boolean.TRUE;
        }
    }
}
