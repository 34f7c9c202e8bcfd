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

   @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= -2147483648;
      return this.owner.awaitInterval(null, this);
   }
}
