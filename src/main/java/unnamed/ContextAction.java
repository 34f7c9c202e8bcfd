package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final int mode;
    public final Context context;
    public final Function0 callback;

    public ContextAction(Function0 function0, Context context, int i) {
        this.mode = i;
        this.callback = function0;
        this.context = context;
    }

    public ContextAction(Context context, Function0 function0, int i) {
        this.mode = i;
        this.context = context;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Function0 function0 = this.callback;
        Context context = this.context;
        switch (i) {
            case 0:
                function0.invoke();
                ContextUtils.release(ContextUtils.unwrap(context));
                return Unit.INSTANCE;
            case 1:
                ViewFinder.logEvent(context, "", "");
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                ViewFinder.logEvent(context, AppUtils.decode("", ""), "");
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                ViewFinder.logEvent(context, AppUtils.decode("", ""), "");
                WorkoutReporter.sendDayEvent(context, 104);
                return Unit.INSTANCE;
            default:
                ViewFinder.logEvent(context, AppUtils.decode("", ""), "");
                EventLogger.clear();
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
