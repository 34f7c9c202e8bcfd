package unnamed;

import java.util.Set;

public final class TrackingSetAdapter extends AtomicStateHelper {
   @Override
   public final void setSeenExceptionsIfAbsent(AggregateState state, Set exceptions) {
      synchronized(state) {
         if (state.seenExceptions == null) {
            state.seenExceptions = exceptions;
         }
      }
   }

   @Override
   public final int decrementAndGetRemaining(AggregateState state) {
      synchronized(state) {
         return --state.remaining;
      }
   }
}
