package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * Reports the event left pending when the main screen opens (MainActivityCoroutine case 0), in the reporter's own
 * scope: its text with how many times it happened, through the analytics logger of the host screen; the report is
 * counted in SessionPrefs.
 */
public final class ReportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final String text;
    public final boolean flag;
    public final MainActivity host;

    public ReportTask(Continuation completion, int count, String text, boolean flag, MainActivity host) {
        super(2, completion);
        this.count = count;
        this.text = text;
        this.flag = flag;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportTask(completion, this.count, this.text, this.flag, this.host);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.text.length() == 0) {
            return Unit.INSTANCE;
        }
        EventLogger.logEvent(this.host, this.text, String.valueOf(this.count));
        SessionPrefs prefs = SessionPrefs.INSTANCE;
        prefs.setCount(prefs.getCount() + 1);
        return Unit.INSTANCE;
    }
}
