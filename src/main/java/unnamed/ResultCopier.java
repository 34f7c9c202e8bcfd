package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCopier implements Function1 {
   public final int index;
   public final IapEvent event;

   public ResultCopier(IapEvent event, int index) {
      this.index = index;
      this.event = event;
   }

   @Override
   public final Object invoke(Object value) {
      IapState state = (IapState)value;
      int index = this.index;
      IapEvent event = this.event;
      switch(index) {
         case 0:
            int stable = PremiumStatusWatcher.stable;
            state.getClass();
            ((RefreshEvent)event).getClass();
            return IapState.copy(state, (String)null, (String)null, false, false, false, (String)null, false, 0L, 0L, false, 0, 2088959);
         case 1:
            stable = PremiumStatusWatcher.stable;
            state.getClass();
            return IapState.copy(state, ((ErrorDetail)event).message, (String)null, false, false, false, (String)null, false, 0L, 0L, false, 0, 2097149);
         case 2:
            stable = PremiumStatusWatcher.stable;
            state.getClass();
            return IapState.copy(state, (String)null, (String)null, false, false, false, (String)null, false, 0L, 0L, false, ((SubscribingPageEvent)event).count, 1048575);
         case 3:
            stable = PremiumStatusWatcher.stable;
            state.getClass();
            return IapState.copy(state, (String)null, ((TextEvent)event).text, false, false, false, (String)null, false, 0L, 0L, false, 0, 2097147);
         default:
            stable = PremiumStatusWatcher.stable;
            state.getClass();
            return IapState.copy(state, (String)null, (String)null, ((BooleanHolder2)event).enabled, false, false, (String)null, false, 0L, 0L, false, 0, 2097087);
      }
   }
}
