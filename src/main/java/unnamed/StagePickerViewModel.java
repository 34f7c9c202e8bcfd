/*
 * Holds the state of a multi-page guide, builds the first state from saved preferences and
 * answers, and turns each screen event into a state reducer, a one-shot effect or a coroutine
 * task. handleEvent is the single entry point for events: most branches pass a reducer object to
 * emitState, navigation branches also call page handlers through notifyStageChanged, and leaving
 * the guide goes out through emitEffects. Which pages are shown depends on weight, target and goal
 * answers. buildState sets that visibility for the first state, and updateFlagsForValue applies it
 * again after confirmation. Both recompute, per group, which enabled page carries the last-page
 * flag.
 */
package unnamed;

import android.app.Application;
import unnamed.stagepicker.ActivityEvent;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.reflect.KProperty;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.math.MathKt;

public final class StagePickerViewModel extends BaseViewModel {
    public static final int INITIAL_STAGE = 0;
    /**
     * Job of the background start task (variant 1), launched on the constructor's IO-dispatched
     * scope; it is assigned only when still null, so one constructor call launches it at most
     * once.
     */
    public kotlinx.coroutines.Job stageJob;
    // The guide state's holder (uiState) under the name the page handlers read it by.
    public final ConfigHolder stateHolder = this.uiState;
    // The guide state's holder (uiState) under the name the ideal-body-time page handlers read it by.
    public final ConfigHolder configHolder = this.uiState;
    // The application (BaseViewModel.application) under the name the hurt-area page handler reads it by.
    public final Application intArg = this.application;

    public StagePickerViewModel(Application application, SavedStateHandle store) {
        super(application, store);
        CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // A supervisor job keeps a failing child from cancelling the other children of this scope.
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        // The scope pairs the IO dispatcher with that supervisor job and is separate from
        // viewModelScope, so the job stored in stageJob is not a child of the view model's own
        // scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, parentJob));
        // Start task variant 0 runs on viewModelScope, next to the variant 1 task below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StagePickerStartTask(this, null, 0));
        if (stageJob == null) {
            stageJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StagePickerStartTask(this, null, 1));
        }
    }

    // Toggles value in the selection; choosing exclusiveValue clears every other choice.
    public static ArrayList toggleSelection(int value, int exclusiveValue, List selected) {
        // Membership is taken from the original list before copying. Examples with exclusiveValue
        // 5: [1,3] toggling 2 gives [1,3,2]; toggling 5 gives [5]; [5] toggling 5 gives []; [5]
        // toggling 1 gives [1].
        boolean contains = selected.contains(value);
        ArrayList result = new ArrayList<>();
        result.addAll(selected);
        if (value == exclusiveValue) {
            result.clear();
            if (!contains) {
                result.add(Integer.valueOf(value));
            }
            return result;
        }
        if (contains) {
            // Removal goes through Integer.valueOf so the element is removed by value; remove(int)
            // would treat the number as a position.
            result.remove(Integer.valueOf(value));
            return result;
        }
        // Picking any ordinary value drops the exclusive one; when exclusiveValue is -1 and no -1
        // is in the list, this removes nothing.
        result.remove(Integer.valueOf(exclusiveValue));
        result.add(Integer.valueOf(value));
        return result;
    }

    /** The guide's first state is the one buildState makes from the saved preferences. */
    @Override
    public final Object createInitialState() {
        return buildState();
    }

    /** Sends each effect to the screen, in order. */
    public final void emitEffects(Object[] effects) {
        for (Object effect : effects) {
            sendEvent(effect);
        }
    }

    /**
     * Rebuilds the guide state from saved preferences. It enables or disables pages by type from
     * the saved weight, target, goal and log-level values, flags the last enabled page of each
     * group, and finds the saved page, its stage and the main-goal position. The result is passed
     * through restoreState.
     */
    public final GuideState2 buildState() {
        GuidePrefs prefs = GuidePrefs.INSTANCE;
        // The saved page id is what OptionSelectEvent stores with setGuidePageId, namely the type
        // of the page that was on screen.
        int savedPageId = ((Number) GuidePrefs.guidePageId.getValue(prefs, GuidePrefs.PROPERTIES[8])).intValue();
        Application application = this.application;
        Iterable stages = IntentFactory.loadStages(application);
        int mainGoal = prefs.getGuideMainGoal();
        GuideHeightState height = GuideSavedAnswers.height();
        GuideWeightState weight = GuideSavedAnswers.weight(height);
        GuideTargetWeightState target = GuideSavedAnswers.target(height, weight);
        float weightDiff = weight.currentWeight() - target.targetWeight();
        boolean noChange;
        if (weightDiff == 0.0F) {
            noChange = true;
        } else {
            noChange = false;
        }
        int planLength;
        boolean planDivisible;
        // The plan length is read only when the weight differs from the target. round(planLength *
        // 2 / 3f) equals planLength for 0 (0) and 1 (0.67 rounds to 1), but not for 2 (1.33 gives
        // 1) or 3 (2), so those lengths make planDivisible false.
        if (!noChange && MathKt.roundToInt((planLength = target.planLength()) * 2 / 3.0F) != planLength) {
            planDivisible = false;
        } else {
            planDivisible = true;
        }
        boolean gaining = weightDiff < 0.0F;
        boolean losingForFirstGoal = weight.currentWeight() > target.targetWeight() && mainGoal == 0;
        int logLevel;
        // Without a current session the level is -1, which never equals 1, so page type 51 stays
        // hidden.
        if (AppSession.current != null) {
            logLevel = EventLogger.getLogLevel();
        } else {
            logLevel = -1;
        }
        boolean levelOne = logLevel == 1;
        // Page type paired with whether that page is shown
        Pair[] pairs = new Pair[5];
        // Type 8 is shown when weight and target differ. Type 16 is shown when the plan length
        // fails the two-thirds check. Type 26 is shown unless the weight is below the target. Type
        // 50 is shown when the weight is above the target and the main goal is 0. Type 51 is shown
        // at log level 1.
        pairs[0] = new Pair<>(Integer.valueOf(8), Boolean.valueOf(!noChange));
        pairs[1] = new Pair<>(Integer.valueOf(16), Boolean.valueOf(!planDivisible));
        pairs[2] = new Pair<>(Integer.valueOf(26), Boolean.valueOf(!gaining));
        pairs[3] = new Pair<>(Integer.valueOf(50), Boolean.valueOf(losingForFirstGoal));
        pairs[4] = new Pair<>(Integer.valueOf(51), Boolean.valueOf(levelOne));
        List flags = CollectionsKt.listOf(pairs);
        Map flagMap = MapsKt.toMap(flags);
        ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stages, 10));
        for (GuideStage group : (Iterable<GuideStage>) stages) {
            Iterable pages = group.pages;
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            int index = 0;
            for (Object o : pages) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GuideOption option = (GuideOption) o;
                // Pages whose type has no entry in the map keep the enabled value they were loaded
                // with.
                Boolean flag = (Boolean) flagMap.get(option.type);
                updated.add(GuideOption.copy(option, flag != null ? flag.booleanValue() : option.enabled, false, 13));
                index = nextIndex;
            }
            // Index of the last enabled page in the group
            ListIterator iterator = updated.listIterator(updated.size());
            int lastEnabled;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastEnabled = -1;
                    break;
                }
                if (((GuideOption) iterator.previous()).enabled) {
                    // After previous() the cursor sits just before the returned element, so
                    // nextIndex() is that element's position. For enabled flags [T,F,T,F] the scan
                    // skips 3 and stops at 2.
                    lastEnabled = iterator.nextIndex();
                    break;
                }
            }
            ArrayList marked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updated, 10));
            int size = updated.size();
            int position = 0;
            int markIndex = 0;
            while (position < size) {
                Object o = updated.get(position);
                position++;
                int nextIndex = markIndex + 1;
                if (markIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only the page at lastEnabled gets true in this copy. When no page is enabled,
                // lastEnabled is -1 and no page gets it.
                marked.add(GuideOption.copy((GuideOption) o, false, markIndex == lastEnabled, 7));
                markIndex = nextIndex;
            }
            groups.add(GuideStage.copy(group, marked));
        }
        int pageIndex = IntentFactory.pageIndexForId(savedPageId, groups);
        int stageIndex = IntentFactory.stageIndexForPage(pageIndex, groups);
        // Linear search for the goal option whose id matches the saved main goal; goalIndex stays
        // -1 when none matches.
        Iterator goalIterator = GoalOptions.ALL.iterator();
        int goalIndex = 0;
        while (true) {
            if (!goalIterator.hasNext()) {
                goalIndex = -1;
                break;
            }
            GuideItem goal = (GuideItem) goalIterator.next();
            if (GuidePrefs.INSTANCE.getGuideMainGoal() == goal.id) {
                break;
            }
            goalIndex++;
        }
        // A negative page index makes the pending index pageIndex + 1 (for example -1 gives 0);
        // otherwise no page is pending (-1). The third constructor argument records the same
        // negative case.
        int pendingPageIndex = pageIndex < 0 ? pageIndex + 1 : -1;
        GuidePrefs statePrefs;
        GuideHeightState initialHeight;
        GuideWeightState initialWeight;
        KProperty[] properties;
        // Height, weight and target are read again from saved answers here. The body types come
        // from preference delegates 20 and 21.
        return (GuideState2) restoreState(new GuideState2(pageIndex, false, pageIndex < 0, pendingPageIndex, -1, groups, stageIndex, false, false, goalIndex, (statePrefs = GuidePrefs.INSTANCE).getGuideFocus2(), initialHeight = GuideSavedAnswers.height(),
                initialWeight = GuideSavedAnswers.weight(initialHeight), GuideSavedAnswers.target(initialHeight, initialWeight), GuideSavedAnswers.birthData(), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideUserRateState("", new ArrayList<>(), true),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideTargetWeightFeedbackState(0, "", ""),
                ((Number) GuidePrefs.currentBodyType.getValue(statePrefs, (properties = GuidePrefs.PROPERTIES)[20])).intValue(), ((Number) GuidePrefs.targetBodyType.getValue(statePrefs, properties[21])).intValue(),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), GuideSavedAnswers.activityLevel(), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255), CollectionsKt.emptyList(), new GuideSimpleExpandList(0, 0, 0, null, null, 255),
                new GuideSimpleExpandList(0, 0, 0, null, null, 255)));
    }

    /**
     * Routes one screen event. Each matching branch applies at most one kind of outcome per step:
     * a reducer through emitState, an effect through emitEffects, or a coroutine launch. Selection
     * events carrying -1 are dropped without any state change.
     */
    public final void handleEvent(StagePickerEvent event) {
        if (event instanceof ResetEvent) {
            emitState(new SimpleStateUpdate(14));
            return;
        }
        if (event instanceof BackEvent) {
            emitState(new ViewModelStateUpdate(this, 26));
            return;
        }
        ConfigHolder holder = this.uiState;
        Application application = this.application;
        if (event instanceof NextEvent) {
            // A negative pending index counts as none, so the target is simply the next page.
            int pending = ((GuideState2) holder.state.getValue()).pendingPageIndex;
            Integer pendingOrNull = pending;
            if (pending < 0) {
                pendingOrNull = null;
            }
            int targetPage;
            if (pendingOrNull != null) {
                targetPage = pendingOrNull;
            } else {
                targetPage = ((GuideState2) holder.state.getValue()).pageIndex + 1;
            }
            // Only forward moves launch the task. With pageIndex 3, pending -1 gives target 4 and
            // launches; pending 2 gives target 2 and does nothing.
            if (((GuideState2) holder.state.getValue()).pageIndex < targetPage) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(targetPage, this, null, 6));
            }
        } else if (event instanceof PrevEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StagePickerEventTask(this, event, null, 1));
        } else if (event instanceof SkipEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StagePickerEventTask(this, event, null, 2));
        } else if (event instanceof OptionSelectEvent) {
            int pageIndex = ((GuideState2) holder.state.getValue()).pageIndex;
            List groups = ((GuideState2) holder.state.getValue()).groups;
            int pageType = IntentFactory.pageTypeAt(pageIndex, ((GuideState2) holder.state.getValue()).groups);
            // The current page type is saved as the guide page id, so buildState can return to
            // this page later.
            GuidePrefs.INSTANCE.setGuidePageId(pageType);
            ArrayList pages = IntentFactory.flattenPages(groups);
            // getOrNull means an index outside the flattened pages ends the branch without any
            // update.
            GuideOption option = (GuideOption) CollectionsKt.getOrNull(pages, ((OptionSelectEvent) event).index);
            if (option != null) {
                ItemSelectionListener listener = PageHandlers.forType(IntentFactory.pageTypeAt(pageIndex, groups));
                // The page-type handler decides whether the choice completes the page; types
                // without a handler count as complete.
                boolean complete = listener != null ? listener.onItemLongPressed(this) : true;
                emitState(new OptionStateUpdate(option, complete));
                CoroutineScope backgroundScope = CoroutineScopeHolder.scope;
                BuildersKt.launch(CoroutineScopeHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskDispatchCoroutine(null, pageType, application, 14));
                // For page type 47, the focus-area indexes are turned into goal ids and then into
                // positions in GoalMappings' index map.
                if (pageType != 12 && pageType == 47) {
                    Iterable focusSelection = ((GuideState2) holder.state.getValue()).focusAreas.selected;
                    Map goalIndexes = GoalMappings.indexMap();
                    ArrayList goals = GoalCatalog.allGoals();
                    ArrayList goalIds = new ArrayList<>();
                    // Indexes beyond the goal catalogue are dropped. With three goals, a selection
                    // [0,2,9] keeps the ids of goals 0 and 2.
                    for (Number number : (Iterable<Number>) focusSelection) {
                        GuideItem goal = (GuideItem) CollectionsKt.getOrNull(goals, number.intValue());
                        Integer goalId;
                        if (goal != null) {
                            goalId = goal.id;
                        } else {
                            goalId = null;
                        }
                        if (goalId != null) {
                            goalIds.add(goalId);
                        }
                    }
                    Iterable distinctIds = CollectionsKt.distinct(goalIds);
                    ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctIds, 10));
                    for (Number number : (Iterable<Number>) distinctIds) {
                        // An id missing from the index map is sent as -1 rather than skipped, so
                        // mapped keeps one entry per distinct id.
                        Integer mappedIndex = (Integer) goalIndexes.get(number.intValue());
                        mapped.add(Integer.valueOf(mappedIndex != null ? mappedIndex.intValue() : -1));
                    }
                    emitState(new ListStateUpdate(4, mapped));
                    List answers = ((GuideState2) holder.state.getValue()).answers;
                    boolean hasAnswer = false;
                    // The flag is true as soon as any answer is 0 or more; -1 marks an unanswered
                    // question.
                    if (!answers.isEmpty()) {
                        Iterator iterator = answers.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() >= 0) {
                                hasAnswer = true;
                                break;
                            }
                        }
                    }
                    emitState(new FlagStateUpdate(9, hasAnswer));
                    return;
                }
            }
        } else if (event instanceof MainGoalEvent) {
            emitState(new MainGoalUpdate(((MainGoalEvent) event).index));
            return;
        } else if (event instanceof ConfirmEvent) {
            GuideState2 value = (GuideState2) holder.state.getValue();
            boolean canProceed = value.canProceed;
            List groups = value.groups;
            int pageIndex = value.pageIndex;
            // Nothing happens on confirm unless the current state allows proceeding.
            if (canProceed) {
                GuideHooks.onConfirm(application);
                // The next page starts as the current one and is held in a mutable box, because
                // PageStateUpdate reads the final value.
                IntBox next = new IntBox(0);
                next.value = pageIndex;
                int pageType = IntentFactory.pageTypeAt(pageIndex, groups);
                if (pageType == 10) {
                    emitState(new SimpleStateUpdate(15));
                    StageEffects.onSelectionConfirmed(this);
                }
                // On page type 47, unanswered entries (negative) may be filled before the answers
                // are written back.
                if (pageType == 47) {
                    ArrayList answers = (ArrayList) CollectionsKt.toMutableList((Collection) value.answers);
                    int answeredCount;
                    if (answers.isEmpty()) {
                        answeredCount = 0;
                    } else {
                        int size = answers.size();
                        answeredCount = 0;
                        int i = 0;
                        while (i < size) {
                            Object o = answers.get(i);
                            i++;
                            // Counts non-negative answers. The overflow check can only trip past
                            // Integer.MAX_VALUE answers.
                            if (((Number) o).intValue() >= 0 && ++answeredCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Unanswered entries take the value of an answered one
                    if (answeredCount != 1) {
                        // With two answers, the later one fills the gaps: [2,-1,5] becomes
                        // [2,5,5]. With zero or three or more answers, the list is left unchanged.
                        if (answeredCount == 2) {
                            ArrayList answered = new ArrayList<>();
                            int size = answers.size();
                            int i = 0;
                            while (i < size) {
                                Object o = answers.get(i);
                                i++;
                                if (((Number) o).intValue() >= 0) {
                                    answered.add(o);
                                }
                            }
                            Integer lastAnswer = (Integer) CollectionsKt.lastOrNull(answered);
                            int fill = lastAnswer != null ? lastAnswer.intValue() : 0;
                            int count = answers.size();
                            for (int j = 0; j < count; j++) {
                                if (((Number) answers.get(j)).intValue() < 0) {
                                    answers.set(j, fill);
                                }
                            }
                        }
                    } else {
                        int size = answers.size();
                        int i = 0;
                        Number first;
                        do {
                            // With exactly one answer counted, this scan always reaches a
                            // non-negative entry before the end, so the error path is not reached.
                            if (i >= size) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return;
                            }
                            Object o = answers.get(i);
                            i++;
                            first = (Number) o;
                        } while (first.intValue() < 0);
                        // With one answer, it fills every gap: [-1,4,-1] becomes [4,4,4].
                        int fill = first.intValue();
                        int count = answers.size();
                        for (int j = 0; j < count; j++) {
                            if (((Number) answers.get(j)).intValue() < 0) {
                                answers.set(j, fill);
                            }
                        }
                    }
                    emitState(new ListStateUpdate(2, answers));
                }
                StateFlow stateFlow = holder.state;
                StateFlow latestState = holder.state;
                GuideState2 current = (GuideState2) stateFlow.getValue();
                int currentType = IntentFactory.pageTypeAt(current.pageIndex, current.groups);
                // The pages decided by the weight answers are recomputed when leaving type 5 or
                // type 49 pages. The hidden values are the opposites of the shown values in
                // buildState, so both paths agree.
                if (currentType != 5) {
                    if (currentType == 49) {
                        float currentWeight = ((GuideState2) latestState.getValue()).weightState.currentWeight();
                        int targetWeight = ((GuideState2) latestState.getValue()).targetWeightState.targetWeight();
                        List goalOptions = GoalOptions.ALL;
                        GuideItem goal = (GuideItem) CollectionsKt.getOrNull(goalOptions, ((GuideState2) latestState.getValue()).goalIndex);
                        boolean isFirstGoal = goal != null && goal.id == 0;
                        // Page 50 stays enabled only when the current weight exceeds the target
                        // and the selected goal has id 0.
                        updateFlagsForValue(50, !(currentWeight > targetWeight && isFirstGoal));
                    }
                } else {
                    GuideTargetWeightState target = current.targetWeightState;
                    float weightDiff = target.weight.currentWeight() - target.targetWeight();
                    updateFlagsForValue(26, weightDiff < 0.0F);
                    boolean noChange;
                    if (weightDiff == 0.0F) {
                        noChange = true;
                    } else {
                        noChange = false;
                    }
                    updateFlagsForValue(8, noChange);
                    int planLength;
                    boolean planDivisible;
                    if (!noChange && MathKt.roundToInt((planLength = target.planLength()) * 2 / 3.0F) != planLength) {
                        planDivisible = false;
                    } else {
                        planDivisible = true;
                    }
                    updateFlagsForValue(16, planDivisible);
                }
                ArrayList pages = IntentFactory.flattenPages(groups);
                int lastPage = pages.size() - 1;
                // The page index is clamped to the last page before reading its end flag, so an
                // index past the end reads the last page instead of failing.
                boolean endsStage = ((GuideOption) pages.get(next.value > lastPage ? lastPage : next.value)).endsStage;
                FinishEffect finish = FinishEffect.INSTANCE;
                // A page that is not last and does not end its stage advances by one. On the last
                // page or beyond, the page handler runs and the finish effect is sent instead of a
                // state change. A stage-ending page that is not last keeps its index.
                if (next.value < pages.size() - 1 && !endsStage) {
                    if (next.value >= pages.size() - 1) {
                        notifyStageChanged(pageIndex);
                        emitEffects((SettingsUpdateCallback[]) new GuideEffect[]{finish});
                        return;
                    }
                    next.value++;
                } else if (next.value >= pages.size() - 1) {
                    notifyStageChanged(pageIndex);
                    emitEffects((SettingsUpdateCallback[]) new GuideEffect[]{finish});
                    return;
                }
                IntBox stage = new IntBox(0);
                stage.value = IntentFactory.stageIndexForPage(next.value, groups);
                // The handler of the page being left runs before the new page state is emitted.
                notifyStageChanged(pageIndex);
                // At a stage end the page index stays put and the stage moves on. With 10 pages,
                // page 4 not ending its stage moves to page 5 with page 5's stage, while a
                // stage-ending page 4 stays at 4 with its stage plus one.
                if (endsStage) {
                    stage.value++;
                    LogHelper.logInfo("stageIndex: " + stage.value);
                }
                emitState(new PageStateUpdate(next, endsStage, stage, 1));
                return;
            }
        } else if (event instanceof PreviousEvent) {
            GuideState2 value = (GuideState2) holder.state.getValue();
            // A sub-page is closed first. Only from page 0 does going back leave the guide through
            // the back effect.
            if (value.isSubPage) {
                emitState(new SimpleStateUpdate(16));
                return;
            }
            if (value.pageIndex == 0) {
                emitEffects((SettingsUpdateCallback[]) new GuideEffect[]{BackEffectHolder.INSTANCE});
                return;
            }
            IntBox previous = new IntBox(0);
            int pageIndex = ((GuideState2) holder.state.getValue()).pageIndex;
            previous.value = pageIndex;
            // The index only decreases when positive, so page 3 goes to 2 with page 2's stage. A
            // negative index is left as it is.
            if (pageIndex > 0) {
                pageIndex--;
                previous.value = pageIndex;
            }
            int stageIndex = IntentFactory.stageIndexForPage(previous.value, ((GuideState2) holder.state.getValue()).groups);
            emitState(new IndexStateUpdate(previous, stageIndex, 3));
            return;
        } else if (event instanceof HeightUnitEvent) {
            // The new height unit comes from the event and the weight unit from the stored
            // weight_unit preference.
            int unit = ((HeightUnitEvent) event).unit;
            LogHelper.logInfo("heightUnit changed: " + unit);
            PrefsStore settings = PrefsStore.INSTANCE;
            int weightUnit = PrefsStore.getInt(0, "weight_unit");
            // Height is rebuilt first, then weight, then target from both, so the target state
            // sees the updated height and weight.
            GuideHeightState height = GuideHeightState.copy(((GuideState2) holder.state.getValue()).heightState, 0.0F, unit, 5);
            GuideWeightState weight = GuideWeightState.copy(((GuideState2) holder.state.getValue()).weightState, 0.0F, null, weightUnit, 27);
            GuideTargetWeightState target = GuideTargetWeightState.copy(((GuideState2) holder.state.getValue()).targetWeightState, height, weight, 0, 12);
            emitState(new BodyStateUpdate(height, weight, target, 0));
            StageEffects.onUnitChanged(this);
            return;
        } else if (event instanceof HeightScrollEvent) {
            float heightValue = ((GuideState2) holder.state.getValue()).heightState.value;
            float scroll = ((HeightScrollEvent) event).scroll;
            LogHelper.logInfo("heightValue: " + heightValue + ", scroll: " + scroll);
            // The scroll value becomes the new height, and weight and target are rebuilt on top of
            // it so derived values follow the height.
            GuideHeightState height = GuideHeightState.copy(((GuideState2) holder.state.getValue()).heightState, scroll, 0, 2);
            GuideWeightState weight = GuideWeightState.copy(((GuideState2) holder.state.getValue()).weightState, 0.0F, height, 0, 29);
            GuideTargetWeightState target = GuideTargetWeightState.copy(((GuideState2) holder.state.getValue()).targetWeightState, height, weight, 0, 12);
            emitState(new BodyStateUpdate(height, weight, target, 1));
            return;
        } else if (event instanceof WeightUnitEvent) {
            // This mirrors the height-unit branch: the weight unit comes from the event and the
            // height unit from the stored height_unit preference.
            GuideWeightState weight = GuideWeightState.copy(((GuideState2) holder.state.getValue()).weightState, 0.0F, null, ((WeightUnitEvent) event).unit, 27);
            GuideHeightState currentHeight = ((GuideState2) holder.state.getValue()).heightState;
            PrefsStore settings = PrefsStore.INSTANCE;
            GuideHeightState height = GuideHeightState.copy(currentHeight, 0.0F, PrefsStore.getInt(3, "height_unit"), 5);
            GuideTargetWeightState target = GuideTargetWeightState.copy(((GuideState2) holder.state.getValue()).targetWeightState, height, weight, 0, 12);
            emitState(new BodyStateUpdate(height, weight, target, 2));
            StageEffects.onUnitChanged(this);
            return;
        } else if (event instanceof TargetWeightEvent) {
            // The event's value goes into the weight state copy. The target state is rebuilt with
            // its height left as it is and only that weight replaced.
            GuideWeightState weight = GuideWeightState.copy(((GuideState2) holder.state.getValue()).weightState, ((TargetWeightEvent) event).weight, null, 0, 6);
            GuideTargetWeightState target = GuideTargetWeightState.copy(((GuideState2) holder.state.getValue()).targetWeightState, null, weight, 0, 13);
            emitState(new TargetStateUpdate(0, weight, target));
            return;
        } else if (event instanceof ToggleEvent) {
            emitState(new EventStateUpdate(event, 10));
            return;
        } else if (event instanceof NoneSelectEvent) {
            // -1 means nothing was chosen, so such events fall through without emitting state.
            if (((NoneSelectEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 11));
                return;
            }
        } else if (event instanceof StageToggleEvent) {
            int value = ((StageToggleEvent) event).value;
            if (value != -1) {
                GuideSimpleExpandList areas = ((GuideState2) holder.state.getValue()).focusAreas;
                List selection = CollectionsKt.toMutableList((Collection) areas.selected);
                List options = areas.options;
                // Page type 10 allows up to three choices; others treat the last option as exclusive
                if (IntentFactory.pageTypeAt(((GuideState2) holder.state.getValue()).pageIndex, ((GuideState2) holder.state.getValue()).groups) == 10) {
                    // On type 10 a fourth choice is ignored: with [1,4,6], adding 2 changes
                    // nothing, but 4 can still be removed.
                    if (selection.contains(value)) {
                        selection = CollectionsKt.minus(selection, value);
                    } else if (selection.size() < 3) {
                        selection = CollectionsKt.plus(selection, value);
                    }
                } else {
                    // The last option index acts as the exclusive choice that clears all others.
                    selection = toggleSelection(value, CollectionsKt.getLastIndex(options), selection);
                }
                List distinctSelection = CollectionsKt.distinct(selection);
                ArrayList highlighted = (ArrayList) CollectionsKt.toMutableList((Collection) areas.highlighted);
                // A value leaves the highlighted list when it was there already; it joins only if
                // it is now selected. A value refused by the three-choice cap changes neither
                // list.
                if (highlighted.contains(value)) {
                    highlighted.remove(Integer.valueOf(value));
                } else if (distinctSelection.contains(value)) {
                    highlighted.add(Integer.valueOf(value));
                }
                emitState(new SelectionStateUpdate(areas, distinctSelection, highlighted, 13));
                return;
            }
        } else if (event instanceof GuideToggleEvent) {
            if (((GuideToggleEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 12));
                return;
            }
        } else if (event instanceof NextStageEvent) {
            int value = ((NextStageEvent) event).value;
            if (value != -1) {
                GuideSimpleExpandList choices = ((GuideState2) holder.state.getValue()).stageChoices;
                // Option 0 is exclusive here: [2,3] toggling 0 gives [0].
                ArrayList selection = toggleSelection(value, 0, choices.selected);
                emitState(new ExpandListStateUpdate(choices, selection, 3));
                return;
            }
        } else if (event instanceof CardioGroupEvent) {
            if (((CardioGroupEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 13));
                return;
            }
        } else if (event instanceof CardioChangedEvent) {
            if (((CardioChangedEvent) event).index != -1) {
                emitState(new EventStateUpdate(event, 14));
                return;
            }
        } else if (event instanceof HurtAreaEvent) {
            if (((HurtAreaEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 15));
                return;
            }
        } else if (event instanceof RewardSelfChanged) {
            int value = ((RewardSelfChanged) event).index;
            if (value != -1) {
                GuideSimpleExpandList rewards = ((GuideState2) holder.state.getValue()).rewardOptions;
                // -1 never reaches this call because of the check above, so no value is exclusive
                // and the list is a plain toggle.
                ArrayList selection = toggleSelection(value, -1, rewards.selected);
                emitState(new ExpandListStateUpdate(rewards, selection, 0));
                return;
            }
        } else if (event instanceof FeelSelfEvent) {
            int value = ((FeelSelfEvent) event).value;
            if (value != -1) {
                GuideSimpleExpandList feelings = ((GuideState2) holder.state.getValue()).feelOptions;
                ArrayList selection = toggleSelection(value, -1, feelings.selected);
                emitState(new ExpandListStateUpdate(feelings, selection, 1));
                return;
            }
        } else if (event instanceof BirthYearChangedEvent) {
            LogHelper.logDebug("BirthYearChanged: " + ((BirthYearChangedEvent) event).index);
            emitState(new EventStateUpdate(event, 0));
            return;
        } else if (event instanceof MotivationEvent) {
            int value = ((MotivationEvent) event).value;
            if (value != -1) {
                GuideSimpleExpandList motivations = ((GuideState2) holder.state.getValue()).motivationOptions;
                ArrayList selection = toggleSelection(value, -1, CollectionsKt.toMutableList((Collection) motivations.selected));
                emitState(new ExpandListStateUpdate(motivations, selection, 2));
                return;
            }
        } else if (event instanceof ActivityEvent) {
            // Activity changes are handled in a coroutine on viewModelScope rather than by a
            // direct reducer.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StagePickerEventTask(event, this, null));
            return;
        } else if (event instanceof WorkoutPlaceEvent) {
            emitState(new EventStateUpdate(event, 1));
            return;
        } else if (event instanceof FlexibilityEvent) {
            emitState(new EventStateUpdate(event, 16));
            return;
        } else if (event instanceof WorkoutTypeEvent) {
            if (((WorkoutTypeEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 2));
                return;
            }
        } else if (event instanceof FitnessEvent) {
            if (((FitnessEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 3));
                return;
            }
        } else if (event instanceof BodyPartEvent) {
            if (((BodyPartEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 4));
                return;
            }
        } else if (event instanceof BellyEvent) {
            if (((BellyEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 5));
                return;
            }
        } else if (event instanceof ExperienceEvent) {
            if (((ExperienceEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 6));
                return;
            }
        } else if (event instanceof DurationEvent) {
            if (((DurationEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 7));
                return;
            }
        } else if (event instanceof ExperienceDetailEvent) {
            ExperienceDetailEvent detail = (ExperienceDetailEvent) event;
            int value = detail.value;
            if (value != -1) {
                GuideState2 state = (GuideState2) holder.state.getValue();
                ArrayList answers = (ArrayList) CollectionsKt.toMutableList((Collection) state.answers);
                int questionCount = state.questions.items.size();
                // The answer list is padded with -1 up to the question count before writing. With
                // three questions and no answers, index 1 set to 2 gives [-1,2,-1] and a true
                // answer flag.
                while (answers.size() < questionCount) {
                    answers.add(Integer.valueOf(-1));
                }
                answers.set(detail.index, value);
                boolean hasAnswer = false;
                if (!answers.isEmpty()) {
                    int size = answers.size();
                    int i = 0;
                    while (i < size) {
                        Object o = answers.get(i);
                        i++;
                        if (((Number) o).intValue() >= 0) {
                            hasAnswer = true;
                            break;
                        }
                    }
                }
                emitState(new OptionStateUpdate(hasAnswer, answers, 2));
                return;
            }
        } else if (event instanceof DurationDetailEvent) {
            if (((DurationDetailEvent) event).value != -1) {
                emitState(new EventStateUpdate(event, 8));
                return;
            }
        } else if (event instanceof ExtraEvent && ((ExtraEvent) event).value != -1) {
            emitState(new EventStateUpdate(event, 9));
        }
    }

    /**
     * Applies the reducer through BaseViewModel.updateState and logs the weight and target of the
     * state it returns.
     */
    public final void emitState(Function1 reducer) {
        GuideState2 state = (GuideState2) updateState(reducer);
        LogHelper.logDebug("emitState: " + state.weight + ", " + state.target);
    }

    /**
     * Looks up the handler for the page type at pageIndex in the current groups and calls
     * onItemSelected on it. Page types without a handler are skipped.
     */
    public final void notifyStageChanged(int pageIndex) {
        ItemSelectionListener listener = PageHandlers.forType(IntentFactory.pageTypeAt(pageIndex, ((GuideState2) uiState.state.getValue()).groups));
        if (listener != null) {
            listener.onItemSelected(this);
        }
    }

    /**
     * Sets enabled to the opposite of hidden on every page of the given type in every group. It
     * then recomputes the last-enabled flag for each group and emits the rebuilt groups. With
     * groups empty, the range is empty and an empty list is emitted.
     */
    public final void updateFlagsForValue(int type, boolean hidden) {
        List groups = ((GuideState2) this.uiState.state.getValue()).groups;
        boolean enabled = !hidden;
        ArrayList updatedGroups = new ArrayList<>();
        Iterator groupIterator = new IntRange(0, groups.size() - 1).iterator();
        while (groupIterator.hasNext()) {
            GuideStage group = (GuideStage) groups.get(((IntIterator) groupIterator).nextInt());
            List pages = group.pages;
            // Edits go into a copy, while the loop reads the unchanged pages list from the current
            // state.
            ArrayList updated = (ArrayList) CollectionsKt.toMutableList((Collection) pages);
            Iterator pageIterator = RangesKt.until(0, pages.size()).iterator();
            while (pageIterator.hasNext()) {
                int pageIndex = ((IntIterator) pageIterator).nextInt();
                GuideOption option = (GuideOption) pages.get(pageIndex);
                if (type == option.type) {
                    updated.set(pageIndex, GuideOption.copy(option, enabled, false, 13));
                }
            }
            // Index of the last enabled page in the group
            ListIterator lastIterator = updated.listIterator(updated.size());
            int lastEnabled;
            while (true) {
                if (!lastIterator.hasPrevious()) {
                    lastEnabled = -1;
                    break;
                }
                if (((GuideOption) lastIterator.previous()).enabled) {
                    // Same backwards scan as in buildState: nextIndex() after previous() is the
                    // position of the enabled page found.
                    lastEnabled = lastIterator.nextIndex();
                    break;
                }
            }
            int size = updated.size();
            int markIndex = 0;
            int position = 0;
            while (position < size) {
                Object o = updated.get(position);
                position++;
                int nextIndex = markIndex + 1;
                if (markIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GuideOption option = (GuideOption) o;
                // Every page is rewritten, so a flag left from an earlier last page is cleared.
                // With [A on, B type 50 on, C off], hiding 50 turns B off and moves the flag from
                // B to A.
                if (markIndex == lastEnabled) {
                    updated.set(markIndex, GuideOption.copy(option, false, true, 7));
                } else {
                    updated.set(markIndex, GuideOption.copy(option, false, false, 7));
                }
                markIndex = nextIndex;
            }
            updatedGroups.add(GuideStage.copy(group, updated));
        }
        // The rebuilt groups replace the state's groups in one update.
        emitState(new ListStateUpdate(3, updatedGroups));
    }

}
