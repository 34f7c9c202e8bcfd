package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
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
      Modifier receiver = (Modifier)receiverObject;
      Composer composer = (Composer)composerObject;
      ((Integer)flagsObject).getClass();
      composer.startReplaceGroup(43594985);
      Map anchors = this.anchors;
      if (!anchors.isEmpty()) {
         if (CollectionsKt.B((Iterable)anchors.values()).size() == anchors.size()) {
            Density density = (Density)composer.consume(rd1.h);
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

            boolean stateChanged = composer.changed(state);
            boolean anchorsChanged = composer.changedInstance(anchors);
            o47 config = this.config;
            boolean configChanged = composer.changed(config);

            Function2 function = this.function;
            boolean functionChanged = composer.changed(function);
            boolean densityChanged = composer.changed(density);
            boolean changed;
            if (!composer.changed(125.0F) && !densityChanged && !configChanged && !stateChanged && !anchorsChanged && !functionChanged) {
               changed = false;
            } else {
               changed = true;
            }

            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
               SuspendTask4 task = new SuspendTask4(state, anchors, config, density, function, null, 14);
               composer.updateRememberedValue(task);
               remembered = task;
            }

            aw0.p(anchors, state, (Function2)remembered, composer);
            boolean animationRunning = ((Boolean)state.d.getValue()).booleanValue();
            kw1 draggableState = state.p;
            boolean stateChangedAgain = composer.changed(state);
            Object stopHandler = composer.rememberedValue();
            if (stateChangedAgain || stopHandler == empty) {
               stopHandler = new DragStoppedTask(state, null, 2);
               composer.updateRememberedValue(stopHandler);
            }

            Modifier result = fd2.a(Modifier.Companion, draggableState, orientation, true, null, animationRunning, (zc3)stopHandler, this.enabled);
            composer.endReplaceGroup();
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
