package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfigAction implements Function2 {
   public final int mode;
   public final String tag;
   public final boolean enabled;
   public final Function0 callback;

   public ConfigAction(int unused, int mode, String tag, Function0 callback, boolean enabled) {
      this.mode = mode;
      this.tag = tag;
      this.enabled = enabled;
      this.callback = callback;
   }

   public ConfigAction(int unused, String tag, Function0 callback, boolean enabled) {
      this.mode = 0;
      this.enabled = enabled;
      this.tag = tag;
      this.callback = callback;
   }

   @Override
    public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      Function0 callback = this.callback;
      boolean enabled = this.enabled;
      String tag = this.tag;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      switch (mode) {
         case 0:
            AppUtils8.ShowActionButton(Bits.getString(49), composer, tag, callback, enabled);
            return Unit.INSTANCE;
         case 1:
            ReminderTimeUtils.showLabel(Bits.getString(391), composer, tag, callback, enabled);
            return Unit.INSTANCE;
         default:
            ActionCardSupport.showLabeledBlock(Bits.getString(1), composer, tag, callback, enabled);
            return Unit.INSTANCE;
      }
   }

}
