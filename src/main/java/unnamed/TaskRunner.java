package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaskRunner implements Function0 {
   public final int kind;
   public final Object context;
   public final Object state;
   public final Object payload;
   public final Object holder;

   public TaskRunner(CoroutineScope scope, List items, Map values, Context context, int kind) {
      this.kind = kind;
      this.state = scope;
      this.payload = items;
      this.holder = values;
      this.context = context;
   }

   public TaskRunner(Object state, Object payload, Object context, Object holder, int kind) {
      this.kind = kind;
      this.state = state;
      this.payload = payload;
      this.context = context;
      this.holder = holder;
   }

   public TaskRunner(Context context, String message, Activity activity, MutableState closeState) {
      this.kind = 1;
      this.context = context;
      this.state = message;
      this.payload = activity;
      this.holder = closeState;
   }

   @Override
    public final Object invoke() {
      final int kind = this.kind;
      int fallback = 1;
      Object context = this.context;
      Object holder = this.holder;
      Object payload = this.payload;
      Object state = this.state;
      switch (kind) {
         case 0:
            {
               BooleanRef firstDone = (BooleanRef)state;
               BooleanRef secondDone = (BooleanRef)payload;
               Context appContext = (Context)context;
               Callback2 callback = (Callback2)holder;
               if (firstDone.element && secondDone.element) {
                  AppUtils9.logAppEvent(appContext, WorkoutResourcePreloader.TRACE_TAG_START, AppUtils.decodeText("", ""));
                  String event = AppUtils.decodeText("", "");
                  App app = AppHolder.app;
                  if (app != null) {
                     CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                     CoroutineDispatcher io = Dispatchers.getIO();
                     LogEvent logEvent = new LogEvent(app, true, true, event, null);
                     AppUtils2.launch(ScopeHolder.scope, io, logEvent, 2);
                  }

                  if (callback != null) {
                     callback.onFinished(3L);
                  }
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Context appContext = (Context)context;
               String message = (String)state;
               Activity activity = (Activity)payload;

               if ((Boolean)((MutableState)holder).getValue()) {
                  AppUtils.showToastDelayed(appContext, message);
                  if (activity != null) {
                     activity.finish();
                  }
               } else {
                  AppUtils.showToastNow(appContext, message);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               CoroutineScope scope = (CoroutineScope)state;
               MutableState running = (MutableState)payload;
               Function0 action = (Function0)context;
               MutableState done = (MutableState)holder;

               if ((Boolean)running.getValue()) {
                  return Unit.INSTANCE;
               } else {
                  AppUtils2.launch(scope, null, new CoroutineDispatcherBlock(action, running, done, null, 2), 3);
                  return Unit.INSTANCE;
               }
            }
         case 3:
            {
               MutableFloatState target = (MutableFloatState)state;
               androidx.compose.runtime.State unitState = (androidx.compose.runtime.State)payload;
               Function1 onChange = (Function1)context;
               MutableFloatState source = (MutableFloatState)holder;
               // Converts kilograms to pounds when the imperial unit is selected.
               target.setValue(((MeasureUnit)unitState.getValue()).isImperial() ? (float)(source.getValue() * 2.2046226218487757) : source.getValue());
               onChange.invoke(target.getValue());
               return Unit.INSTANCE;
            }
         case 4:
            {
               List indices = (List)state;
               Function1 onSelected = (Function1)payload;
               Function0 onDone = (Function0)context;
               ArrayList guides = (ArrayList)holder;
               ArrayList ids = new ArrayList<>();

               ListIterator iterator = indices.listIterator();

               while(true) {
                  ListIterator cursor = iterator;
                  if (!cursor.hasNext()) {
                     break;
                  }

                  GuideItem guide = (GuideItem)unnamed.CollectionsKt.H(((Number)cursor.next()).intValue(), guides);
                  Integer id;
                  if (guide != null) {
                     id = guide.id;
                  } else {
                     id = null;
                  }

                  if (id != null) {
                     ids.add(id);
                  }
               }

               onSelected.invoke(ids);
               onDone.invoke();
               return Unit.INSTANCE;
            }
         case 5:
            {
               CoroutineScope scope = (CoroutineScope)state;
               ExoPlayer player = (ExoPlayer)payload;
               MutableState playerState = (MutableState)context;
               Function1 callback = (Function1)holder;
               AppUtils2.launch(scope, null, new CoroutineDispatcherBlock(player, playerState, callback, null, 10), 3);
               return Unit.INSTANCE;
            }
         case 6:
            {
               Number start = (Number)state;
               SlotEntry entry = (SlotEntry)payload;
               Number end = (Number)context;
               InfiniteRepeatableSpec2 spec = (InfiniteRepeatableSpec2)holder;
               if (!start.equals(entry.startValue) || !end.equals(entry.endValue)) {
                  entry.startValue = start;
                  entry.endValue = end;
                  entry.job = new AnimationJob(spec, entry.offset, start, end, null);
                  entry.holder.value.setValue(Boolean.TRUE);
                  entry.running = false;
                  entry.finished = true;
               }

               return Unit.INSTANCE;
            }
         case 7:
            {
               CoroutineScope scope = (CoroutineScope)state;
               List items = (List)payload;
               Map values = (Map)holder;
               Context appContext = (Context)context;
               CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
               AppUtils2.launch(scope, Dispatchers.getIO(), new WorkoutTaskCoroutine2(items, values, appContext, null, 14), 2);
               return Unit.INSTANCE;
            }
         case 8:
            {
               MutableState selected = (MutableState)state;
               Map counts = (Map)payload;
               String key = (String)context;
               MutableState expanded = (MutableState)holder;
               Integer count = (Integer)counts.get(key);
               selected.setValue(count != null ? count.intValue() : fallback);
               expanded.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         case 9:
            {
               CoroutineScope scope = (CoroutineScope)state;
               FlowCollector collector = (FlowCollector)payload;
               Function1 callback = (Function1)context;
               ReminderItem item = (ReminderItem)holder;
               AppUtils2.launch(scope, null, new SuspendLambdaTask(collector, callback, item, null, 0), 3);
               return Unit.INSTANCE;
            }
         default:
            {
               CoroutineScope scope = (CoroutineScope)state;
               List indices = (List)payload;
               SnapshotStateMap stateMap = (SnapshotStateMap)holder;
               Context appContext = (Context)context;
               AppUtils2.launch(scope, null, new SuspendLambdaTask(indices, stateMap, appContext, null, 15), 3);
               return Unit.INSTANCE;
            }
      }
   }


   /** Runs a job on a background pool; the task completes when the job has run (or fails with what it threw). */
   public com.google.android.gms.tasks.Task submit(Runnable job) {
      return com.google.android.gms.tasks.Tasks.call(java.util.concurrent.ForkJoinPool.commonPool(), () -> {
         job.run();
         return null;
      });
   }
}
