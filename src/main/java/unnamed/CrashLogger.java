package unnamed;

import java.util.concurrent.Executor;

/** The background executor that API clients post their requests on and components are built with. */
public interface CrashLogger extends Executor {
}
