package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Records an app-launch event of a given type (AppLaunchAction case 1). */
public final class AppLaunchHelper {
    public static final AppLaunchHelper INSTANCE = new AppLaunchHelper();

    private AppLaunchHelper() {
    }

    /** Logs the launch event with its type; a detailed launch also logs it as a detail event. */
    public static Object launch(Context context, String event, String type, boolean detailed) {
        EventLogger.log(context, event, type);
        if (detailed) {
            EventLogger.logDetail(context, event);
        }
        return Unit.INSTANCE;
    }
}
