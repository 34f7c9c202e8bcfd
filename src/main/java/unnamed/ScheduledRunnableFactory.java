package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRunnableFactory implements TaskScheduler {
   public final ExecutorHolder executor;
   public final Runnable task;
   public final long initialDelay;
   public final long period;
   public final TimeUnit unit;
   public final int flags;

   public ScheduledRunnableFactory(ExecutorHolder executor, Runnable task, long initialDelay, long period, TimeUnit unit, int flags) {
      this.flags = flags;
      this.executor = executor;
      this.task = task;
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
   }

   @Override
   public final ScheduledFuture schedule(DispatchAdapter adapter) {
      int flags = this.flags;
      Runnable task = this.task;
      ExecutorHolder executor = this.executor;
      switch(flags) {
      case 0:
         return executor.executorService.scheduleAtFixedRate(new TrackedTask(executor, task, adapter, 0), this.initialDelay, this.period, this.unit);
      default:
         return executor.executorService.scheduleWithFixedDelay(new TrackedTask(executor, task, adapter, 2), this.initialDelay, this.period, this.unit);
      }
   }
}
