package unnamed;

import kotlinx.coroutines.Job;

public final class NeverRetryPolicy extends BaseJob {
   public NeverRetryPolicy(Job parent) {
      super(parent);
   }

   @Override
   public final boolean shouldRetry(Throwable cause) {
      return false;
   }
}
