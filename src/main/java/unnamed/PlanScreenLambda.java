package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PlanScreenLambda implements Function2 {
   public final int id;
   public final PlanActivity activity;

   public PlanScreenLambda(PlanActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      PlanActivity activity = this.activity;
      switch (id) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            String tag = PlanActivity.EXTRA_LAUNCH_TASK;
            TextDecoder.decodeText("", "");
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier size = FractionModifiers.DEFAULT_SIZE;
               TextDecoder.decodeText("", "");
               MeasurePolicy policy = BoxLayouts.measurePolicy(AdRepository.CENTER, false);
               TextDecoder.decodeText("", "");
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
               Modifier modifier = AssetReader.materialize(composer, size);
               ComposeRuntime.DEFAULT.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               TextDecoder.decodeText("", "");
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, scope, ComposeNodeFactories.SET_SCOPE);
               NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.run(composer, ComposeNodeFactories.SET_PARAMS);
               NodeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
               TextDecoder.decodeText("", "");
               TextDecoder.decodeText("", "");
               ImageComposables.showImage(size, null, 0L, 0L, null, 0.0F, ComposableLambdaImpl.rememberComposableLambda(-1054045599, new PlanScreenLambda(activity, 1), composer), composer, 1572870, 62);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            String tag = PlanActivity.EXTRA_LAUNCH_TASK;
            TextDecoder.decodeText("", "");
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               PlanUiState state = (PlanUiState)StateFactory.rememberValueState(activity.getViewModel().uiState, composer).getValue();
               List selectedItems = (List)StateFactory.rememberProducedStateContext(activity.getViewModel().selectedItems, EmptyListHolder.INSTANCE, null, composer, 48, 2).getValue();
               if (state.planId == 0L) {
                  return Unit.INSTANCE;
               }

               Object remembered = ComposeSupport.rememberedWithInfo("", "", "", "", composer);
               Object empty = EmptyMarker.EMPTY;
               if (remembered == empty) {
                  remembered = ContentHost.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                  composer.updateRememberedValue(remembered);
               }

               CoroutineScope coroutineScope = (CoroutineScope)remembered;
               TextDecoder.decodeText("", "");
               boolean actionInvalid = composer.changed(state) | composer.changed(activity) | composer.changed(coroutineScope);
               Object action = composer.rememberedValue();
               if (actionInvalid || action == empty) {
                  action = new ToggleAction(state, activity, coroutineScope, 20);
                  composer.updateRememberedValue(action);
               }

               AnimateKt.animateContent(state, (Function1)action, selectedItems, composer, 0);
               Long planId = state.planId;
               Integer dayIndex = state.dayIndex;
               TextDecoder.decodeText("", "");
               boolean effectInvalid = composer.changed(state) | composer.changed(activity);
               Object effect = composer.rememberedValue();
               if (effectInvalid || effect == empty) {
                  effect = new PlanLoadAction(state, activity, null, 0);
                  composer.updateRememberedValue(effect);
               }

               ContentHost.launchEffect(planId, dayIndex, (Function2)effect, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
