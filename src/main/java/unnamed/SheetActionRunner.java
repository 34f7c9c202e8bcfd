package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetActionRunner extends Lambda implements Function0 {
    public final int variant;
    public final SheetController controller;

    public SheetActionRunner(SheetController controller, int i) {
        super(0);
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SheetController sheetController = this.controller;
        switch (i) {
            case 0:
                sheetController.collapse();
                return Unit.INSTANCE;
            case 1:
                sheetController.expand();
                return Unit.INSTANCE;
            default:
                sheetController.collapse();
                return Unit.INSTANCE;
        }
    }
}
