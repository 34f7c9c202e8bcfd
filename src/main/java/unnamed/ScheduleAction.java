package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block ScheduleManager.schedule runs with "is the host gone" (a Boolean): it hands the host activity to
 * the action, and when onlyWhileAlive is set, only while the host is still there.
 */
public class ScheduleAction implements Function1<Object, Object> {
    public final Activity host;
    public final Function1 action;
    public final boolean onlyWhileAlive;

    public ScheduleAction(Activity host, Function1 action, boolean onlyWhileAlive) {
        this.host = host;
        this.action = action;
        this.onlyWhileAlive = onlyWhileAlive;
    }

    @Override
    public Object invoke(Object hostGone) {
        if (this.onlyWhileAlive && Boolean.TRUE.equals(hostGone)) {
            return Unit.INSTANCE;
        }
        this.action.invoke(this.host);
        return Unit.INSTANCE;
    }
}
