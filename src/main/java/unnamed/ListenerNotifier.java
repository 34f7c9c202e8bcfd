package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/** Dispatches enabled state to all currently registered listeners. */
public final class ListenerNotifier implements ChangeListener2 {
   public static final AtomicReference pending = new AtomicReference<>();

   @Override
    public final void dispatchEnabled(boolean enabled) {
      Random random = SharedState.random;
      synchronized(SharedState.class) {
         for (Observer observer : (Collection<Observer>) SharedState.registry.values()) {
            observer.setEnabled(enabled);
         }
      }
   }
}
