package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitializationGuard {
   public static final AtomicBoolean initialized;

   static {
      InitializationGuard.class.toString().getClass();
      Caches.init(NodeFunction.threadPool);
      initialized = new AtomicBoolean(false);
   }
}
