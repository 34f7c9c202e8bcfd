package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateTransitionAction implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final MutableState state;

   public StateTransitionAction(Function1 callback, MutableState state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   public final Object invoke() {
      int variant = this.variant;
      MutableState state = this.state;
      Function1 callback = this.callback;
      switch (variant) {
         case 0:
            callback.invoke(SelectionEvent.INSTANCE);
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            if ((Boolean)state.getValue()) {
               callback.invoke(Integer.valueOf(3));
            }

            return Unit.INSTANCE;
         case 2:
         default:
            if ((TransitionState)state.getValue() == TransitionState.PENDING) {
               state.setValue(TransitionState.STARTED);
               callback.invoke(StartEvent.INSTANCE);
            }

            return Unit.INSTANCE;
      }
   }
}
