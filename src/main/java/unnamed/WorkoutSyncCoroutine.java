package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class WorkoutSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int state;
   public final MutableState viewModel;

   public WorkoutSyncCoroutine(MutableState viewModel, Continuation completion, int state) {
      super(2, completion);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int state = this.state;
      MutableState viewModel = this.viewModel;
      switch(state){
         case 0:
            return new WorkoutSyncCoroutine(viewModel, completion, 0);
         case 1:
            return new WorkoutSyncCoroutine(viewModel, completion, 1);
         case 2:
            return new WorkoutSyncCoroutine(viewModel, completion, 2);
         case 3:
            return new WorkoutSyncCoroutine(viewModel, completion, 3);
         case 4:
            return new WorkoutSyncCoroutine(viewModel, completion, 4);
         case 5:
            return new WorkoutSyncCoroutine(viewModel, completion, 5);
         case 6:
            return new WorkoutSyncCoroutine(viewModel, completion, 6);
         default:
            return new WorkoutSyncCoroutine(viewModel, completion, 7);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int state = this.state;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch(state){
         case 0:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((WorkoutSyncCoroutine)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = this.state;
      MutableState viewModel = this.viewModel;
      SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
      switch(state){
         case 0:
            ResultKt.throwOnFailure(result);
            Iterator entries = ((WorkoutVo)viewModel.getValue()).getExerciseVoMap().entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               ActionData action = (ActionData)entry.getValue();
               if (action.calories <= 0.0D) {
                  StringBuilder builder = new StringBuilder();
                  DoubleHashUtils.appendIntPair("", "", builder, action.id);
                  builder.append(AppUtils.decodeText("", ""));
                  builder.append(action.calories);
                  String message = builder.toString();
                  LogHelper.log(message);
               }
            }

            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 3:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(SettingsRegistry2.instance.isEnabled());
            return Unit.INSTANCE;
         case 4:
            ResultKt.throwOnFailure(result);
            Iterable configs = (List)viewModel.getValue();
            Set actionIds = new LinkedHashSet();
            ArrayList withDays = new ArrayList();
            Iterator configIterator = configs.iterator();

            while(configIterator.hasNext()) {
               Object config = configIterator.next();
               if (((WorkoutConfigEntity)config).data.length() > 0) {
                  withDays.add(config);
               }
            }

            Iterator pending = withDays.iterator();

            while(pending.hasNext()) {
               WorkoutConfigEntity config = (WorkoutConfigEntity)pending.next();

               try {
                  ArrayList days = DayListParser.parseDays(config.data);
                  Iterable indices = IndexParsing.parseIndices(config.involvedDay);
                  Iterator indexIterator = indices.iterator();

                  while(indexIterator.hasNext()) {
                     int dayIndex = ((Number)indexIterator.next()).intValue();
                     if (dayIndex >= 0 && dayIndex < days.size()) {
                        Iterator actions = ((DayVo)days.get(dayIndex)).dayList.iterator();

                        while(actions.hasNext()) {
                           actionIds.add(((ActionListVo)actions.next()).actionId);
                        }
                     }
                  }

                  LogTree tree = LogHelper.tag(AppUtils.decodeText("", ""));
                  long configId = config.workoutId;
                  int count = actionIds.size();
                  StringBuilder message = new StringBuilder();
                  message.append(AppUtils.decodeText("", ""));
                  message.append(configId);
                  message.append(AppUtils.decodeText("", ""));
                  message.append(indices);
                  message.append(AppUtils.decodeText("", ""));
                  message.append(count);
                  tree.info(message.toString());
               } catch (Exception e) {
                  LogTree tree = LogHelper.tag(AppUtils.decodeText("", ""));
                  long configId = config.workoutId;
                  String errorMessage = e.getMessage();
                  StringBuilder builder = new StringBuilder();
                  StringBuilderUtils.appendLongPair("", "", builder, configId);
                  tree.error(StringFormatting.appendAndBuild("", "", errorMessage, builder));
               }
            }

            return CollectionsKt.sorted(actionIds);
         case 5:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 6:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            viewModel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
