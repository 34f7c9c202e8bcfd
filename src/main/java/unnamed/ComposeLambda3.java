package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements ComposableFunction3 {
   public final int kind;
   public final Function0 action;
   public final Function1 transform;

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
         Modifier2 modifier = (Modifier2)first;
         vd3 composer = (vd3)second;
         ((Integer)third).getClass();
         composer.b0(759876635);
         Object remembered = composer.P();
         ComposeConstants empty = SharedHolder.sharedPool;
         if (remembered == empty) {
            remembered = AppHelpers3.createDefaultProvider(this.action);
            composer.m0(remembered);
         }

         AnimatedFloat animated = (AnimatedFloat)remembered;
         Object loaderSlot = composer.P();
         if (loaderSlot == empty) {
            long current = ((ReviewRequest)animated.getValue()).packedValue;
            ReviewRequest initial = new ReviewRequest(current);
            EasingSpec easing = gi7.b;
            long targetValue = gi7.c;
            ReviewRequest target = new ReviewRequest(targetValue);
            loaderSlot = new PageLoader(initial, easing, target, 8);
            composer.m0(loaderSlot);
         }

         PageLoader loader = (PageLoader)loaderSlot;
         Unit unit = Unit.INSTANCE;
         boolean loaderChanged = composer.h(loader);
         Object effect = composer.P();
         if (loaderChanged || effect == empty) {
            effect = new SuspendLambdaTask(animated, loader, null, 5);
            composer.m0(effect);
         }

         RememberCoroutineScopeKt.launch(composer, unit, (Function2)effect);
         ProgressValue progress = loader.progress;
         boolean progressChanged = composer.f(progress);
         Object reader = composer.P();
         if (progressChanged || reader == empty) {
            reader = new ProgressReader(progress, 5);
            composer.m0(reader);
         }

         Modifier2 result = (Modifier2)this.transform.invoke((Function0)reader);
         composer.p(false);
         return result;
      }
      }
   }
}
