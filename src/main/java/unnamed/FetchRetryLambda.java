package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchRetryLambda implements Function2 {
   public final ExerciseSegment callback;
   public final boolean forceRefresh;
   public final Function0 onCancel;
   public final Function1 onResult;
   public final int retryCount;
   public final UiModifier session;
   public final long requestId;

   public FetchRetryLambda(UiModifier session, long requestId, ExerciseSegment callback, Function0 onCancel, int retryCount, boolean forceRefresh, Function1 onResult, int changedFlags) {
      this.session = session;
      this.requestId = requestId;
      this.callback = callback;
      this.onCancel = onCancel;
      this.retryCount = retryCount;
      this.forceRefresh = forceRefresh;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      ((Number)changed).intValue();
      Composer composer = (Composer)composerArg;
      UiModifier session = this.session;
      long requestId = this.requestId;
      ExerciseSegment callback = this.callback;
      Function0 onCancel = this.onCancel;
      int retryCount = this.retryCount;
      boolean forceRefresh = this.forceRefresh;
      Function1 onResult = this.onResult;
      int updatedFlags = Bits.updateChanged(3073);
      ArgbConverter.render(session, requestId, callback, onCancel, retryCount, forceRefresh, onResult, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
