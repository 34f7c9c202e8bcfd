/*
 * Wraps a scheduled task as a future. The constructor hands the scheduler a DispatchAdapter bound
 * to this future, and delay and ordering queries are forwarded to the resulting ScheduledFuture.
 * When this future completes, the scheduled task is cancelled.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends BaseFuture implements ScheduledFuture {

  public final ScheduledFuture delegate;

  public DelegatingScheduledFuture(TaskScheduler delegate) {
    this.delegate = delegate.schedule(new DispatchAdapter(this,12));
  }

  @Override
  public final int compareTo(Object other) {
    return delegate.compareTo((Delayed) other);
  }

  @Override
  public final void afterDone() {
    Object obj = this.value;
    Future future = this.delegate;
    // Interrupts the scheduled task only if this future was cancelled with interruption; otherwise
    // it is cancelled without interrupting.
    future.cancel((obj instanceof CancelledState) && ((CancelledState) obj).interrupted);
  }


  @Override
  public final long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }

}
