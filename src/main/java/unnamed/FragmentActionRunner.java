package unnamed;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentActionRunner implements Function0 {
    public final int which;

    public final InsightCard self;

    public FragmentActionRunner(InsightCard insightCard, int which) {
        this.which = which;
        this.self = insightCard;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.which;
        InsightCard insightCard = this.self;
        switch (action) {
            case 0:
                int count = InsightCard.DEFAULT_COUNT;
                FragmentActivity hostActivity = insightCard.getHostActivity();
                if (hostActivity != null) {
                    ToastHelper.showToastResource(hostActivity, 2131952552);
                }
                return unit;
            case 1:
                int primaryCount = InsightCard.DEFAULT_COUNT;
                insightCard.handlePrimaryAction();
                return unit;
            default:
                int secondaryCount = InsightCard.DEFAULT_COUNT;
                insightCard.handleSecondaryAction();
                return unit;
        }
    }
}
