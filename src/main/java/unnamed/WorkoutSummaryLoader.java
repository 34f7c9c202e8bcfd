package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

public final class WorkoutSummaryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public int I$0;
   public int I$1;
   public long J$0;
   public Map L$0;
   public Iterator L$1;
   public int label;
   public final int actionId;
   public final Context ctx;
   public final MutableState output;

   public WorkoutSummaryLoader(int actionId, Continuation completion, MutableState output, Context ctx) {
      super(2, completion);
      this.output = output;
      this.ctx = ctx;
      this.actionId = actionId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WorkoutSummaryLoader(this.actionId, completion, this.output, this.ctx);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WorkoutSummaryLoader) this.create((ScopeHandle) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Map groups;
      collect: {
         long workoutId;
         int spilledIndex;
         int targetActionId;
         Iterator iterator;
         Object workout;
         if (state == 0) {
            ResultChecks.throwOnFailure(result);
            LinkedHashMap sources = new LinkedHashMap<>();
            List extraPlanIds = PlanIds.extraPlanIds;
            List planIds = CollectionsKt.plus((java.util.Collection) CollectionsKt.plus(PlanIds.mainPlanIds, extraPlanIds), new Long(400000L));
            int planCount = planIds.size();
            int planIndex = 0;
            while (true) {
               targetActionId = this.actionId;
               if (planIndex >= planCount) {
                  break;
               }
               Object planIdObject = planIds.get(planIndex);
               planIndex++;
               long planId = ((Number) planIdObject).longValue();
               ArrayList days = ScheduleCache.loadDays(ctx, planId);
               ArrayList dayNames = new ArrayList<>();
               int dayCount = days.size();
               int dayIndex = 0;
               int found = 0;
               // Collect the names of the days of this plan that contain the action
               while (dayIndex < dayCount) {
                  Object dayObject = days.get(dayIndex);
                  dayIndex++;
                  DayVo day = (DayVo) dayObject;
                  ArrayList<ActionListVo> dayList = day.dayList;
                  int actionCount = dayList.size();
                  int actionIndex = 0;
                  while (true) {
                     Object match;
                     if (actionIndex < actionCount) {
                        match = dayList.get(actionIndex);
                        actionIndex++;
                        if (((ActionListVo) match).actionId != targetActionId) {
                           continue;
                        }
                     } else {
                        match = null;
                     }
                     if (match != null) {
                        String name = day.name;
                        dayNames.add(name);
                        found = 1;
                     }
                     break;
                  }
               }
               if (found != 0) {
                  String title = planId == 100007L ? EncodedStrings.decode("", "")
                        : planId == 100006L ? EncodedStrings.decode("", "")
                        : planId == 100005L ? EncodedStrings.decode("", "")
                        : planId == 100004L ? EncodedStrings.decode("", "")
                        : planId == 100008L ? EncodedStrings.decode("", "")
                        : planId == 100003L ? EncodedStrings.decode("", "")
                        : planId == 100002L ? EncodedStrings.decode("", "")
                        : planId == 400000L ? EncodedStrings.decode("", "")
                        : EncodedStrings.decode("", "");
                  String joinedNames = CollectionsKt.joinToString(dayNames, ", ", "", "", -1, "...", null);
                  StringBuilder builder = TextBuilders.startWith(title);
                  TextBuilders.appendParts("", "", joinedNames, builder);
                  String line = TextBuilders.finish("", "", builder);
                  int key = ActionGroupKeys.groupKey(new Integer(targetActionId), planId);
                  Integer boxedKey = new Integer(key);
                  Object entries = sources.get(boxedKey);
                  if (entries == null) {
                     entries = new ArrayList<>();
                     sources.put(boxedKey, entries);
                  }
                  ((List) entries).add(line);
               }
            }
            iterator = PlanIds.workoutIds.iterator();
            groups = sources;
            spilledIndex = 0;
            if (!iterator.hasNext()) {
               break collect;
            }
            workoutId = ((Number) iterator.next()).longValue();
            this.L$0 = groups;
            this.L$1 = iterator;
            this.I$0 = targetActionId;
            this.I$1 = spilledIndex;
            this.J$0 = workoutId;
            this.label = 1;
            workout = DataCache.loadWorkoutVo(workoutId, 0, this);
            if (workout == suspended) {
               return suspended;
            }
         } else {
            if (state != 1) {
               GeneralHelpers.throwIllegalState(EncodedStrings.decode("", ""));
               return null;
            }
            workoutId = this.J$0;
            spilledIndex = this.I$1;
            targetActionId = this.I$0;
            iterator = this.L$1;
            groups = this.L$0;
            ResultChecks.throwOnFailure(result);
            workout = result;
         }
         // Resumes here after each workout has been loaded
         do {
            if (((WorkoutVo) workout).getActionIdList().contains(new Integer(targetActionId))) {
               String line = TextBuilders.joinLong("", "", new StringBuilder(), workoutId);
               int key = ActionGroupKeys.groupKey(new Integer(targetActionId), workoutId);
               Integer boxedKey = new Integer(key);
               Object entries = groups.get(boxedKey);
               if (entries == null) {
                  entries = new ArrayList<>();
                  groups.put(boxedKey, entries);
               }
               ((List) entries).add(line);
            }
            if (!iterator.hasNext()) {
               break collect;
            }
            workoutId = ((Number) iterator.next()).longValue();
            this.L$0 = groups;
            this.L$1 = iterator;
            this.I$0 = targetActionId;
            this.I$1 = spilledIndex;
            this.J$0 = workoutId;
            this.label = 1;
            workout = DataCache.loadWorkoutVo(workoutId, 0, this);
         } while (workout != suspended);
         return suspended;
      }
      Map converted = new LinkedHashMap<>(CollectionSizing.mapCapacity(groups.size()));
      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         converted.put(entry.getKey(), CollectionsKt.toList((Iterable) entry.getValue()));
      }
      this.output.setValue(converted);
      return Unit.INSTANCE;
   }
}
