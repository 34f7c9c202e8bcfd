package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.data.vo.WorkoutVo;

public final class ItemMappingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final List items;
   public final ReminderHolder config;
   public final boolean showPercent;
   public final boolean showLabels;
   public final int maxCount;

   public ItemMappingCoroutine(List items, ReminderHolder config, boolean showPercent, boolean showLabels, int maxCount, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.config = config;
      this.showPercent = showPercent;
      this.showLabels = showLabels;
      this.maxCount = maxCount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      boolean showLabels = this.showLabels;
      int maxCount = this.maxCount;
      return new ItemMappingCoroutine(this.items, this.config, this.showPercent, showLabels, maxCount, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ItemMappingCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Iterable items = this.items;
      if (label != 0) {
         if (label != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         int capacity = CollectionSizing.sizeOrDefault(items, 10);
         ArrayList keys = new ArrayList<>(capacity);
         for (UsageSample sample : (Iterable<UsageSample>) items) {
            long timeMillis = sample.timeMillis();
            Long time = new Long(timeMillis);
            int sessions = sample.sessions();
            Integer sessionCount = new Integer(sessions);
            keys.add(new Pair(time, sessionCount));
         }

         ConfigHolder3 source = ConfigHolder3.seventhKind;
         this.label = 1;
         result = source.queryWorkoutCounts(keys, this);
         if (result == suspended) {
            return suspended;
         }
      }

      Map counts = (Map) result;
      int capacity = CollectionSizing.sizeOrDefault(items, 10);
      ArrayList records = new ArrayList<>(capacity);
      for (UsageSample sample : (Iterable<UsageSample>) items) {
         long timeMillis = sample.timeMillis();
         Long time = new Long(timeMillis);
         int sessions = sample.sessions();
         Integer sessionCount = new Integer(sessions);
         Integer storedCount = (Integer) counts.get(new Pair<>(time, sessionCount));
         int count = storedCount != null ? storedCount.intValue() : 0;
         int pageSize = ReminderHolder.pageSize;
         long sampleTime = sample.timeMillis();
         WorkoutVo workout = DataCache.getWorkoutVo(sample.sessions(), sampleTime);
         Pair metrics = AnimationSpecs.computeMetrics(workout, this.showPercent, this.showLabels, this.maxCount);
         int primaryMetric = ((Number) metrics.getFirst()).intValue();
         double secondaryMetric = ((Number) metrics.getSecond()).doubleValue();
         long recordTime = sample.timeMillis();
         int recordSessions = sample.sessions();
         long totalMillis = sample.totalMillis();
         records.add(new UsageRecord(recordTime, recordSessions, totalMillis, count, primaryMetric, secondaryMetric));
      }

      return CollectionsKt.sortedWith(records, new ComparatorAdapter(new SortOrderComparator(23), 4));
   }
}
