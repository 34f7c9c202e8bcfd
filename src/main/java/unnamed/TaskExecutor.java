package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
