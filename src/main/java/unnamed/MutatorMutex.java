package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
   public final AtomicReference currentMutation = new AtomicReference((Object)null);
   public final Mutex mutex = new Mutex();

   public static final void tryStart(MutatorMutex mutatorMutex, Mutation mutation) {
      AtomicReference current = mutatorMutex.currentMutation;
      while(true) {
         Mutation oldMutation = (Mutation)current.get();
         if (oldMutation == null || mutation.priority.compareTo(oldMutation.priority) >= 0) {
            do {
               if (current.compareAndSet(oldMutation, mutation)) {
                  if (oldMutation != null) {
                     oldMutation.job.cancel(new MutationInterruptedException("Mutation interrupted", 0));
                  }

                  return;
               }
            } while(current.get() == oldMutation);
         } else {
            throw new CancellationException("Current mutation had a higher priority");
         }
      }
   }

   public static Object mutate(MutatorMutex mutatorMutex, Function1 block, kotlin.coroutines.Continuation continuation) {
      MutatePriority priority = MutatePriority.Default;
      mutatorMutex.getClass();
      return ScopeRunner.runInScope(new MultiStateCoroutine(mutatorMutex, block, null), continuation);
   }
}
