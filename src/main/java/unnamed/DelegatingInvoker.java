package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DelegatingInvoker implements Function2 {
   public final int variant;
   public final List items;
   public final Modifier listener;
   public final boolean flag;

   public DelegatingInvoker(List items, Modifier listener, boolean flag, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.listener = listener;
      this.flag = flag;
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      int changed;
      Composer composer = (Composer)composerObj;
      switch(this.variant) {
      case 0:
         changed = Bits.updateChangedFlags(1);
         MeasuredListContent.ListContent(this.items, this.listener, this.flag, composer, changed);
         return Unit.INSTANCE;
      default:
         changed = Bits.updateChangedFlags(1);
         MeasuredListContent.ListContent(this.items, this.listener, this.flag, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
