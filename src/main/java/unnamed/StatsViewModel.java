package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import unnamed.stats.ComposeConstants;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.data.vo.DayVo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class StatsViewModel extends BaseViewModel {
    public static final int INITIAL_VALUE = 0;
    public boolean pendingReset;
    /** The application, for the texts the summaries show. */
    public final android.content.Context context = this.application;

    public StatsViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        TextOutlines.checkValue("", "", application, "", "");
        Boolean bool = (Boolean) savedStateHandle.get(AppUtils.decodeText("", ""));
        this.pendingReset = bool != null ? bool.booleanValue() : false;
        AppUtils2.launch(AppUtils.getScope(this), null, new StatsSuspendBlock(this, null, 1), 3);
    }

    // Averages the per-day scores over days 1..30 that have recorded entries.
    public static final Object computeAverage(StatsViewModel viewModel, long planId, Continuation continuation) {
        AverageContinuation frame;
        resumed: {
            if (continuation instanceof AverageContinuation) {
                frame = (AverageContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new AverageContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        int fallbackDay = 0;
        List dayPairs;
        int dayNumber;
        boolean secondaryFlag;
        boolean primaryFlag;
        recordsLoaded: {
            secondaryLoaded: {
                primaryLoaded: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label == 4) {
                                        dayNumber = frame.dayNumber;
                                        secondaryFlag = frame.secondaryFlag;
                                        primaryFlag = frame.primaryFlag;
                                        planId = frame.planId;
                                        dayPairs = frame.dayPairs;
                                        ResultUtils.throwOnFailure(result);
                                        break recordsLoaded;
                                    }
                                    GeneralHelpers.fail(AppUtils.decodeText("",
                                            ""));
                                    return null;
                                }
                                primaryFlag = frame.primaryFlag;
                                planId = frame.planId;
                                dayPairs = frame.dayPairs;
                                ResultUtils.throwOnFailure(result);
                                break secondaryLoaded;
                            }
                            planId = frame.planId;
                            dayPairs = frame.dayPairs;
                            ResultUtils.throwOnFailure(result);
                            break primaryLoaded;
                        }
                        planId = frame.planId;
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        frame.planId = planId;
                        frame.label = 1;
                        result = AnimationSpecs.loadDays(planId, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Iterable days = (Iterable) result;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap dayMap = new LinkedHashMap<>(initialCapacity);
                    for (DayVo dayVo : (Iterable<DayVo>) days) {
                        dayMap.put(dayVo.name, dayVo.dayList);
                    }
                    IntProgression range = new IntRange(1, 30);
                    ArrayList pairs = new ArrayList<>();
                    dayPairs = pairs;
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int day = ((IntIterator) iterator).nextInt();
                        ArrayList dayList = (ArrayList) dayMap.get(String.valueOf(day));
                        Pair pair;
                        if (dayList != null && !dayList.isEmpty()) {
                            day--;
                            Integer dayIndex = new Integer(day);
                            pair = new Pair<>(dayIndex, dayList);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    if (pairs.isEmpty()) {
                        return new Integer(0);
                    }
                    SettingFlow primaryFlow = AppSettings.instance.primaryScoreFlag();
                    frame.dayPairs = dayPairs;
                    frame.planId = planId;
                    frame.label = 2;
                    result = FlowKt.first(primaryFlow, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                primaryFlag = (Boolean) result;
                SettingFlow secondaryFlow = AppSettings.instance.secondaryScoreFlag();
                frame.dayPairs = dayPairs;
                frame.planId = planId;
                frame.primaryFlag = primaryFlag;
                frame.label = 3;
                result = FlowKt.first(secondaryFlow, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            secondaryFlag = (Boolean) result;
            int currentDay = GuidePrefs.INSTANCE.getCurrentDay();
            dayNumber = (currentDay >= 0 ? currentDay : fallbackDay) + 1;
            HealthSync healthSync = HealthSync.INSTANCE;
            frame.dayPairs = dayPairs;
            frame.planId = planId;
            frame.primaryFlag = primaryFlag;
            frame.secondaryFlag = secondaryFlag;
            frame.dayNumber = dayNumber;
            frame.label = 4;
            result = healthSync.loadRecords(frame);
            if (result == suspended) {
                return suspended;
            }
        }
        Map records = (Map) result;
        double total = 0.0;
        for (Pair pair : (List<Pair>) dayPairs) {
            total += ((Number) AnimationSpecs.scoreDays((ArrayList) pair.getSecond(), planId, primaryFlag, secondaryFlag, dayNumber, records).getSecond()).doubleValue();
        }
        int average = (int) Math.ceil(total / dayPairs.size());
        return new Integer(average);
    }

    // Stores the selected plan and resets its progress counters.
    public static final Object runReminderChecks(StatsViewModel viewModel, long planId, Continuation continuation) {
        ReminderChecksContinuation frame;
        resumed: {
            if (continuation instanceof ReminderChecksContinuation) {
                frame = (ReminderChecksContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new ReminderChecksContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        weekProgressReset: {
            dayProgressReset: {
                startedChecked: {
                    startedRead: {
                        switch (frame.label) {
                            case 0:
                                {
                                    ResultUtils.throwOnFailure(result);
                                    SettingFlow planFlow = AppSettings.instance.currentPlanId();
                                    Long value = new Long(planId);
                                    frame.planId = planId;
                                    frame.label = 1;
                                    if (planFlow.set(value, frame) == suspended) {
                                        return suspended;
                                    }
                                    break;
                                }
                            case 1:
                                planId = frame.planId;
                                ResultUtils.throwOnFailure(result);
                                break;
                            case 2:
                                planId = frame.planId;
                                ResultUtils.throwOnFailure(result);
                                break startedRead;
                            case 3:
                                planId = frame.planId;
                                ResultUtils.throwOnFailure(result);
                                break startedChecked;
                            case 4:
                                planId = frame.planId;
                                ResultUtils.throwOnFailure(result);
                                break dayProgressReset;
                            case 5:
                                planId = frame.planId;
                                ResultUtils.throwOnFailure(result);
                                break weekProgressReset;
                            case 6:
                                ResultUtils.throwOnFailure(result);
                                return Unit.INSTANCE;
                            default:
                                GeneralHelpers.fail(AppUtils.decodeText("",
                                        ""));
                                return null;
                        }
                        SettingFlow startedFlow = AppSettings.instance.planStarted();
                        frame.planId = planId;
                        frame.label = 2;
                        result = FlowKt.first(startedFlow, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (!(Boolean) result) {
                        SettingFlow startedFlow = AppSettings.instance.planStarted();
                        Boolean started = Boolean.TRUE;
                        frame.planId = planId;
                        frame.label = 3;
                        if (startedFlow.set(started, frame) == suspended) {
                            return suspended;
                        }
                    }
                }
                SettingFlow dayFlow = AppSettings.instance.dayProgress();
                Integer zero = new Integer(0);
                frame.planId = planId;
                frame.label = 4;
                if (dayFlow.set(zero, frame) == suspended) {
                    return suspended;
                }
            }
            SettingFlow weekFlow = AppSettings.instance.weekProgress();
            Integer zero = new Integer(0);
            frame.planId = planId;
            frame.label = 5;
            if (weekFlow.set(zero, frame) == suspended) {
                return suspended;
            }
        }
        SettingFlow totalFlow = AppSettings.instance.totalProgress();
        Integer zero = new Integer(0);
        frame.planId = planId;
        frame.label = 6;
        if (totalFlow.set(zero, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final UiState createInitialState() {
        return (PlanSnapshot) restoreState(new PlanSnapshot(0L, null, 0, EmptyItems.INSTANCE, false, -1L));
    }

    /** A screen event handed on as a stats event (the select-plan screen sends its events as Selectable). */
    public final void onEvent(Selectable event) {
        if (event instanceof StatsEvent) {
            onEvent((StatsEvent) event);
            return;
        }
        FailureReporter.unexpectedBranch();
    }

    public final void onEvent(StatsEvent event) {
        if (event instanceof SelectPlanEvent) {
            AppUtils2.launch(AppUtils.getScope(this), null, new EventTask(this, event, null), 3);
            return;
        }
        if (event instanceof ResultWrapper) {
            AppUtils2.launch(AppUtils.getScope(this), null, new ResultTask(event, this, null), 3);
            return;
        }
        if (event instanceof RefreshEvent) {
            AppUtils2.launch(AppUtils.getScope(this), null, new EventTask(event, this, null), 3);
            return;
        }
        FailureReporter.unexpectedBranch();
    }

    public final Object buildUiState(long planId, Continuation continuation) {
        UiStateContinuation frame;
        resumed: {
            if (continuation instanceof UiStateContinuation) {
                frame = (UiStateContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new UiStateContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        int guideDay;
        int shortPlan;
        int finished;
        WorkoutProgress lastRecord;
        String period;
        int taskResult;
        float progress;
        int completedDays;
        String title;
        int currentDayIndex;
        int totalDays;
        computed: {
            recordsLoaded: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                guideDay = frame.guideDay;
                                shortPlan = frame.shortPlan;
                                finished = frame.finished;
                                progress = frame.progress;
                                completedDays = frame.completedDays;
                                currentDayIndex = frame.currentDayIndex;
                                totalDays = frame.totalDays;
                                planId = frame.planId;
                                lastRecord = frame.lastRecord;
                                period = frame.period;
                                title = frame.title;
                                ResultUtils.throwOnFailure(result);
                                taskResult = ((Number) result).intValue();
                                break computed;
                            }
                            GeneralHelpers.fail(AppUtils.decodeText("", ""));
                            return null;
                        }
                        planId = frame.planId;
                        period = frame.period;
                        title = frame.title;
                        ResultUtils.throwOnFailure(result);
                        break recordsLoaded;
                    }
                    planId = frame.planId;
                    period = frame.period;
                    title = frame.title;
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    Context context = this.context;
                    ActionRules actionRules = ActionRules.INSTANCE;
                    title = ActionRules.getPlanTitle(context, planId);
                    if (planId != 100003L && planId != 200003L) {
                        if (planId != 100002L && planId != 200002L) {
                            period = context.getString(2131951784);
                        } else {
                            period = context.getString(2131952561);
                        }
                    } else {
                        period = context.getString(2131951695);
                    }
                    ComposeConstants recordSource = ComposeConstants.PRIMARY;
                    frame.title = title;
                    frame.period = period;
                    frame.planId = planId;
                    frame.label = 1;
                    result = recordSource.observeDayRecords(planId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                RecordFlow recordFlow = (RecordFlow) result;
                frame.title = title;
                frame.period = period;
                frame.planId = planId;
                frame.label = 2;
                result = FlowKt.first(recordFlow, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            List records = (List) result;
            // Last record that has at least one exercise.
            ListIterator iterator = records.listIterator(records.size());
            Object candidate;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (((WorkoutProgress) candidate).getTotalActionCount() <= 0);
            lastRecord = (WorkoutProgress) candidate;
            ActionRules actionRules = ActionRules.INSTANCE;
            totalDays = ActionRules.getTotalDays(lastRecord);
            boolean empty = records.isEmpty();
            guideDay = -1;
            // First day without a record or with progress below 100.
            dayFound: {
                if (!empty) {
                    Iterator dayIterator = new IntRange(0, totalDays).iterator();
                    while (dayIterator.hasNext()) {
                        currentDayIndex = ((IntIterator) dayIterator).nextInt();
                        Iterator recordIterator = records.iterator();
                        Object match;
                        do {
                            if (!recordIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = recordIterator.next();
                        } while (((WorkoutProgress) match).getDay() != currentDayIndex);
                        WorkoutProgress record = (WorkoutProgress) match;
                        if (record == null || record.getPercent() < 100) {
                            break dayFound;
                        }
                    }
                    currentDayIndex = 0;
                } else {
                    currentDayIndex = -1;
                }
            }
            if (records.isEmpty()) {
                completedDays = 0;
            } else {
                Iterator recordIterator = records.iterator();
                completedDays = 0;
                while (recordIterator.hasNext()) {
                    if (((WorkoutProgress) recordIterator.next()).getPercent() == 100 && ++completedDays < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            progress = completedDays * 1.0F / totalDays;
            if (progress >= 1.0F) {
                finished = 1;
            } else {
                finished = 0;
            }
            if (totalDays < 60) {
                shortPlan = 1;
            } else {
                shortPlan = 0;
            }
            if (planId == 400000L) {
                guideDay = GuidePrefs.INSTANCE.getCurrentDay();
                if (guideDay < 0) {
                    guideDay = 0;
                }
            }
            if (planId != 400000L) {
                taskResult = 0;
            } else {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                TaskCoroutine task = new TaskCoroutine(this, planId, null, 9);
                frame.title = title;
                frame.period = period;
                frame.lastRecord = lastRecord;
                frame.planId = planId;
                frame.totalDays = totalDays;
                frame.currentDayIndex = currentDayIndex;
                frame.completedDays = completedDays;
                frame.progress = progress;
                frame.finished = finished;
                frame.shortPlan = shortPlan;
                frame.guideDay = guideDay;
                frame.label = 3;
                result = AppUtils2.withContext(ioDispatcher, task, frame);
                if (result == suspended) {
                    return suspended;
                }
                taskResult = ((Number) result).intValue();
            }
        }
        return new RequestParams(planId, title, period, progress, currentDayIndex, totalDays, completedDays, lastRecord != null ? lastRecord.getDay() : 0, finished != 0, shortPlan != 0, guideDay, taskResult);
    }

    public final Object loadSummaries(Continuation continuation) {
        SummariesContinuation frame;
        resumed: {
            if (continuation instanceof SummariesContinuation) {
                frame = (SummariesContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new SummariesContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        int lastIndex = 2;
        ItemState[] lastTarget;
        ItemState[] items;
        ItemState overview;
        int titleRes;
        long planId;
        allLoaded: {
            int secondIndex;
            int level;
            ItemState[] secondTarget;
            secondLoaded: {
                int firstIndex;
                ItemState[] firstTarget;
                firstLoaded: {
                    overviewLoaded: {
                        levelLoaded: {
                            switch (label) {
                                case 0:
                                    {
                                        ResultUtils.throwOnFailure(result);
                                        SettingFlow planFlow = AppSettings.instance.currentPlanId();
                                        frame.label = 1;
                                        result = FlowKt.first(planFlow, frame);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        break;
                                    }
                                case 1:
                                    ResultUtils.throwOnFailure(result);
                                    break;
                                case 2:
                                    planId = frame.planId;
                                    ResultUtils.throwOnFailure(result);
                                    break levelLoaded;
                                case 3:
                                    level = frame.level;
                                    planId = frame.planId;
                                    ResultUtils.throwOnFailure(result);
                                    break overviewLoaded;
                                case 4:
                                    firstIndex = frame.index;
                                    titleRes = frame.titleRes;
                                    level = frame.level;
                                    planId = frame.planId;
                                    firstTarget = frame.target;
                                    items = frame.items;
                                    overview = frame.overview;
                                    ResultUtils.throwOnFailure(result);
                                    break firstLoaded;
                                case 5:
                                    secondIndex = frame.index;
                                    titleRes = frame.titleRes;
                                    level = frame.level;
                                    planId = frame.planId;
                                    secondTarget = frame.target;
                                    items = frame.items;
                                    overview = frame.overview;
                                    ResultUtils.throwOnFailure(result);
                                    break secondLoaded;
                                case 6:
                                    lastIndex = frame.index;
                                    titleRes = frame.titleRes;
                                    planId = frame.planId;
                                    lastTarget = frame.target;
                                    items = frame.items;
                                    overview = frame.overview;
                                    ResultUtils.throwOnFailure(result);
                                    break allLoaded;
                                default:
                                    GeneralHelpers.fail(AppUtils.decodeText("",
                                            ""));
                                    return null;
                            }
                            planId = ((Number) result).longValue();
                            SettingFlow levelFlow = AppSettings.instance.planLevel();
                            frame.planId = planId;
                            frame.label = 2;
                            result = FlowKt.first(levelFlow, frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        level = ((Number) result).intValue();
                        frame.planId = planId;
                        frame.level = level;
                        frame.label = 3;
                        result = buildUiState(400000L, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    overview = (ItemState) result;
                    titleRes = 2131951782;
                    if (level != 0) {
                        if (level != 1) {
                            if (level != 2) {
                                if (level != 3) {
                                    if (level == 4) {
                                        titleRes = 2131952211;
                                    }
                                } else {
                                    titleRes = 2131953173;
                                }
                            } else {
                                titleRes = 2131952560;
                            }
                        } else {
                            titleRes = 2131952417;
                        }
                    }
                    firstTarget = new ItemState[3];
                    frame.overview = overview;
                    frame.items = firstTarget;
                    frame.target = firstTarget;
                    frame.planId = planId;
                    frame.level = level;
                    frame.titleRes = titleRes;
                    frame.index = 0;
                    frame.label = 4;
                    result = buildUiState(100001L, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    items = firstTarget;
                    firstIndex = 0;
                }
                ((Object[]) firstTarget)[firstIndex] = result;
                frame.overview = overview;
                frame.items = items;
                frame.target = items;
                frame.planId = planId;
                frame.level = level;
                frame.titleRes = titleRes;
                frame.index = 1;
                frame.label = 5;
                result = buildUiState(100002L, frame);
                if (result == suspended) {
                    return suspended;
                }
                secondTarget = items;
                secondIndex = 1;
            }
            ((Object[]) secondTarget)[secondIndex] = result;
            frame.overview = overview;
            frame.items = items;
            frame.target = items;
            frame.planId = planId;
            frame.level = level;
            frame.titleRes = titleRes;
            frame.index = 2;
            frame.label = 6;
            result = buildUiState(100003L, frame);
            if (result == suspended) {
                return suspended;
            }
            lastTarget = items;
        }
        ((Object[]) lastTarget)[lastIndex] = result;
        Iterable summaries = CollectionsKt.listOf(items);
        boolean overviewSelected;
        if (planId == 400000L) {
            overviewSelected = true;
        } else {
            overviewSelected = false;
        }
        long linkedPlanId;
        if (overviewSelected) {
            linkedPlanId = -1L;
        } else {
            ActionRules actionRules = ActionRules.INSTANCE;
            linkedPlanId = ActionRules.getMatchingPlanId(planId);
        }
        int sign = linkedPlanId < 0L ? -1 : linkedPlanId == 0L ? 0 : 1;
        List sorted;
        if (sign > 0) {
            // The linked plan's summary goes last.
            Iterator iterator = summaries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ItemState) found).planId != linkedPlanId);
            ItemState linked = (ItemState) found;
            ArrayList others = new ArrayList<>();
            for (Object item : summaries) {
                if (((ItemState) item).planId != linkedPlanId) {
                    others.add(item);
                }
            }
            if (linked != null) {
                List linkedList = CollectionsKt.listOf(linked);
                sorted = CollectionsKt.plus(CollectionsKt.sortedWith(others, new ItemStateComparator(5)), linkedList);
            } else {
                sorted = CollectionsKt.sortedWith(summaries, new ItemStateComparator(6));
            }
        } else {
            sorted = CollectionsKt.sortedWith(summaries, new ItemStateComparator(7));
        }
        ConfigHolder holder = this.uiState;
        boolean wasOverview = ((PlanSnapshot) holder.state.getValue()).isOverview;
        long previousPlanId = ((PlanSnapshot) holder.state.getValue()).linkedPlanId;
        updateState(new SummaryUpdate(planId, overview, titleRes, sorted, overviewSelected, linkedPlanId));
        if (wasOverview != overviewSelected || (previousPlanId == -1L && !wasOverview)
                || (!overviewSelected && previousPlanId != linkedPlanId && previousPlanId > 0L && sign > 0) || pendingReset) {
            if (pendingReset) {
                sendEffects((UiEffect[]) new StatsEffect[]{new FocusPlanEffect()});
                pendingReset = false;
            } else if (overviewSelected) {
                sendEffects((UiEffect[]) new StatsEffect[]{new OverviewEffect()});
            } else if (sign > 0) {
                sendEffects((UiEffect[]) new StatsEffect[]{new FocusPlanEffect()});
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The day loader and scorer computeAverage calls, under the name it calls them by (see StatsDays). A nested
     * class, so that the active unnamed.AnimationSpecs does not name the cycle's day cache.
     */
    static final class AnimationSpecs {
        private AnimationSpecs() {
        }

        static Object loadDays(long planId, Continuation continuation) {
            return StatsDays.loadDays(planId, continuation);
        }

        static Pair scoreDays(ArrayList dayList, long planId, boolean primaryFlag, boolean secondaryFlag, int dayNumber,
                Map records) {
            return StatsDays.scoreDays(dayList, planId, primaryFlag, secondaryFlag, dayNumber, records);
        }
    }
}
