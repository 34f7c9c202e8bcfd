package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public int state;
   public Context context;
   public Object result;
   public final AppEventsReporter owner;

   public ContinuationWrapper(AppEventsReporter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /** A frame that runs {@code completion} under {@code context} and hands the result straight back to it. */
   public ContinuationWrapper(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
      super(completion, context);
      this.owner = null;
   }

   @Override
    public final Object invokeSuspend(Object result) {
      if (this.owner == null) return result;
      this.result = result;
      this.state |= -2147483648;
      return this.owner.awaitInterval(null, this);
   }
}
