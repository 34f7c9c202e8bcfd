package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;

public final class MainActivityAction implements Function0 {
    public final int id;

    public final Context context;

    public final MainActivity activity;

    public MainActivityAction(Context context, MainActivity mainActivity, int i) {
        this.id = i;
        this.context = context;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ErrorReporter2 errorReporter2 = MainActivity.log;
                Analytics analytics = Analytics.INSTANCE;
                Context context = this.context;
                context.getClass();
                Analytics.logEvent(context, AppUtils.decodeText("", ""));
                Intent intent = new Intent(context, (Class<?>) SummerSaleActivity.class);
                intent.putExtra(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                this.activity.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                ErrorReporter2 errorReporter22 = MainActivity.log;
                Analytics analytics2 = Analytics.INSTANCE;
                Context context2 = this.context;
                context2.getClass();
                Analytics.logEvent(context2, AppUtils.decodeText("", ""));
                this.activity.getViewModel().dispatch(MainEvent.DISMISS_BANNER);
                View view = this.activity.floatingView;
                if (view != null) {
                    view.setVisibility(8);
                }
                return Unit.INSTANCE;
            default:
                ErrorReporter2 errorReporter23 = MainActivity.log;
                Intent intent2 = new Intent(this.context, (Class<?>) ChristmasActivity.class);
                intent2.putExtra(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                this.activity.startActivity(intent2);
                Defaults2 defaults2 = Defaults2.INSTANCE;
                String tabLabel = MainActivity.tabLabelFor(this.activity.getBinding().tabLayout.getSelectedTabPosition());
                this.context.getClass();
                Defaults2.track(this.context, AppUtils.decodeText("", "") + tabLabel);
                Defaults2.track(this.context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
        }
    }
}
