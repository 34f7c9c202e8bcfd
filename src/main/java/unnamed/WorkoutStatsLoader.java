package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function3;

public final class WorkoutStatsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public ResultHandler collector;
    public Object input;
    public ResultHandler pendingCollector;
    public LinkedHashMap progressByDay;
    public List progressList;
    public long planId;
    public boolean includeFirstType;
    public boolean includeSecondType;

    public final HomeViewModel owner;

    public WorkoutStatsLoader(Continuation continuation, HomeViewModel homeViewModel) {
        super(3, continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object inputArg, Object continuationArg) {
        ResultHandler resultHandler = (ResultHandler) collectorArg;
        Continuation continuation = (Continuation) continuationArg;
        WorkoutStatsLoader workoutStatsLoader = new WorkoutStatsLoader(continuation, this.owner);
        workoutStatsLoader.collector = resultHandler;
        workoutStatsLoader.input = inputArg;
        return workoutStatsLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = label;
            boolean includeSecond;
            boolean includeFirst;
            long planId;
            List progressList;
            Map progressByDay;
            ResultHandler collector;
            Object loaded;
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                includeSecond = this.includeSecondType;
                includeFirst = this.includeFirstType;
                planId = this.planId;
                progressList = this.progressList;
                progressByDay = this.progressByDay;
                collector = this.pendingCollector;
                ResultChecks.throwOnFailure(result);
                loaded = result;
            } else {
                ResultChecks.throwOnFailure(result);
                collector = this.collector;
                ValueTriple valueTriple = (ValueTriple) this.input;
                planId = ((Number) valueTriple.first).longValue();
                Map progressMap = (Map) valueTriple.second;
                Pair flags = (Pair) valueTriple.third;
                includeFirst = (Boolean) flags.getFirst();
                includeSecond = (Boolean) flags.getSecond();
                progressList = (List) progressMap.get(new Long(planId));
                if (progressList == null) {
                    progressList = EmptyListHolder.INSTANCE;
                }
                int mapCapacity = MapCapacity.of(CollectionSizing.collectionSizeOrDefault(progressList, 10));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = progressList.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int day = ((WorkoutProgress) item).getDay();
                    linkedHashMap.put(new Integer(day), item);
                }
                this.collector = null;
                this.input = null;
                this.pendingCollector = collector;
                this.progressByDay = linkedHashMap;
                this.progressList = progressList;
                this.planId = planId;
                this.includeFirstType = includeFirst;
                this.includeSecondType = includeSecond;
                label = 1;
                loaded = AnimationSpecs.loadDays(planId, this);
                if (loaded == suspended) {
                    return suspended;
                }
                progressByDay = linkedHashMap;
            }
            Iterable days = (Iterable) loaded;
            int dayCapacity = MapCapacity.of(CollectionSizing.collectionSizeOrDefault(days, 10));
            int dayMapCapacity = dayCapacity < 16 ? 16 : dayCapacity;
            LinkedHashMap actionsByDay = new LinkedHashMap<>(dayMapCapacity);
            for (DayVo vo : (Iterable<DayVo>) days) {
                actionsByDay.put(vo.name, vo.dayList);
            }
            // Last progress entry that has any actions.
            ListIterator reverse = progressList.listIterator(progressList.size());
            Object lastItem;
            do {
                if (!reverse.hasPrevious()) {
                    lastItem = null;
                    break;
                }
                lastItem = reverse.previous();
            } while (((WorkoutProgress) lastItem).actionCount <= 0);
            WorkoutProgress lastStarted = (WorkoutProgress) lastItem;
            ActionRules actionRules = ActionRules.INSTANCE;
            int dayCount = ActionRules.dayCount(lastStarted);
            int repeatCount;
            if (AnimationSpecs.isStreakBased(planId)) {
                int duration = GuidePrefs.INSTANCE.getWorkoutDuration();
                repeatCount = (duration < 0 ? 0 : duration) + 1;
            } else {
                repeatCount = 1;
            }
            ArrayList arrayList = new ArrayList<>();
            int next;
            for (int day = 0; day < dayCount; day = next) {
                next = day + 1;
                List actionListVo = (ArrayList) actionsByDay.get(String.valueOf(next));
                if (actionListVo == null) {
                    actionListVo = EmptyListHolder.INSTANCE;
                }
                if (planId == 400000L) {
                    int filterMode = HomeViewModel.filterMode;
                    ArrayList filtered = new ArrayList<>();
                    for (ActionListVo vo : (List<ActionListVo>) actionListVo) {
                        int actype = vo.actype;
                        if (actype != 1) {
                            if (actype != 2) {
                                filtered.add(vo);
                            } else if (includeSecond) {
                                filtered.add(vo);
                            }
                        } else if (includeFirst) {
                            filtered.add(vo);
                        }
                    }
                    actionListVo = filtered;
                }

                WorkoutProgress workoutProgress4 = (WorkoutProgress) progressByDay.get(new Integer(day));
                int percent = workoutProgress4 != null ? workoutProgress4.getPercent() : 0;

                int step = ActionRules.getStep(ActionRules.INSTANCE, planId, day, 12);

                WorkoutProgress workoutProgress5 = (WorkoutProgress) progressByDay.get(new Integer(day - 1));
                int percent2 = workoutProgress5 != null ? workoutProgress5.getPercent() : 0;

                WorkoutProgress workoutProgress6 = (WorkoutProgress) progressByDay.get(new Integer(next));
                int percent3 = workoutProgress6 != null ? workoutProgress6.getPercent() : 0;
                arrayList.add(new ActionProgress(day, percent, actionListVo, step, percent2, percent3, 0, 0.0));
            }
            int completed;
            if (arrayList.isEmpty()) {
                completed = 0;
            } else {
                int size = arrayList.size();
                completed = 0;
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    if (((ActionProgress) item).percent == 100 && ++completed < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            float completion = completed * 1.0F / arrayList.size();
            ArrayList arrayList2 = new ArrayList<>();
            int count = arrayList.size();
            int position = 0;
            while (position < count) {
                Object item = arrayList.get(position);
                position++;
                if (((ActionProgress) item).percent < 100) {
                    arrayList2.add(item);
                }
            }
            // Unfinished entry with the lowest index.
            Iterator it4 = arrayList2.iterator();
            Object earliest;
            if (!it4.hasNext()) {
                earliest = null;
            } else {
                earliest = it4.next();
                if (it4.hasNext()) {
                    int index = ((ActionProgress) earliest).index;
                    do {
                        Object candidate = it4.next();
                        int index2 = ((ActionProgress) candidate).index;
                        if (index > index2) {
                            earliest = candidate;
                            index = index2;
                        }
                    } while (it4.hasNext());
                }
            }
            ActionProgress actionProgress2 = (ActionProgress) earliest;
            PropertyRegistry propertyRegistry = PropertyRegistry.INSTANCE;
            boolean noActions = actionProgress2 != null && actionProgress2.actions.isEmpty();
            PrefDelegate disabledDelegate = PropertyRegistry.disabledDelegate;
            KProperty[] properties = PropertyRegistry.delegatedProperties;
            disabledDelegate.setValue(properties[3], propertyRegistry, noActions);
            long currentTimeMillis = System.currentTimeMillis();
            PropertyRegistry.timestampDelegate.setValue(properties[4], propertyRegistry, currentTimeMillis);
            ActionRules rangeRules = ActionRules.INSTANCE;
            Iterator it5 = ActionRules.weekRanges(dayCount).iterator();
            ActionSegment actionSegment = null;
            int segmentIndex = 0;
            while (it5.hasNext()) {
                Object next4 = it5.next();
                int nextIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                IntProgression range = (IntRange) next4;
                int reached;
                if (completion >= 1.0F) {
                    reached = dayCount - 1;
                } else if (actionProgress2 != null) {
                    reached = actionProgress2.index;
                } else {
                    reached = 0;
                }
                int start = range.getFirst() - 1;
                if (reached >= start) {
                    List subList = arrayList.subList(start, range.getLast());
                    int segmentCompleted;
                    if (subList != null && subList.isEmpty()) {
                        segmentCompleted = 0;
                    } else {
                        Iterator it6 = subList.iterator();
                        segmentCompleted = 0;
                        while (it6.hasNext()) {
                            if (((ActionProgress) it6.next()).percent >= 100 && ++segmentCompleted < 0) {
                                ArrayLists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    float segmentCompletion = segmentCompleted * 1.0F / subList.size();
                    ActionRules actionRules4 = ActionRules.INSTANCE;
                    int step2 = ActionRules.segmentStep(segmentIndex, planId);
                    actionSegment = new ActionSegment(
                            segmentCompletion,
                            segmentIndex,
                            step2,
                            subList
                    );
                }
                segmentIndex = nextIndex;
            }
            Collection currentActions;
            WorkoutVo workout;
            if (actionProgress2 != null && (currentActions = actionProgress2.actions) != null && !currentActions.isEmpty()) {
                workout = DataCache.getWorkoutVo(actionProgress2.index, planId);
            } else {
                workout = null;
            }
            Pair totals = AnimationSpecs.calculateTotals(workout, includeFirst, includeSecond, repeatCount);
            int iIntValue3 = ((Number) totals.getFirst()).intValue();
            double dDoubleValue = ((Number) totals.getSecond()).doubleValue();
            ActionSegment shownSegment = actionSegment == null ? ((WorkoutPlanState) this.owner.uiState.flow.getValue()).header.segment : actionSegment;
            WorkoutStats workoutStats = new WorkoutStats(planId, completion, actionProgress2, dayCount, completed, shownSegment, iIntValue3, dDoubleValue, 256);
            this.collector = null;
            this.input = null;
            this.pendingCollector = null;
            this.progressByDay = null;
            this.progressList = null;
            this.label = 2;
            if (collector instanceof FailureWrapper) {
                throw ((FailureWrapper) collector).exception;
            }
            Object emitted = collector.emit(workoutStats, this);
            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (emitted != suspendedMarker) {
                emitted = Unit.INSTANCE;
            }
            if ((emitted != suspendedMarker ? Unit.INSTANCE : emitted) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
