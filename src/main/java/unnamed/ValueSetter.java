package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
   public final int type;
   public final SettingsController target;

   public ValueSetter(SettingsController target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      SettingsController target = this.target;
      switch(type) {
      case 0: {
         int intValue = (Integer)value;
         SettingsScreen screen = (SettingsScreen)target.owner;
         int defaultSelection = SettingsScreen.DEFAULT_SELECTION;
         screen.viewModel().dispatch(new IndexSelectedEvent(intValue));
         break;
      }
      case 1:
         target.setPrimaryLevel((Float)value);
         break;
      case 2:
         target.setPrimaryEnabled((Boolean)value);
         break;
      case 3:
         target.setMode((Integer)value);
         break;
      case 4:
         target.setSecondaryLevel((Float)value);
         break;
      default:
         target.setSecondaryEnabled((Boolean)value);
      }

      return Unit.INSTANCE;
   }
}
