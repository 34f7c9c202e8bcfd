package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterAction implements Function1 {
   public final int id;

   public final CoroutineScope scope;

   public FlagSetterAction(CoroutineScope scope, int id) {
      this.id = id;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      CoroutineScope scope = this.scope;
      switch (id) {
         case 0:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 0), 3);
            return Unit.INSTANCE;
         case 1:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 1), 3);
            return Unit.INSTANCE;
         case 2:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 2), 3);
            return Unit.INSTANCE;
         case 3:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 3), 3);
            return Unit.INSTANCE;
         case 4:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 4), 3);
            return Unit.INSTANCE;
         case 5:
            AppUtils2.launch(scope, null, new IntSettingTask(((Integer)value).intValue(), null, 1), 3);
            return Unit.INSTANCE;
         case 6:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 6), 3);
            return Unit.INSTANCE;
         case 7:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 7), 3);
            return Unit.INSTANCE;
         case 8:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 8), 3);
            return Unit.INSTANCE;
         case 9:
            Boolean flag = (Boolean)value;
            boolean enabled = flag;
            FeatureFlags.cachedValue = flag;
            FlagPrefs prefs = FlagPrefs.INSTANCE;
            FlagPrefs.flagDelegate.setValue(FlagPrefs.properties[0], prefs, flag);
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(enabled, null, 9), 3);
            return Unit.INSTANCE;
         case 10:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 10), 3);
            return Unit.INSTANCE;
         case 11:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 11), 3);
            return Unit.INSTANCE;
         case 12:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 12), 3);
            return Unit.INSTANCE;
         case 13:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 13), 3);
            return Unit.INSTANCE;
         case 14:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 14), 3);
            return Unit.INSTANCE;
         case 15:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 15), 3);
            return Unit.INSTANCE;
         case 16:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 16), 3);
            return Unit.INSTANCE;
         default:
            AppUtils2.launch(scope, null, new ToggleSettingSuspendLambda(((Boolean)value).booleanValue(), null, 5), 3);
            return Unit.INSTANCE;
      }
   }
}
