package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleAutofillHandler implements Function1 {
   public final int id;
   public final BackupScope scope;

   public ToggleAutofillHandler(BackupScope scope, int id) {
      this.id = id;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object eventArg) {
      int id = this.id;
      boolean handled = false;
      Boolean toggle = null;
      BackupScope scope = this.scope;
      AutofillEvent event = (AutofillEvent)eventArg;
      switch (id) {
         case 0: {
            AutofillValue value = event.value;
            if (value.isToggle()) {
               toggle = value.getToggleValue();
            }

            if (toggle != null) {
               BackupKeys.apply(scope, toggle.booleanValue() ? TriState.On : TriState.Off);
               handled = true;
            }

            return handled;
         }
         default: {
            AutofillValue value = event.value;
            if (value.isToggle()) {
               toggle = value.getToggleValue();
            }

            if (toggle != null) {
               BackupKeys.apply(scope, toggle.booleanValue() ? TriState.On : TriState.Off);
               handled = true;
            }

            return handled;
         }
      }
   }
}
