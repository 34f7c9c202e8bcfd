package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda3 implements Function3, Function2 {
   public final int kind;
   public final Function0 action;
   public final Function1 transform;

   /** The restart button's states for the effect kinds: 2 = the icon's rotation and the spinning flag, 3 = the spinning flag and the bar's ratio. */
   public androidx.compose.runtime.MutableState firstState;
   public androidx.compose.runtime.MutableState secondState;

   /** A launched effect of the plan card's restart button (kind 2: spin the icon, kind 3: run the bar back to empty). */
   public ComposeLambda3(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
         kotlin.coroutines.Continuation continuation, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
      this.action = null;
      this.transform = null;
   }

   /** The effect body (scope, continuation) of kinds 2 and 3. */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      if (this.kind == 2) {
         return SpinEffects.spinWhile((androidx.compose.runtime.MutableFloatState) this.firstState, this.secondState,
               (kotlin.coroutines.Continuation) continuation);
      }
      return SpinEffects.drainWhileSpinning(this.firstState, (androidx.compose.runtime.MutableFloatState) this.secondState,
            (kotlin.coroutines.Continuation) continuation);
   }

   public ComposeLambda3(Function1 transform, Function0 action) {
      this.kind = 0;
      this.transform = transform;
      this.action = action;
   }

   public ComposeLambda3(Function0 action, Function1 transform) {
      this.kind = 1;
      this.action = action;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return compose(first, second, third);
   }

   public final Object compose(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         boolean selected = (Boolean)first;
         Integer index = (Integer)second;
         index.intValue();
         ((Boolean)third).booleanValue();
         if (selected) {
            this.transform.invoke(index);
         }

         this.action.invoke();
         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = (Modifier)first;
         Composer composer = (Composer)second;
         ((Integer)third).getClass();
         composer.startReplaceGroup(759876635);
         Object remembered = composer.rememberedValue();
         Object empty = SharedHolder.sharedPool;
         if (remembered == empty) {
            remembered = AppHelpers3.createDefaultProvider(this.action);
            composer.updateRememberedValue(remembered);
         }

         androidx.compose.runtime.State animated = (androidx.compose.runtime.State)remembered;
         Object loaderSlot = composer.rememberedValue();
         if (loaderSlot == empty) {
            long current = ((ReviewRequest)animated.getValue()).packedValue;
            ReviewRequest initial = new ReviewRequest(current);
            EasingSpec easing = gi7.b;
            long targetValue = gi7.c;
            ReviewRequest target = new ReviewRequest(targetValue);
            loaderSlot = new PageLoader(initial, easing, target, 8);
            composer.updateRememberedValue(loaderSlot);
         }

         PageLoader loader = (PageLoader)loaderSlot;
         Unit unit = Unit.INSTANCE;
         boolean loaderChanged = composer.changedInstance(loader);
         Object effect = composer.rememberedValue();
         if (loaderChanged || effect == empty) {
            effect = new SuspendLambdaTask(animated, loader, null, 5);
            composer.updateRememberedValue(effect);
         }

         RememberCoroutineScopeKt.launch(composer, unit, (Function2)effect);
         androidx.compose.runtime.State progress = loader.progress;
         boolean progressChanged = composer.changed(progress);
         Object reader = composer.rememberedValue();
         if (progressChanged || reader == empty) {
            reader = new ProgressReader(progress, 5);
            composer.updateRememberedValue(reader);
         }

         Modifier result = (Modifier)this.transform.invoke((Function0)reader);
         composer.endReplaceGroup();
         return result;
      }
      }
   }
}
