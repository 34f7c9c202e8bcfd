package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;

public final class SummerSaleDismissAction implements Function0 {
    /** The two things the summer sale screen can be told: close it, or go to the sale. */
    public enum Action {
        CLOSE,
        SALE
    }

    public static final Action CloseAction = Action.CLOSE;
    public static final Action SaleAction = Action.SALE;

    public final int kind;
    public final SummerSaleActivity activity;

    public SummerSaleDismissAction(SummerSaleActivity summerSaleActivity, int i) {
        this.kind = i;
        this.activity = summerSaleActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        SummerSaleActivity summerSaleActivity = this.activity;
        switch (i) {
            case 0:
                String EXTRA_SALE_TYPE_KEY = SummerSaleActivity.EXTRA_SALE_TYPE_KEY;
                summerSaleActivity.getViewModel().updateState(new SummerSaleState(false));
                return Unit.INSTANCE;
            default:
                String EXTRA_SALE_TYPE_KEY2 = SummerSaleActivity.EXTRA_SALE_TYPE_KEY;
                summerSaleActivity.getViewModel().updateState(new SummerSaleState(false));
                return Unit.INSTANCE;
        }
    }
}
