package unnamed;

import android.app.Application;

/** The running application for code that has none at hand, and the handler reported errors are passed to once one is set. */
public final class AppContext {

    public static final AppContext instance = new AppContext();

    public static volatile ErrorCallback errorHandler;

    private AppContext() {
    }

    public static Application application() {
        return AppConfig.app();
    }
}
