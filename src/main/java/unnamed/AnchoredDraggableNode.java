package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;

public final class AnchoredDraggableNode implements zc3 {
   public final Map anchors;
   public final z48 state;
   public final o47 config;
   public final Function2 function;
   public final boolean enabled;

   public AnchoredDraggableNode(Map anchors, z48 state, o47 config, Function2 function, boolean enabled) {
      Orientation vertical = Orientation.Vertical;
      this.anchors = anchors;
      this.state = state;
      this.config = config;
      this.function = function;
      this.enabled = enabled;
   }

   @Override
   public final Object b(Object receiverObject, Object composerObject, Object flagsObject) {
      Orientation orientation = Orientation.Horizontal;
      do5 receiver = (do5)receiverObject;
      vd3 composer = (vd3)composerObject;
      ((Integer)flagsObject).getClass();
      composer.b0(43594985);
      Map anchors = this.anchors;
      if (!anchors.isEmpty()) {
         if (CollectionsKt.B((Iterable)anchors.values()).size() == anchors.size()) {
            f42 density = (f42)composer.j(rd1.h);
            z48 state = this.state;
            if (((Map)state.i.getValue()).isEmpty()) {
               Float initialOffset = zga.k(state.c.getValue(), anchors);
               if (initialOffset == null) {
                  xw.h("The initial value must have an associated anchor.");
                  return null;
               }

               state.e.j(initialOffset.floatValue());
               state.g.j(initialOffset.floatValue());
            }

            boolean stateChanged = composer.f(state);
            boolean anchorsChanged = composer.h(anchors);
            o47 config = this.config;
            boolean configChanged = composer.f(config);

            Function2 function = this.function;
            boolean functionChanged = composer.f(function);
            boolean densityChanged = composer.f(density);
            boolean changed;
            if (!composer.c(125.0F) && !densityChanged && !configChanged && !stateChanged && !anchorsChanged && !functionChanged) {
               changed = false;
            } else {
               changed = true;
            }

            Object remembered = composer.P();
            nw2 empty = oc1.a;
            if (changed || remembered == empty) {
               SuspendTask4 task = new SuspendTask4(state, anchors, config, density, function, null, 14);
               composer.m0(task);
               remembered = task;
            }

            aw0.p(anchors, state, (Function2)remembered, composer);
            boolean animationRunning = ((Boolean)state.d.getValue()).booleanValue();
            kw1 draggableState = state.p;
            boolean stateChangedAgain = composer.f(state);
            Object stopHandler = composer.P();
            if (stateChangedAgain || stopHandler == empty) {
               stopHandler = new DragStoppedTask(state, null, 2);
               composer.m0(stopHandler);
            }

            do5 result = fd2.a(ao5.a, draggableState, orientation, true, null, animationRunning, (zc3)stopHandler, this.enabled);
            composer.p(false);
            return result;
         }

         xw.h("You cannot have two anchors mapped to the same state.");
         return null;
      } else {
         xw.h("You must have at least one anchor.");
         return null;
      }
   }
}
