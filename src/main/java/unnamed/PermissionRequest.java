package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The action the Me tab's terms entry schedules (through ScheduleAction and ScheduleManager.schedule) for the
 * signed-in user: it is handed the host activity once that is ready. It asks nothing more of it.
 */
public class PermissionRequest implements Function1<Object, Object> {
    public Activity host;

    public PermissionRequest() {
    }

    @Override
    public Object invoke(Object activity) {
        this.host = activity instanceof Activity ? (Activity) activity : null;
        return Unit.INSTANCE;
    }
}
