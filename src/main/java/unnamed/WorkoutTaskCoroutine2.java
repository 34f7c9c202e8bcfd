package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.compose.ui.unit.Density;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.db.ActionDownload;
import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class WorkoutTaskCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public Object firstArg;
    public final Object thirdArg;
    public Object secondArg;

    public WorkoutTaskCoroutine2(Context context, SyncState syncState, Continuation continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.firstArg = context;
        this.thirdArg = syncState;
    }

    public WorkoutTaskCoroutine2(Object second, Context context, Object third, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = context;
        this.thirdArg = third;
    }

    public WorkoutTaskCoroutine2(Object second, Object third, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public WorkoutTaskCoroutine2(Object second, Object third, Context context, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = context;
    }

    public WorkoutTaskCoroutine2(Object first, Object second, Object third, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public WorkoutTaskCoroutine2(Continuation continuation, String productId, String source, FragmentActivity host) {
        super(2, continuation);
        this.caseId = 9;
        this.firstArg = productId;
        this.secondArg = source;
        this.thirdArg = host;
    }

    private final Object logActionSummary(Object value) {
        Map actionMap = (Map) this.thirdArg;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        try {
            Set workoutActionIds = new LinkedHashSet<>();
            Iterable planIds = (List) this.secondArg;
            Context context = (Context) this.firstArg;
            // Collect every action id used by the days of the given plans
            for (Number planId : (Iterable<Number>) planIds) {
                ArrayList days = ScheduleCache.loadDays(context, planId.intValue() + 400000L);
                int size = days.size();
                int i = 0;
                while (i < size) {
                    Object day = days.get(i);
                    i++;
                    ArrayList<ActionListVo> actionList = ((DayVo) day).dayList;
                    int actionCount = actionList.size();
                    int j = 0;
                    while (j < actionCount) {
                        Object action = actionList.get(j);
                        j++;
                        int actionId = ((ActionListVo) action).actionId;
                        workoutActionIds.add(Integer.valueOf(actionId));
                    }
                }
            }
            LogTree logger = LogHelper.tag(AppUtils.decodeText("", ""));
            int idCount = workoutActionIds.size();
            logger.logVerbose(AppUtils.decodeText("", "") + idCount
                    + AppUtils.decodeText("", ""));
            Iterable allActions = (Iterable) actionMap.values();
            ArrayList candidates = new ArrayList<>();
            for (Object candidate : allActions) {
                ActionData actionData = (ActionData) candidate;
                int actionId = actionData.id;
                if (workoutActionIds.contains(Integer.valueOf(actionId))) {
                    ArrayList items = actionData.items;
                    if (items != null && !items.isEmpty()) {
                        candidates.add(candidate);
                    }
                }
            }
            List validCandidates = CollectionsKt.sortedWith(candidates, new IntValue(8));
            ArrayList validIds = new ArrayList<>(CollectionSizing.capacityFor(validCandidates, 10));
            Iterator iterator = validCandidates.iterator();
            while (iterator.hasNext()) {
                int actionId = ((ActionData) iterator.next()).id;
                validIds.add(Integer.valueOf(actionId));
            }
            String selectedCandidateIds = CollectionsKt.joinToString(validIds, AppUtils.decodeText("", ""), "", "", -1, "...", null);
            LogTree logger1 = LogHelper.tag(AppUtils.decodeText("", ""));
            int candidateCount = validCandidates.size();
            logger1.logVerbose(AppUtils.decodeText("", "") + candidateCount
                    + AppUtils.decodeText("", "") + selectedCandidateIds);
            ArrayList allItems = new ArrayList<>();
            Iterator iterator1 = validCandidates.iterator();
            while (iterator1.hasNext()) {
                Iterable items = ((ActionData) iterator1.next()).items;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                CollectionUtils.addAll(items, allItems);
            }
            String orderedKeys = CollectionsKt.joinToString(CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toSet(allItems))),
                    AppUtils.decodeText("", ""), "", "", -1, "...", null);
            LogTree logger2 = LogHelper.tag(AppUtils.decodeText("", ""));
            ArrayList allItems1 = new ArrayList<>();
            Iterator iterator2 = validCandidates.iterator();
            while (iterator2.hasNext()) {
                Iterable items = ((ActionData) iterator2.next()).items;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                CollectionUtils.addAll(items, allItems1);
            }
            int uniqueCount = CollectionsKt.toList(CollectionsKt.toSet(allItems1)).size();
            logger2.logVerbose(AppUtils.decodeText("", "") + uniqueCount
                    + AppUtils.decodeText("", ""));
            LogHelper.tag(AppUtils.decodeText("", ""))
                    .logVerbose(AppUtils.decodeText("", "") + orderedKeys);
            ArrayList duplicates = new ArrayList<>();
            Iterator iterator3 = validCandidates.iterator();
            while (iterator3.hasNext()) {
                Object candidate = iterator3.next();
                ArrayList items = ((ActionData) candidate).items;
                if ((items != null ? items.size() : 0) > 1) {
                    duplicates.add(candidate);
                }
            }
            if (!duplicates.isEmpty()) {
                LogTree logger3 = LogHelper.tag(AppUtils.decodeText("", ""));
                int duplicateCount = duplicates.size();
                logger3.logWarning(AppUtils.decodeText("", "")
                        + duplicateCount + AppUtils.decodeText("", ""));
                int size = duplicates.size();
                int i = 0;
                while (i < size) {
                    Object candidate = duplicates.get(i);
                    i++;
                    ActionData action = (ActionData) candidate;
                    ArrayList items = action.items;
                    String key2 = items != null ? CollectionsKt.joinToString(items, AppUtils.decodeText("", ""), "", "", -1, "...", null)
                            : "";
                    LogTree logger4 = LogHelper.tag(AppUtils.decodeText("", ""));
                    int actionId = action.id;
                    String name = action.name;
                    ArrayList items1 = action.items;
                    Integer itemCount;
                    if (items1 != null) {
                        int count = items1.size();
                        itemCount = Integer.valueOf(count);
                    } else {
                        itemCount = null;
                    }
                    logger4.logWarning(AppUtils.decodeText("", "") + actionId + AppUtils.decodeText("", "") + name
                            + AppUtils.decodeText("", "") + itemCount + AppUtils.decodeText("", "") + key2);
                }
            } else {
                LogHelper.tag(AppUtils.decodeText("", ""))
                        .logVerbose(AppUtils.decodeText("",
                        ""));
            }
            LogHelper.tag(AppUtils.decodeText("", ""))
                    .logVerbose(AppUtils.decodeText("",
                    ""));
            Iterator groups = CoroutineUtils.groupActions(actionMap, validCandidates).iterator();
            while (groups.hasNext()) {
                for (ActionData action : (List<ActionData>) groups.next()) {
                    LogTree logger3 = LogHelper.tag(AppUtils.decodeText("", ""));
                    int actionId = action.id;
                    String name = action.name;
                    logger3.logVerbose(actionId + AppUtils.decodeText("", "") + name);
                }
                LogHelper.tag(AppUtils.decodeText("", "")).logVerbose("");
            }
        } catch (Exception exception) {
            LogHelper.tag(AppUtils.decodeText("", ""))
                    .logError(exception, AppUtils.decodeText("", ""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseId) {
            case 0:
                return new WorkoutTaskCoroutine2((Context) this.firstArg, (Density) this.secondArg, (Configuration) this.thirdArg, completion, 0);
            case 1:
                return new WorkoutTaskCoroutine2((Map) this.firstArg, (Function1) this.secondArg, (androidx.compose.runtime.State) this.thirdArg, completion, 1);
            case 2:
                return new WorkoutTaskCoroutine2((Context) this.firstArg, (ArrayList) this.secondArg, (ArrayList) this.thirdArg, completion, 2);
            case 3: {
                WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2((Context) this.firstArg, (SyncState) this.thirdArg, completion);
                task.secondArg = value;
                return task;
            }
            case 4:
                return new WorkoutTaskCoroutine2((Level) this.secondArg, (Context) this.firstArg, (androidx.compose.runtime.MutableState) this.thirdArg, completion, 4);
            case 5:
                return new WorkoutTaskCoroutine2((Calendar) this.firstArg, (Calendar) this.secondArg, (androidx.compose.runtime.State) this.thirdArg, completion, 5);
            case 6:
                return new WorkoutTaskCoroutine2((Counter) this.secondArg, (Counter) this.thirdArg, (Context) this.firstArg, completion, 6);
            case 7:
                return new WorkoutTaskCoroutine2((androidx.compose.runtime.MutableState) this.firstArg, (SheetNavHandler) this.secondArg, (EntryList) this.thirdArg, completion, 7);
            case 8:
                return new WorkoutTaskCoroutine2((PageProgress) this.secondArg, (Function1) this.thirdArg, (Context) this.firstArg, completion, 8);
            case 9:
                return new WorkoutTaskCoroutine2(completion, (String) this.firstArg, (String) this.secondArg, (FragmentActivity) this.thirdArg);
            case 10:
                return new WorkoutTaskCoroutine2((Drawable) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, completion, 10);
            case 11: {
                WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2((String) this.secondArg, (String) this.thirdArg, completion, 11);
                task.firstArg = value;
                return task;
            }
            case 12: {
                WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2((DataSource) this.secondArg, (UiStateHolder) this.thirdArg, completion, 12);
                task.firstArg = value;
                return task;
            }
            case 13:
                return new WorkoutTaskCoroutine2((SessionLauncher) this.secondArg, (Context) this.firstArg, (String) this.thirdArg, completion, 13);
            case 14:
                return new WorkoutTaskCoroutine2((List) this.secondArg, (Map) this.thirdArg, (Context) this.firstArg, completion, 14);
            case 15:
                return new WorkoutTaskCoroutine2((PlanActivity) this.firstArg, (PlanItem) this.secondArg, (PlanPayload) this.thirdArg, completion, 15);
            case 16:
                return new WorkoutTaskCoroutine2((ImageCache) this.secondArg, (Context) this.firstArg, (String) this.thirdArg, completion, 16);
            case 17:
                return new WorkoutTaskCoroutine2((Function0) this.firstArg, (Function0) this.secondArg, (androidx.compose.runtime.MutableState) this.thirdArg, completion, 17);
            case 18:
                return new WorkoutTaskCoroutine2((List) this.firstArg, (androidx.compose.runtime.MutableState) this.secondArg, (Selector) this.thirdArg, completion, 18);
            case 19: {
                WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2((Preferences.Key) this.secondArg, (Ref.ObjectRef) this.thirdArg, completion, 19);
                task.firstArg = value;
                return task;
            }
            case 20: {
                WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2((Preferences.Key) this.secondArg, (String) this.thirdArg, completion, 20);
                task.firstArg = value;
                return task;
            }
            default:
                return new WorkoutTaskCoroutine2((AssetDownloadRecord) this.firstArg, (String) this.secondArg, (File) this.thirdArg, completion, 21);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (caseId) {
            case 0:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WorkoutTaskCoroutine2) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((WorkoutTaskCoroutine2) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((WorkoutTaskCoroutine2) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((WorkoutTaskCoroutine2) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WorkoutTaskCoroutine2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            Unit unit = null;
            boolean ready = false;
            Object state;
            switch (caseId) {
                case 0: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Context context = (Context) this.firstArg;
                    int widthPixels = AssetCompat.getResources(context).getDisplayMetrics().widthPixels;
                    LogHelper.logInfo(TextJoiner.joinInt("", "", new StringBuilder(), widthPixels));
                    Configuration newConfig = (Configuration) this.thirdArg;
                    int screenWidthDp = newConfig.screenWidthDp;
                    Integer value2 = Integer.valueOf(screenWidthDp);
                    LogHelper.logInfo(AppUtils.decodeText("", "")
                            + value2);
                    Resources resources = AssetCompat.getResources(context);
                    int shortSide = resources.getConfiguration().orientation == 1
                            ? resources.getDisplayMetrics().widthPixels : resources.getDisplayMetrics().heightPixels;
                    LogHelper.logInfo(TextJoiner.joinInt("", "", new StringBuilder(), shortSide));
                    Density configContext = (Density) this.secondArg;
                    Resources resources2 = AssetCompat.getResources(context);
                    LogHelper.logInfo(MessageBuilder.wrap("", "",
                            Dp.formatDp(DensityBridge.toDp(configContext, resources2.getConfiguration().orientation == 1
                            ? resources2.getDisplayMetrics().widthPixels
                            : resources2.getDisplayMetrics().heightPixels)), new StringBuilder()));
                    int densityDpi = newConfig.densityDpi;
                    Integer densityValue = Integer.valueOf(densityDpi);
                    LogHelper.logInfo(AppUtils.decodeText("", "") + densityValue);
                    float density = configContext.getDensity();
                    LogHelper.logInfo(AppUtils.decodeText("", "") + density);
                    return Unit.INSTANCE;
                }
                case 1: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    if ((Boolean) ((androidx.compose.runtime.State) this.thirdArg).getValue()) {
                        Iterable keys = (Iterable) ((Map) this.firstArg).keySet();
                        Iterator iterator = keys.iterator();
                        if (!iterator.hasNext()) {
                            CollectionErrors.noElement();
                            return unit;
                        }
                        // Find the earliest key
                        Comparable earliest = (Comparable) iterator.next();
                        while (iterator.hasNext()) {
                            Comparable key = (Comparable) iterator.next();
                            if (earliest.compareTo(key) > 0) {
                                earliest = key;
                            }
                        }
                        long earliestMillis = ((Number) earliest).longValue();
                        Function1 callback = (Function1) this.secondArg;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(earliestMillis);
                        calendar.add(7, -1);
                        long timeInMillis = calendar.getTimeInMillis();
                        callback.invoke(Long.valueOf(timeInMillis));
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 2: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Context context2 = (Context) this.firstArg;
                    ArrayList imageList = (ArrayList) this.secondArg;
                    ArrayList soundList = (ArrayList) this.thirdArg;
                    if (DownloadChecker.isReady(context2)) {
                        int size = imageList.size();
                        int i = 0;
                        while (i < size) {
                            Object name = imageList.get(i);
                            i++;
                            File file = StorageUtils.resourceFile(context2, (String) name, false);
                            if (!file.exists() || file.length() == 0L) {
                                return ready;
                            }
                        }
                        int size1 = soundList.size();
                        int i1 = 0;
                        while (i1 < size1) {
                            Object name = soundList.get(i1);
                            i1++;
                            File file = StorageUtils.resourceFile(context2, (String) name, false);
                            if (!file.exists() || file.length() == 0L) {
                                return ready;
                            }
                        }
                        ready = true;
                    }
                    return ready;
                }
                case 3: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    List list = (List) this.secondArg;
                    Context context = (Context) this.firstArg;
                    SyncState syncState = (SyncState) this.thirdArg;
                    ListDiffCoroutine2 coroutine = new ListDiffCoroutine2(list, context, syncState, null, 5);
                    return new SuspendFunction(coroutine, 6);
                }
                case 4: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Level level = (Level) this.secondArg;
                    if (!UnlockVipUtils.matches(level.targetId, 100008L)) {
                        androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) this.thirdArg;
                        PlanSource source = PlanLoader.INSTANCE;
                        result.setValue(PlanLoader.load((Context) this.firstArg, 100008L, level.targetId));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Log.i("Test",
                            "dayItemHeight: " + ((Number) ((androidx.compose.runtime.State) this.thirdArg).getValue()).intValue() + ", startDate: "
                            + ((Calendar) this.firstArg).getTime() + ", endDate: " + ((Calendar) this.secondArg).getTime());
                    return Unit.INSTANCE;
                }
                case 6: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Counter current = (Counter) this.secondArg;
                    int currentValue = current.count;
                    Counter total = (Counter) this.thirdArg;
                    int totalValue = total.count;
                    Context context = (Context) this.firstArg;
                    if (currentValue == totalValue) {
                        String message = context.getString(2131952143);
                        ToastUtils.show(context, message);
                    } else {
                        String message = context.getString(2131952142);
                        int currentCount = current.count;
                        int totalCount = total.count;
                        StringBuilder builder = StringBuilders.newBuilder(message);
                        TextJoiner.appendInt("", "", builder, currentCount);
                        TextJoiner.appendInt("", "", builder, totalCount);
                        ToastUtils.show(context, builder.append(AppUtils.decodeText("", "")).toString());
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Iterable pending = (Iterable) (Set) ((androidx.compose.runtime.MutableState) this.firstArg).getValue();
                    NavHandler navigator = (SheetNavHandler) this.secondArg;
                    EntryList visibleEntries = (EntryList) this.thirdArg;
                    for (NavEntry entry : (Iterable<NavEntry>) pending) {
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                            navigator.getState().complete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) this.firstArg;
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    PageProgress progress = (PageProgress) this.secondArg;
                    int previousIndex = progress.previousIndex;
                    int currentIndex = progress.currentIndex;
                    Unit result;
                    if (previousIndex == currentIndex) {
                        result = Unit.INSTANCE;
                    } else {
                        ((Function1) this.thirdArg).invoke(PageEvents.NEXT);
                        String tabName1 = "part" + (currentIndex + 1) + "_show";
                        FeatureFlags flags = FeatureFlags.INSTANCE;
                        if (FeatureFlags.trackingEnabled) {
                            ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", tabName1);
                        }
                        AppScope scope = AppShortcuts.scope;
                        BuildersKt.launch(AppShortcuts.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskDispatchCoroutine(null, currentIndex + 1, context, 18));
                        FeatureFlags.isEnabled();
                        int nextPage = currentIndex + 1;
                        if (nextPage == 3) {
                            if (ArrayIterators.sharedInstance != null) {
                                EventLogger.logTag();
                            }
                        } else if (nextPage == 4 && ArrayIterators.sharedInstance != null) {
                            EventLogger.logTag();
                        }
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
                case 9: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    AppScope scope = AppShortcuts.scope;
                    String prefix = AppShortcuts.eventPrefix();
                    String detail = "android_saleiap_sub#" + AppShortcuts.formatProduct((String) this.firstArg, false) + "&" + AppInfo.tag()
                            + AppShortcuts.formatSource((String) this.secondArg);
                    ViewFinder.logEvent((FragmentActivity) this.thirdArg, prefix.concat("android_saleiap"), detail);
                    return Unit.INSTANCE;
                }
                case 10: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.firstArg;
                    Function0 onAnimationStart = (Function0) this.secondArg;
                    Function0 onAnimationEnd = (Function0) this.thirdArg;
                    drawable.registerAnimationCallback(new WorkoutTaskRunnable2(onAnimationStart, onAnimationEnd));
                    return Unit.INSTANCE;
                }
                case 11: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    MutablePreferences store = (MutablePreferences) this.firstArg;
                    Preferences.Key key = PreferencesKeys.stringKey((String) this.secondArg);
                    String text = (String) this.thirdArg;
                    store.set(key, text);
                    return Unit.INSTANCE;
                }
                case 12: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    CoroutineStart mode = CoroutineStart.DEFAULT;
                    DataSource source = (DataSource) this.secondArg;
                    UiStateHolder holder = (UiStateHolder) this.thirdArg;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorCoroutine(source, holder, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorCoroutine(source, holder, null, 2));
                }
                case 13: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    try {
                        SessionLauncher job = (SessionLauncher) this.secondArg;
                        Context context = (Context) this.firstArg;
                        SessionLauncher.execute(job, context, (String) this.thirdArg);
                    } catch (Throwable failure) {
                        try {
                            LogHelper.tag(AppUtils.decodeText("", "")).logError(failure, AppUtils.decodeText("", ""));
                        } catch (Throwable logFailure) {
                            SessionLauncher.started.set(false);
                            throw logFailure;
                        }
                    }
                    SessionLauncher.started.set(false);
                    return Unit.INSTANCE;
                }
                case 14:
                    return logActionSummary(value);
                case 15: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    PlanActivity planActivity = (PlanActivity) this.firstArg;
                    Intent intent = new Intent(planActivity, WorkoutInstructionActivity.class);
                    PlanItem planItem = (PlanItem) this.secondArg;
                    PlanPayload targetPlan = (PlanPayload) this.thirdArg;
                    intent.putExtra(AppUtils.decodeText("", ""), planItem.startTime);
                    intent.putExtra(AppUtils.decodeText("", ""), ((PlanDetail) targetPlan).id);
                    intent.putExtra(AppUtils.decodeText("", ""), planActivity.sourceType);
                    if (planActivity.sourceType == 1) {
                        intent.putExtra(AppUtils.decodeText("", ""), 1);
                    } else {
                        intent.putExtra(AppUtils.decodeText("", ""), 0);
                    }
                    planActivity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 16: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    for (ImageEntry entry : (Collection<ImageEntry>) ((ImageCache) this.secondArg).entries.values()) {
                        String url2 = entry.fileName;
                        // Inline images are decoded straight from their base64 data URL
                        if (entry.bitmap == null && StringsKt.startsWith(url2, "data:", false)
                                && StringsKt.indexOf(url2, "base64,", 0, false) > 0) {
                            try {
                                byte[] decode = Base64.decode(url2.substring(StringsKt.indexOf(url2, ',', 0, false) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                entry.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                            } catch (IllegalArgumentException e2) {
                                ErrorReporter.report("data URL did not have correct base64 format.", e2);
                            }
                        }
                        Context context = (Context) this.firstArg;
                        String folder = (String) this.thirdArg;
                        if (entry.bitmap == null && folder != null) {
                            InputStream stream;
                            try {
                                stream = AssetCompat.getAssets(context).open(folder + url2);
                            } catch (IOException e3) {
                                ErrorReporter.report("Unable to open asset.", e3);
                                continue;
                            }
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                entry.bitmap = StreamUtils.scaleBitmap(BitmapFactory.decodeStream(stream, null, options2), entry.width, entry.height);
                            } catch (IllegalArgumentException e4) {
                                ErrorReporter.report("Unable to decode image.", e4);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    androidx.compose.runtime.MutableState finishHandle2 = (androidx.compose.runtime.MutableState) this.thirdArg;
                    if (!(Boolean) finishHandle2.getValue()) {
                        FeatureToggles toggles = FeatureToggles.INSTANCE;
                        if ((Boolean) FeatureToggles.flagDelegate.getValue(toggles, FeatureToggles.properties[0])) {
                            finishHandle2.setValue(Boolean.TRUE);
                        } else {
                            ((Function0) this.firstArg).invoke();
                        }
                    } else {
                        ((Function0) this.secondArg).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Selector selector = (Selector) this.thirdArg;
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    List items = (List) this.firstArg;
                    Unit result;
                    if (items.isEmpty()) {
                        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.secondArg;
                        SelectionHelper helper = SelectionUtils.INSTANCE;
                        visible.setValue(Boolean.FALSE);
                        result = Unit.INSTANCE;
                    } else {
                        SelectionHelper helper = SelectionUtils.INSTANCE;
                        if (selector.getSelectedIndex() >= items.size()) {
                            SelectionUtils.select(-1, selector);
                        }
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
                case 19: {
                    MutablePreferences store = (MutablePreferences) this.firstArg;
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    store.set((Preferences.Key) this.secondArg, ((Ref.ObjectRef) this.thirdArg).element);
                    return Unit.INSTANCE;
                }
                case 20: {
                    MutablePreferences store = (MutablePreferences) this.firstArg;
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    store.set((Preferences.Key) this.secondArg, (String) this.thirdArg);
                    return Unit.INSTANCE;
                }
                default: {
                    String targetDir = (String) this.secondArg;
                    File zipFile = (File) this.thirdArg;
                    AssetDownloadRecord task = (AssetDownloadRecord) this.firstArg;
                    int actionId = task.actionId;
                    state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    Throwable error;
                    failed: {
                        ZipInputStream zipStream;
                        try {
                            ActionDownload download = ActionDownloadUtils.getActionDownload(actionId);
                            int version;
                            if (download != null) {
                                version = download.getVersion(task.resourceType());
                            } else {
                                version = -1;
                            }
                            // Already unpacked at this version
                            if (version >= 0 && version == task.version) {
                                return Unit.INSTANCE;
                            }
                            File dir = new File(targetDir);
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            FileInputStream fileStream = new FileInputStream(zipFile);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            zipStream = new ZipInputStream(bufferedStream);
                        } catch (Exception openError) {
                            error = openError;
                            break failed;
                        }
                        Throwable streamError;
                        streamFailed: {
                            Ref.ObjectRef entryRef;
                            byte[] buffer;
                            long videoSize;
                            long videoWritten;
                            try {
                                entryRef = new Ref.ObjectRef();
                                buffer = new byte[8192];
                                videoSize = -1L;
                                videoWritten = -1L;
                            } catch (Throwable initError) {
                                streamError = initError;
                                break streamFailed;
                            }
                            while (true) {
                                File outFile;
                                entryReady: {
                                    try {
                                        if ((entryRef.element = zipStream.getNextEntry()) != null) {
                                            String name = ((ZipEntry) entryRef.element).getName();
                                            outFile = new File(targetDir, name);
                                            File parentDir;
                                            if (((ZipEntry) entryRef.element).isDirectory()) {
                                                parentDir = outFile;
                                            } else {
                                                parentDir = outFile.getParentFile();
                                            }
                                            if (!parentDir.isDirectory() && !parentDir.mkdirs()) {
                                                String s = "Failed to ensure directory: " + parentDir.getAbsolutePath();
                                                throw new FileNotFoundException(s);
                                            }
                                            break entryReady;
                                        }
                                    } catch (Throwable entryReadError) {
                                        streamError = entryReadError;
                                        break;
                                    }
                                    // No more entries: finish up
                                    try {
                                        zipStream.close();
                                        task.updateDownloadedVersion();
                                        UnzipReporter.report(zipFile, targetDir, task, videoSize, videoWritten);
                                        DebugLog.print(actionId + " [" + task.resourceType() + "");
                                        EventReporter.track("single_unzip_success", zipFile.getAbsolutePath());
                                    } catch (Exception finishError) {
                                        error = finishError;
                                        break failed;
                                    }
                                    return Unit.INSTANCE;
                                }
                                Throwable entryError;
                                entryFailed: {
                                    // Reject entries whose path leaves the target directory
                                    try {
                                        String canonicalPath = new File(targetDir).getCanonicalPath();
                                        String canonicalPath1 = outFile.getCanonicalPath();
                                        if (!canonicalPath1.equals(canonicalPath)
                                                && !StringsKt.startsWith(canonicalPath1, canonicalPath + File.separator, false)) {
                                            String s = String.format("Found Zip Path Traversal Vulnerability with %s",
                                                    Arrays.copyOf(new Object[]{canonicalPath}, 1));
                                            throw new Exception(s);
                                        }
                                    } catch (Throwable pathError) {
                                        entryError = pathError;
                                        break entryFailed;
                                    }
                                    boolean isVideo;
                                    FileOutputStream output;
                                    long written;
                                    try {
                                        if (((ZipEntry) entryRef.element).isDirectory()) {
                                            continue;
                                        }
                                        String name = ((ZipEntry) entryRef.element).getName();
                                        isVideo = StringsKt.contains(name, "videos/video", false);
                                        output = new FileOutputStream(outFile);
                                        written = 0L;
                                    } catch (Throwable createError) {
                                        streamError = createError;
                                        break;
                                    }
                                    try {
                                        while (true) {
                                            int read = zipStream.read(buffer);
                                            if (read == -1) {
                                                break;
                                            }
                                            written += (long) read;
                                            output.write(buffer, 0, read);
                                            output.flush();
                                        }
                                    } catch (Throwable writeError) {
                                        Throwable cause = writeError;
                                        try {
                                            throw cause;
                                        } catch (Throwable rethrown) {
                                            try {
                                                CloseableKt.closeFinally(output, cause);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                entryError = closeError;
                                                break entryFailed;
                                            }
                                        }
                                    }
                                    try {
                                        output.close();
                                        if (isVideo) {
                                            videoSize = ((ZipEntry) entryRef.element).getSize();
                                            videoWritten = written;
                                        }
                                        continue;
                                    } catch (Throwable closeError) {
                                        entryError = closeError;
                                    }
                                }
                                streamError = entryError;
                                break;
                            }
                        }
                        try {
                            throw streamError;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableKt.closeFinally(zipStream, streamError);
                                throw rethrown;
                            } catch (Exception closeError) {
                                error = closeError;
                            }
                        }
                    }
                    EventReporter.track("single_unzip_error", String.valueOf(error.getMessage()));
                    ErrorCallback handler = AppContext.errorHandler;
                    if (handler != null) {
                        handler.invoke(error);
                    }
                    String s = "zip error, file = " + zipFile;
                    throw new UnzipException(s, error);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
