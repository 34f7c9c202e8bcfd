package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 stores a timestamp under a key; variant 1 rebuilds the workout statistics state.
 */
public final class TimestampResumeContinuation extends SuspendLambda2 implements Function2 {
    public Object L$0;
    public final int label;
    public final Object $continueDate;
    public final long $continuePosition;

    public TimestampResumeContinuation(String str, long j, Continuation2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.$continueDate = str;
        this.$continuePosition = j;
    }

    public TimestampResumeContinuation(WorkoutStatsViewModel workoutStatsViewModel, List list, long j, Continuation2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.L$0 = workoutStatsViewModel;
        this.$continueDate = list;
        this.$continuePosition = j;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (this.label) {
            case 0:
                TimestampResumeContinuation lambda = new TimestampResumeContinuation((String) this.$continueDate, this.$continuePosition, continuation);
                lambda.L$0 = obj;
                return lambda;
            default:
                return new TimestampResumeContinuation((WorkoutStatsViewModel) this.L$0, (List) this.$continueDate, this.$continuePosition, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((TimestampResumeContinuation) create((TimestampStore) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
            default:
                return ((TimestampResumeContinuation) create((pk1) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Object obj2 = this.$continueDate;
        switch (i) {
            case 0: {
                qk1 suspended = qk1.COROUTINE_SUSPENDED;

                em9.throwOnFailure(obj);

                TimestampStore timestampStore = (TimestampStore) this.L$0;
                PreferenceKey key = AnimationSpecs.createKey((String) obj2);
                Long boxLong = new Long(this.$continuePosition);
                timestampStore.getClass();
                timestampStore.put(key, boxLong);

                return Unit.a;
            }
            default: {
                qk1 coroutineSingletons = qk1.COROUTINE_SUSPENDED;

                em9.throwOnFailure(obj);

                WorkoutStatsViewModel workoutStatsViewModel = (WorkoutStatsViewModel) this.L$0;

                StatsState value = (StatsState) workoutStatsViewModel.stateHolder.flow.getValue();
                long j3 = value.referenceTime;
                long startOfDay = em9.startOfDay(j3);
                long endOfDay = em9.endOfDay(j3);
                int i4 = WorkoutStatsViewModel.WINDOW_SIZE;
                ArrayList window = ReminderTimeUtils.createRange(startOfDay, endOfDay);
                List list3 = (List) obj2;
                int i2 = 0;
                if (list3.isEmpty()) {
                    i2 = 0;
                } else {
                    ArrayList arrayList = new ArrayList(CollectionSizing.sizeHint(list3, 10));

                    Iterator iterator = list3.iterator();

                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        arrayList.add(Long.valueOf(em9.toDayKey(longValue)));
                    }
                    Set dayKeys = CollectionsKt.k0(arrayList);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    boolean hasToday = dayKeys.contains(em9.toDayKey(calendar.getTimeInMillis()));
                    if (!hasToday) {
                        calendar.add(5, -1);
                    }
                    while (dayKeys.contains(em9.toDayKey(calendar.getTimeInMillis()))) {
                        i2++;
                        calendar.add(5, -1);
                    }
                }
                LogHelper.logInfo(DoubleHashUtils.buildMessage("JW8lcxJjM3QjdjNEFnkxIAgg", "QXuj4MVw", new StringBuilder(), i2));
                ArrayList stateItems = new ArrayList();
                int size = window.size();
                long firstTimestamp = System.currentTimeMillis();
                long lastTimestamp = System.currentTimeMillis();
                WorkoutInfo workoutInfo2 = new WorkoutInfo(firstTimestamp, lastTimestamp, size, 0.0, 0L, this.$continuePosition, 24);
                ArrayList listItems = new ArrayList();
                List workouts = CollectionsKt.b0(window, 2);
                Iterator iterator2 = workouts.iterator();
                int index = 0;
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    int nextIndex = index + 1;

                    if (index < 0) {
                        ArrayLists.onIndexOverflow();
                        throw null;
                    }
                    Workout workout = (Workout) next;
                    int size2 = workouts.size();

                    boolean z = true;
                    if (index != size2 - 1) {
                        z = false;
                    }

                    if (workout.workoutId < 0L) {
                        listItems.add(new PlaceholderWorkoutItem(workout, z));
                    } else {
                        listItems.add(new WorkoutListItem(workout, z));
                    }
                    index = nextIndex;
                }
                int size3 = window.size();
                int i6 = 0;
                while (i6 < size3) {
                    Workout workout2 = (Workout) window.get(i6);
                    int i7 = i6 + 1;
                    workoutInfo2.totalCalories += workout2.calories;

                    long j4 = workoutInfo2.totalTime;
                    workoutInfo2.totalTime = workout2.getTotalTime() + j4;
                    i6 = i7;
                }
                if (listItems.size() > 2)
                    listItems.subList(2, listItems.size()).clear();

                if (listItems.size() > 0) {
                    Workout workout3 = ((ListingState) CollectionsKt.F(listItems)).getWorkout();
                    workoutInfo2.firstTimestamp = workout3.date;
                    Workout workout4 = ((ListingState) CollectionsKt.M(listItems)).getWorkout();
                    workoutInfo2.lastTimestamp = workout4.date;
                    stateItems.add(new WorkoutSummaryItem(workoutInfo2));
                    stateItems.addAll(listItems);
                } else {
                    stateItems.add(new WorkoutSummaryItem(workoutInfo2));
                }
                ArrayList headerItems = WorkoutStatsViewModel.createHeaderItems(workoutStatsViewModel, window);
                return new StatsState(stateItems, (List) obj2, i2, headerItems, 33);
            }
        }
    }
}
