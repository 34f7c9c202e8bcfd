package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
   ScheduledFuture schedule(DispatchAdapter task);
}
