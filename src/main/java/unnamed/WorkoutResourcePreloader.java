package unnamed;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class WorkoutResourcePreloader {

    public static final java.lang.String TRACE_TAG_START;

    public static final java.lang.String TRACE_TAG_DONE;

    public static final java.lang.String TRACE_TAG_RETRY;

    public static final java.lang.String TRACE_TAG_SCHEDULE;

    public static final java.lang.String TRACE_TAG_BATCH;

    public static final java.lang.String TRACE_TAG_EXTRA;

    public static final WorkoutResourcePreloader INSTANCE;

    public static final long TIMEOUT;

    public static final CoroutineScope SCOPE;

    static {
        TextDecoder.decodeText("", "");
        TRACE_TAG_START = TextDecoder.decodeText("", "");
        TRACE_TAG_DONE = TextDecoder.decodeText("", "");
        TRACE_TAG_RETRY = TextDecoder.decodeText("", "");
        TRACE_TAG_SCHEDULE = TextDecoder.decodeText("", "");
        TextDecoder.decodeText("", "");
        TRACE_TAG_BATCH = TextDecoder.decodeText("", "");
        TRACE_TAG_EXTRA = TextDecoder.decodeText("", "");
        TextDecoder.decodeText("", "");
        INSTANCE = new WorkoutResourcePreloader();
        TIMEOUT = Durations.of(8, TimeScale.SECONDS);
        SCOPE = Scopes.create(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
        ArrayLists.mutableListOf(new Integer[]{});
    }

    public static final boolean hasEnoughStorage(boolean validateStorage, Context context) {
        if (!validateStorage) {
            return true;
        } else {
            // Available space in MB
            File dataDir = Environment.getDataDirectory();
            StatFs statFs = new StatFs(dataDir.getPath());
            long blockSize = statFs.getBlockSize();
            float spaceMb = statFs.getAvailableBlocks() * blockSize / 1.048576E06F;
            // Total space in GB
            File dataDirectory = Environment.getDataDirectory();
            StatFs statFs1 = new StatFs(dataDirectory.getPath());
            long blockSize1 = statFs1.getBlockSize();
            float totalGb = statFs1.getBlockCount() * blockSize1 / 1.0737418E09F;

            // 处理改变判断，判断可用空间大小
            if (totalGb <= 1.0F) {
                if (!(spaceMb > 30.0F)) {
                    return false;
                }
            } else if (totalGb <= 32.0F) {
                if (!(spaceMb > 100.0F)) {
                    return false;
                }
            } else if (!(spaceMb > 200.0F)) {
                return false;
            }

            return true;
        }
    }

    public static final Unit preloadActionAssets(
            Context context,
            WorkoutVo workout,
            long sessionId,
            int sequence,
            int actionIndex
    ) {
        // 判断是否有网
        if (!LayoutRenderer.isNetworkAvailable(context)) {
            return Unit.INSTANCE;
        }
        if (context == null || !hasEnoughStorage(true, context)) {
            return Unit.INSTANCE;
        }
        if (!hasEnoughStorage(true, context)) {
            return Unit.INSTANCE;
        }

        List<ActionListVo> lists = workout.getDataList();
        Map<Integer, ActionData> maps = workout.getExerciseVoMap();

        if (lists != null && maps != null) {
            ArrayList<String> nameArray = new ArrayList<>();

            if (actionIndex < lists.size()) { // 仅处理当前的
                ActionListVo currentVo = lists.get(actionIndex);
                if (currentVo != null) {
                    ActionData actionData = maps.get(currentVo.actionId);// 获取当前的练习数据
                    if (actionData != null) {
                        ArrayList frames = actionData.tips;
                        if (frames != null && !frames.isEmpty()) {
                            nameArray.addAll(pickCandidateNames(frames));
                        }
                    }
                }
            }

            INSTANCE.collectMissingFiles(context, nameArray);
            if (nameArray.isEmpty()) {
                return Unit.INSTANCE;
            } else {
                long taskId = buildTaskId(sessionId, sequence, TaskType.ACTION_FRAMES);
                ArrayList plusElement = new ArrayList<>();
                DownloadHelper.submit(new BatchRequest(taskId, plusElement, nameArray), new NoOpCallback(0));

                return Unit.INSTANCE;
            }
        } else {
            return Unit.INSTANCE;
        }
    }

    public static final Object startDownload(Context context, JobListener listener, Continuation continuation) {
        StartDownloadContinuation state;
        resolve:
        {
            if (continuation instanceof StartDownloadContinuation) {
                state = (StartDownloadContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new StartDownloadContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        done:
        {
            Throwable error;
            failed:
            {
                suspend:
                {
                    TaskRunner runner;
                    Ref.BooleanRef finished;
                    JobListener savedListener;
                    Context savedContext;
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                try {
                                    SplashScreen.throwOnFailure(result);
                                    break done;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            GeneralHelpers.throwIllegalState(TextDecoder.decodeText("", ""));
                            return null;
                        }
                        runner = state.runner;
                        finished = state.finished;
                        savedListener = state.listener;
                        savedContext = state.context;
                        try {
                            SplashScreen.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        SplashScreen.throwOnFailure(result);
                        if (!LayoutRenderer.isNetworkAvailable(context)) {
                            BuildersKt.launch(Scopes.main(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FailureNotifier(listener, null, 0));
                            return Unit.INSTANCE;
                        }

                        if (!hasEnoughStorage(true, context)) {// 手机存储空间不足
                            BuildersKt.launch(Scopes.main(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FailureNotifier(listener, null, 1));
                            return Unit.INSTANCE;
                        }

                        try {
                            EventLogger.log(context, TRACE_TAG_START, TextDecoder.decodeText("", ""));
                            String baseUrl = TtsUrlBuilder.baseUrl();
                            String region = TtsUrlBuilder.regionCode.toLowerCase(Locale.ROOT);
                            String message = TextDecoder.decodeText("", "") + baseUrl
                                    + TextDecoder.decodeText("", "") + region;

                            App application = AppHolder.application;
                            if (application != null) {
                                BuildersKt.launch(ScopeHolder.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogEvent(application, true, true, message, null));
                            }

                            Ref.BooleanRef started = new Ref.BooleanRef();
                            finished = new Ref.BooleanRef();
                            runner = new TaskRunner(started, finished, context, listener, 0);
                            savedContext = context;
                            BatchRequest plan = buildDownloadPlan(INSTANCE, context);
                            EventLogger.log(context, TRACE_TAG_RETRY, TextDecoder.decodeText("", ""));
                            DownloadHelper.submit(plan, new TransferCallback(started, context, runner, listener, 0));
                            state.context = context;
                            state.listener = listener;
                            state.finished = finished;
                            state.runner = runner;
                            state.label = 1;
                            result = INSTANCE.collectWorkoutData(context, true, state);
                            if (result == suspended) {
                                break suspend;
                            }
                            savedListener = listener;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        BatchRequest request = (BatchRequest) result;
                        EventLogger.log(savedContext, TRACE_TAG_DONE, TextDecoder.decodeText("", ""));
                        TransferCallback callback = new TransferCallback(finished, savedContext, runner, savedListener, 1);
                        state.context = null;
                        state.listener = null;
                        state.finished = null;
                        state.runner = null;
                        state.label = 2;
                        if (INSTANCE.downloadInBatches(request, 100, 2000L, callback, state) != suspended) {
                            break done;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                return suspended;
            }
            error.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static ArrayList pickCandidateNames(List frames) {
        ArrayList list = new ArrayList<>();
        ArrayList heavy = new ArrayList<>();
        ArrayList mid = new ArrayList<>();
        ArrayList gif = new ArrayList<>();
        ArrayList light = new ArrayList<>();
        ArrayList missing = new ArrayList<>();
        Iterator iterator = frames.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ActionTip tip = (ActionTip) element;
            Context context = CoroutineSupport.appContext();
            String name = tip.name;
            File file = BaselineProfileCodec.resolveFile(context, name, false);
            // 能转成功并且不为零，就是已经下载
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missing.add(element);
        }

        int index = 0;
        int size = missing.size();
        int position = 0;
        while (position < size) {
            Object element = missing.get(position);
            position++;
            int next = index + 1;
            if (index < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            ActionTip tip = (ActionTip) element;
            int kind = tip.kind;
            String name = tip.name;
            if (kind >= 10) {
                heavy.add(tip);
            } else if (kind == 2) {
                gif.add(name);
            } else if (kind == 4) {
                light.add(name);
            } else {
                mid.add(name);
            }
            index = next;
        }

        if (!heavy.isEmpty()) {
            String name = ((ActionTip) CollectionsKt.first(heavy)).name;
            list.add(name);
        }
        // For each remaining kind keep the shortest name
        if (!mid.isEmpty()) {
            Iterator it = mid.iterator();
            if (!it.hasNext()) {
                ErrorReporter.throwEmpty();
                return null;
            }
            Object shortest = it.next();
            if (it.hasNext()) {
                int length = ((String) shortest).length();
                do {
                    Object candidate = it.next();
                    int candidateLength = ((String) candidate).length();
                    if (length > candidateLength) {
                        shortest = candidate;
                        length = candidateLength;
                    }
                } while (it.hasNext());
            }
            list.add(shortest);
        }
        if (!light.isEmpty()) {
            Iterator it = light.iterator();
            if (!it.hasNext()) {
                ErrorReporter.throwEmpty();
                return null;
            }
            Object shortest = it.next();
            if (it.hasNext()) {
                int length = ((String) shortest).length();
                do {
                    Object candidate = it.next();
                    int candidateLength = ((String) candidate).length();
                    if (length > candidateLength) {
                        shortest = candidate;
                        length = candidateLength;
                    }
                } while (it.hasNext());
            }
            list.add(shortest);
        }
        if (!gif.isEmpty()) {
            Iterator it = gif.iterator();
            if (it.hasNext()) {
                Object shortest = it.next();
                if (it.hasNext()) {
                    int length = ((String) shortest).length();
                    do {
                        Object candidate = it.next();
                        int candidateLength = ((String) candidate).length();
                        if (length > candidateLength) {
                            shortest = candidate;
                            length = candidateLength;
                        }
                    } while (it.hasNext());
                }
                list.add(shortest);
                return list;
            }
            ErrorReporter.throwEmpty();
            return null;
        }
        return list;
    }

    public static BatchRequest buildDownloadPlan(WorkoutResourcePreloader preloader, Context context) {
        IntRange intRange = new IntRange(0, 100);
        // 创建列表并初始化元素
        ArrayList plan = ArrayLists.mutableListOf(new String[]{AssetCompat.getResources(context).getString(2131953847),
                AssetCompat.getResources(context).getString(2131953851),
                AssetCompat.getResources(context).getString(2131953852),
                AssetCompat.getResources(context).getString(2131953848),
                AssetCompat.getResources(context).getString(2131953835),
                AssetCompat.getResources(context).getString(2131953837),
                AssetCompat.getResources(context).getString(2131952791),
                AssetCompat.getResources(context).getString(2131953836),
                AssetCompat.getResources(context).getString(2131953854),
                AssetCompat.getResources(context).getString(2131953583)});
        plan.add(AssetCompat.getResources(context).getString(2131953590));

        if (KotlinSupport.read(KeyConstants.current).equals(KeyConstants.DEFAULT.code)) {
            plan.addAll(ArrayLists.listOf(new String[]{AssetCompat.getResources(context).getString(2131953818),
                    AssetCompat.getResources(context).getString(2131953808),
                    AssetCompat.getResources(context).getString(2131953809),
                    AssetCompat.getResources(context).getString(2131953810),
                    AssetCompat.getResources(context).getString(2131953811),
                    AssetCompat.getResources(context).getString(2131953812),
                    AssetCompat.getResources(context).getString(2131953813),
                    AssetCompat.getResources(context).getString(2131953814),
                    AssetCompat.getResources(context).getString(2131953815),
                    AssetCompat.getResources(context).getString(2131953816),
                    AssetCompat.getResources(context).getString(2131953817),
                    AssetCompat.getResources(context).getString(2131953819),
                    AssetCompat.getResources(context).getString(2131953820),
                    AssetCompat.getResources(context).getString(2131953821),
                    AssetCompat.getResources(context).getString(2131953822),
                    AssetCompat.getResources(context).getString(2131953823),
                    AssetCompat.getResources(context).getString(2131953824),
                    AssetCompat.getResources(context).getString(2131953825),
                    AssetCompat.getResources(context).getString(2131953826),
                    AssetCompat.getResources(context).getString(2131953807)}));
        }

        Object first = CollectionsKt.first(plan);
        String message = TextConcat.join("", "", TtsUrlBuilder.urlFor((String) first), new StringBuilder());
        App application = AppHolder.application;
        if (application != null) {
            LogEvent event = new LogEvent(application, true, true, message, null);
            BuildersKt.launch(ScopeHolder.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, event);
        }

        // Numbers 0..100 as names
        ArrayList motivation = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();

        while (it.hasNext()) {
            motivation.add(String.valueOf(((IntIterator) it).nextInt()));
        }

        plan.addAll(motivation);

        return new BatchRequest(3L, plan, new ArrayList<>());
    }

    public static List readyPrompts(Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131953687), context.getString(2131953688),
                context.getString(2131953689), context.getString(2131953690), context.getString(2131953691)});
    }

    // Combines session, sequence and task type into one id
    public static long buildTaskId(long sessionId, int sequence, TaskType taskType) {
        return sessionId * 1000L + sequence * 10 + taskType.ordinal();
    }

    public static List encouragePrompts(Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131953692), context.getString(2131953693),
                context.getString(2131953696), context.getString(2131953695), context.getString(2131953694)});
    }

    public static List countPrompts(Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131952249), context.getString(2131952250),
                context.getString(2131952251), context.getString(2131952252), context.getString(2131952253),
                context.getString(2131952254), context.getString(2131952255), context.getString(2131952256),
                context.getString(2131952257), context.getString(2131952248)});
    }

    public static List restPrompts(Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131953546), context.getString(2131953547),
                context.getString(2131953548), context.getString(2131953549), context.getString(2131953550)});
    }

    public static List nextActionPrompts(Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131953551), context.getString(2131953552),
                context.getString(2131953553), context.getString(2131953554), context.getString(2131953555)});
    }

    public static List finishPrompts(WorkoutResourcePreloader preloader, Context context) {
        return ArrayLists.listOf(new String[]{context.getString(2131953681), context.getString(2131953682),
                context.getString(2131953683), context.getString(2131953684), context.getString(2131953685)});
    }

    public static void setRegionOverride(boolean enabled) {
        if (enabled) {
            TtsUrlBuilder.regionOverride = true;
            TtsUrlBuilder.regionCode = DeviceRegion.detect();
            return;
        }
        TtsUrlBuilder.regionOverride = false;
        TtsUrlBuilder.regionCode = "";
    }

    public final void collectMissingFiles(Context context, ArrayList list) {
        Iterable readyNames = readyPrompts(context);
        ArrayList missingReady = new ArrayList<>();
        for (Object element : readyNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingReady.add(element);
        }
        list.addAll(missingReady);
        Iterable encourageNames = encouragePrompts(context);
        ArrayList missingEncourage = new ArrayList<>();
        for (Object element : encourageNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingEncourage.add(element);
        }
        list.addAll(missingEncourage);
        Iterable restNames = restPrompts(context);
        ArrayList missingRest = new ArrayList<>();
        for (Object element : restNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingRest.add(element);
        }
        list.addAll(missingRest);
        Iterable nextNames = nextActionPrompts(context);
        ArrayList missingNext = new ArrayList<>();
        for (Object element : nextNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingNext.add(element);
        }
        list.addAll(missingNext);
        Iterable countNames = countPrompts(context);
        ArrayList missingCount = new ArrayList<>();
        for (Object element : countNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingCount.add(element);
        }
        list.addAll(missingCount);
        Iterable finishNames = finishPrompts(this, context);
        ArrayList missingFinish = new ArrayList<>();
        for (Object element : finishNames) {
            String name = (String) element;
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            missingFinish.add(element);
        }
        list.addAll(missingFinish);
    }

    public final Object downloadActionImages(Context context, WorkoutVo workout, int sequence, DownloadObserver observer, Continuation continuation) {
        Context savedContext = context;
        ImageDownloadContinuation state;
        resolve:
        {
            if (continuation instanceof ImageDownloadContinuation) {
                state = (ImageDownloadContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new ImageDownloadContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        String batchTag = TRACE_TAG_BATCH;
        AtomicBoolean cancelled;
        List pending;
        if (label != 0) {
            if (label != 1) {
                GeneralHelpers.throwIllegalState(TextDecoder.decodeText("", ""));
                return null;
            }
            cancelled = state.cancelled;
            pending = (List) state.pending;
            savedContext = state.context;
            try {
                SplashScreen.throwOnFailure(result);
            } catch (Throwable e) {
                cancelled.set(true);
                throw e;
            }
        } else {
            SplashScreen.throwOnFailure(result);
            if (context == null || !hasEnoughStorage(true, context)) {
                return Unit.INSTANCE;
            }
            if (!DownloadPolicy.isAllowed(context)) {
                return Unit.INSTANCE;
            }
            List<ActionListVo> dataList = workout.getDataList();
            if (dataList == null) {
                pending = EmptyItems.INSTANCE;
            } else {
                Map<Integer, ActionData> exerciseVoMap = workout.getExerciseVoMap();
                if (exerciseVoMap == null) {
                    pending = EmptyItems.INSTANCE;
                } else {
                    ArrayList resourceNames = new ArrayList<>();
                    for (ActionListVo item : dataList) {
                        ActionData actionData = exerciseVoMap.get(item.actionId);
                        String name;
                        if (actionData != null) {
                            name = actionData.name;
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            resourceNames.add(name);
                        }
                    }
                    Iterable distinctNames = unnamed.CollectionsKt.g0(unnamed.CollectionsKt.j0(resourceNames));
                    ArrayList items = new ArrayList<>();
                    for (String name : (Iterable<String>) distinctNames) {
                        File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
                        DownloadItem item;
                        if (file.exists() && file.length() > 0L) {
                            item = null;
                        } else {
                            item = new DownloadItem(20, file, TtsUrlBuilder.urlFor(name), name);
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        if (seen.add(((DownloadItem) element).key)) {
                            unique.add(element);
                        }
                    }
                    pending = unique;
                }
            }
            if (pending.isEmpty()) {
                return Unit.INSTANCE;
            }
            int size = pending.size();
            EventLogger.log(context, batchTag, IntConcat.join("", "", new StringBuilder(), size));
            long taskId = buildTaskId(workout.getWorkoutId(), sequence, TaskType.ACTION_IMAGES);
            cancelled = new AtomicBoolean(false);
            try {
                long timeout = TIMEOUT;
                ImageDownloadTask task = new ImageDownloadTask(taskId, pending, cancelled, observer, context, null);
                state.context = context;
                state.pending = pending;
                state.cancelled = cancelled;
                state.label = 1;
                result = Timeouts.withTimeoutOrNull(Delays.toMillis(timeout), task, state);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                cancelled.set(true);
                throw e;
            }
        }
        Boolean completed;
        try {
            completed = (Boolean) result;
        } catch (Throwable e) {
            cancelled.set(true);
            throw e;
        }
        cancelled.set(true);
        // A null result means the download timed out
        if (completed == null) {
            int size = pending.size();
            EventLogger.log(savedContext, batchTag, IntConcat.join("", "", new StringBuilder(), size));
        }
        return Unit.INSTANCE;
    }

    public final Object downloadInBatches(BatchRequest request, int batchSize, long delayMillis, TransferCallback callback, Continuation continuation) {
        BatchRequest activeRequest = request;
        BatchContinuation state;
        resolve:
        {
            if (continuation instanceof BatchContinuation) {
                state = (BatchContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new BatchContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        int savedNext = 0;
        int savedTotal = 0;
        long savedDelay = 0L;
        int savedBatchSize = 0;
        Iterator savedIterator = null;
        Ref.BooleanRef savedStopped = null;
        BoxedInt savedFailures = null;
        Callback2 savedCallback = null;
        BatchRequest savedRequest = null;
        int offset;
        int resumedNext = 0;
        int resumedTotal = 0;
        int resumedBatchSize = 0;
        Iterator iterator = null;
        Ref.BooleanRef stopped = null;
        BoxedInt resumedFailures = null;
        Callback2 resumedCallback = null;
        int index = 0;
        Callback2 activeCallback = null;
        BoxedInt failures = null;
        int total = 0;
        BatchContinuation current = null;
        long delay = 0L;
        int retry = 0;
        BatchRequest batch = null;
        int step;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    GeneralHelpers.throwIllegalState(TextDecoder.decodeText("", ""));
                    return null;
                }
                savedNext = state.nextIndex;
                offset = state.offset;
                savedTotal = state.total;
                savedDelay = state.delayMillis;
                savedBatchSize = state.batchSize;
                savedIterator = state.iterator;
                savedStopped = state.stopped;
                savedFailures = state.failures;
                savedCallback = state.callback;
                savedRequest = state.request;
                SplashScreen.throwOnFailure(result);
                step = 2;
            } else {
                retry = state.retry;
                index = state.index;
                resumedNext = state.nextIndex;
                offset = state.offset;
                resumedTotal = state.total;
                savedDelay = state.delayMillis;
                resumedBatchSize = state.batchSize;
                batch = state.batch;
                iterator = state.iterator;
                stopped = state.stopped;
                resumedFailures = state.failures;
                resumedCallback = state.callback;
                activeRequest = state.request;
                SplashScreen.throwOnFailure(result);
                step = 1;
            }
        } else {
            SplashScreen.throwOnFailure(result);
            ArrayList all = new ArrayList<>();
            all.addAll(request.primary);
            ArrayList secondary = request.secondary;
            all.addAll(secondary);
            List batches;
            if (all.size() <= batchSize) {
                batches = CollectionsKt.listOf(request);
            } else {
                // Split into chunks of batchSize, keeping primary and secondary apart
                ArrayList split = new ArrayList<>();
                int count = (all.size() + batchSize - 1) / batchSize;
                for (int part = 0; part < count; part++) {
                    int start = part * batchSize;
                    Iterable chunk = all.subList(start, Math.min(start + batchSize, all.size()));
                    ArrayList primaryPart = new ArrayList<>();
                    ArrayList secondaryPart = new ArrayList<>();
                    for (String s : (Iterable<String>) chunk) {
                        if (request.primary.contains(s)) {
                            primaryPart.add(s);
                            continue;
                        }
                        if (secondary.contains(s)) {
                            secondaryPart.add(s);
                        }
                    }
                    split.add(new BatchRequest(request.id * 100L + part, primaryPart, secondaryPart));
                }
                batches = split;
            }
            if (batches.size() == 1) {
                DownloadHelper.submit(request, callback);
                return Unit.INSTANCE;
            }
            activeCallback = callback;
            failures = new BoxedInt(0);
            stopped = new Ref.BooleanRef();
            total = batches.size();
            iterator = batches.iterator();
            index = 0;
            offset = 0;
            current = state;
            delay = delayMillis;
            step = 0;
        }
        while (true) {
            resume:
            {
                int nextIndex;
                int batchTotal;
                switch (step) {
                    case 0:
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            nextIndex = index + 1;
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            batch = (BatchRequest) element;
                            if (!stopped.element) {
                                // Wait between batches
                                if (index > 0) {
                                    current.request = activeRequest;
                                    current.callback = activeCallback;
                                    current.failures = failures;
                                    current.stopped = stopped;
                                    current.iterator = iterator;
                                    current.batch = batch;
                                    current.batchSize = batchSize;
                                    current.delayMillis = delay;
                                    current.total = total;
                                    current.offset = offset;
                                    current.nextIndex = nextIndex;
                                    current.index = index;
                                    current.retry = 0;
                                    current.label = 1;
                                    if (kotlinx.coroutines.DelayKt.delay(delay, current) == suspended) {
                                        return suspended;
                                    }
                                    state = current;
                                    resumedFailures = failures;
                                    resumedTotal = total;
                                    savedDelay = delay;
                                    resumedCallback = activeCallback;
                                    resumedNext = nextIndex;
                                    resumedBatchSize = batchSize;
                                    retry = 0;
                                    step = 1;
                                    continue;
                                }
                                state = current;
                                batchTotal = total;
                                savedDelay = delay;
                                retry = 0;
                                break;
                            }
                            savedBatchSize = batchSize;
                            index = nextIndex;
                            break resume;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        batchSize = resumedBatchSize;
                        nextIndex = resumedNext;
                        activeCallback = resumedCallback;
                        failures = resumedFailures;
                        batchTotal = resumedTotal;
                        break;
                    default:
                        index = savedNext;
                        activeRequest = savedRequest;
                        current = state;
                        delay = savedDelay;
                        total = savedTotal;
                        activeCallback = savedCallback;
                        failures = savedFailures;
                        stopped = savedStopped;
                        iterator = savedIterator;
                        break resume;
                }
                savedIterator = iterator;
                state.request = activeRequest;
                state.callback = activeCallback;
                state.failures = failures;
                state.stopped = stopped;
                state.iterator = savedIterator;
                state.batch = batch;
                state.batchSize = batchSize;
                state.delayMillis = savedDelay;
                state.total = batchTotal;
                state.offset = offset;
                state.nextIndex = nextIndex;
                state.index = index;
                state.retry = retry;
                state.label = 2;
                SuspendableResult pendingResult = new SuspendableResult(1, IntrinsicsKt.intercepted(state));
                pendingResult.initCancellability();
                DownloadHelper.submit(batch, new TransferCallback(failures, index, batchTotal, pendingResult,
                        activeCallback, activeRequest, stopped, batchSize));
                Object outcome = pendingResult.getResult();
                if (outcome != suspended) {
                    savedNext = nextIndex;
                    savedFailures = failures;
                    savedTotal = batchTotal;
                    savedCallback = activeCallback;
                    savedRequest = activeRequest;
                    savedStopped = stopped;
                    savedBatchSize = batchSize;
                    step = 2;
                    continue;
                }
                return suspended;
            }
            batchSize = savedBatchSize;
            step = 0;
        }
    }

    public final void scheduleWorkoutDownload(Context context, WorkoutVo workout, int sequence, Callback2 callback, String source) {
        if (!hasEnoughStorage(true, context) || !DownloadPolicy.isAllowed(context)) {
            return;
        }
        TaskType taskType = TaskType.FULL_WORKOUT;
        ArrayList names = new ArrayList<>();
        List<ActionListVo> dataList = workout.getDataList();
        Map<Integer, ActionData> exerciseVoMap = workout.getExerciseVoMap();
        List items;
        if (dataList != null && exerciseVoMap != null) {
            ArrayList imageNames = new ArrayList<>();
            ArrayList frameNames = new ArrayList<>();
            int position = 0;
            int index = 0;
            for (ActionListVo item : dataList) {
                int next = index + 1;
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                ActionData actionData = exerciseVoMap.get(item.actionId);
                if (actionData != null) {
                    String name = actionData.name;
                    if (name != null) {
                        imageNames.add(name);
                    }
                    ArrayList frames = actionData.tips;
                    if (frames != null && !frames.isEmpty()) {
                        frameNames.addAll(pickCandidateNames(frames));
                    }
                }
                index = next;
            }
            names.addAll(buildDownloadPlan(this, context).primary);
            names.addAll(imageNames);
            if (KnownItems.framesEnabled()) {
                names.addAll(frameNames);
            }
            collectMissingFiles(context, names);
            ArrayList candidates = new ArrayList<>();
            int size = names.size();
            int cursor = 0;
            while (cursor < size) {
                Object element = names.get(cursor);
                cursor++;
                String name = (String) element;
                File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
                if (file.exists() && file.length() != 0L) {
                    continue;
                }
                String url = TtsUrlBuilder.urlFor(name);
                candidates.add(new DownloadItem(20, file, url, name));
            }
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            items = unique;
            int candidateCount = candidates.size();
            while (position < candidateCount) {
                Object element = candidates.get(position);
                position++;
                if (seen.add(((DownloadItem) element).key)) {
                    unique.add(element);
                }
            }
        } else {
            items = EmptyItems.INSTANCE;
        }
        if (items.isEmpty()) {
            callback.onFinished(0L);
            return;
        }
        long taskId = buildTaskId(workout.getWorkoutId(), sequence, taskType);
        int size = items.size();
        StringBuilder builder = new StringBuilder();
        TextAppender.append("", "", source, builder);
        String message = IntConcat.join("", "", builder, size);
        EventLogger.log(context, TRACE_TAG_SCHEDULE, message);
        ScheduleCallback scheduleCallback = new ScheduleCallback(context, source, callback, 4);
        ((DownloadManager) DownloadManager.instance.getValue()).enqueue(taskId, items, scheduleCallback);
    }

    public final Object collectWorkoutData(Context context, boolean refresh, Continuation continuation) {
        WorkoutDataContinuation state;
        resolve:
        {
            if (continuation instanceof WorkoutDataContinuation) {
                state = (WorkoutDataContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new WorkoutDataContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Iterable secondIds;
        List firstIds;
        Map exerciseMap;
        Context savedContext;
        third:
        {
            second:
            {
                first:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label == 4) {
                                        secondIds = (List) state.secondIds;
                                        firstIds = state.firstIds;
                                        exerciseMap = (Map) state.exerciseMap;
                                        savedContext = state.context;
                                        SplashScreen.throwOnFailure(result);
                                        break third;
                                    }
                                    GeneralHelpers.throwIllegalState(TextDecoder.decodeText("", ""));
                                    return null;
                                }
                                refresh = state.refresh;
                                firstIds = state.firstIds;
                                exerciseMap = (Map) state.exerciseMap;
                                savedContext = state.context;
                                SplashScreen.throwOnFailure(result);
                                break second;
                            }
                            refresh = state.refresh;
                            exerciseMap = (Map) state.exerciseMap;
                            savedContext = state.context;
                            SplashScreen.throwOnFailure(result);
                            break first;
                        }
                        refresh = state.refresh;
                        context = state.context;
                        SplashScreen.throwOnFailure(result);
                    } else {
                        SplashScreen.throwOnFailure(result);
                        LoadExerciseMapTask task = new LoadExerciseMapTask(2, null, 3);
                        state.context = context;
                        state.refresh = refresh;
                        state.label = 1;
                        result = BuildersKt.withContext(Dispatchers.getIO(), task, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    exerciseMap = (Map) result;
                    state.context = context;
                    state.exerciseMap = exerciseMap;
                    state.refresh = refresh;
                    state.label = 2;
                    result = WorkoutRepository.loadWorkout(100001L, 0, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    savedContext = context;
                }
                WorkoutVo workout = (WorkoutVo) result;
                List<ActionListVo> dataList;
                if (workout != null && (dataList = workout.getDataList()) != null) {
                    ArrayList ids = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dataList, 10));
                    firstIds = ids;
                    for (ActionListVo item : dataList) {
                        ids.add(item.actionId);
                    }
                } else {
                    firstIds = EmptyItems.INSTANCE;
                }
                state.context = savedContext;
                state.exerciseMap = exerciseMap;
                state.firstIds = firstIds;
                state.refresh = refresh;
                state.label = 3;
                result = WorkoutRepository.loadWorkout(100002L, 0, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            WorkoutVo workout = (WorkoutVo) result;
            List<ActionListVo> dataList;
            if (workout != null && (dataList = workout.getDataList()) != null) {
                ArrayList ids = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dataList, 10));
                for (ActionListVo item : dataList) {
                    ids.add(item.actionId);
                }
                secondIds = ids;
            } else {
                secondIds = EmptyItems.INSTANCE;
            }
            state.context = savedContext;
            state.exerciseMap = exerciseMap;
            state.firstIds = firstIds;
            state.secondIds = secondIds;
            state.refresh = refresh;
            state.label = 4;
            result = WorkoutRepository.loadWorkout(100003L, 0, state);
            if (result == suspended) {
                return suspended;
            }
        }
        WorkoutVo workout = (WorkoutVo) result;
        List<ActionListVo> dataList;
        Iterable thirdIds;
        if (workout != null && (dataList = workout.getDataList()) != null) {
            ArrayList ids = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dataList, 10));
            thirdIds = ids;
            for (ActionListVo item : dataList) {
                ids.add(item.actionId);
            }
        } else {
            thirdIds = EmptyItems.INSTANCE;
        }
        Iterable actionIds = CollectionsKt.Z(CollectionsKt.g0(CollectionsKt.j0(CollectionsKt.T(thirdIds,
                CollectionsKt.T(secondIds, firstIds)))));
        ArrayList names = new ArrayList<>();
        for (Number number : (Iterable<Number>) actionIds) {
            int actionId = number.intValue();
            ActionData actionData = (ActionData) exerciseMap.get(actionId);
            String name;
            if (actionData == null || (name = actionData.name) == null) {
                name = null;
            }
            if (name != null) {
                names.add(name);
            }
        }
        ArrayList primary = new ArrayList<>(names);
        ArrayList frameNames = new ArrayList<>();
        for (Number number : (Iterable<Number>) actionIds) {
            int actionId = number.intValue();
            ActionData actionData = (ActionData) exerciseMap.get(actionId);
            ArrayList frames;
            if (actionData != null) {
                frames = actionData.tips;
            } else {
                frames = null;
            }
            if (frames != null && !frames.isEmpty()) {
                frameNames.addAll(pickCandidateNames(frames));
            }
        }
        collectMissingFiles(savedContext, frameNames);
        return new BatchRequest(2L, primary, CollectionsKt.i0(CollectionsKt.g0(CollectionsKt.j0(frameNames))));
    }

    public final Object prepareAssets(Context context, Continuation continuation) {
        PrepareContinuation state;
        resolve:
        {
            if (continuation instanceof PrepareContinuation) {
                state = (PrepareContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new PrepareContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        boolean ready = true;
        Throwable error;
        failed:
        {
            done:
            {
                finished:
                {
                    suspend:
                    {
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    try {
                                        SplashScreen.throwOnFailure(result);
                                        break finished;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                GeneralHelpers.throwIllegalState(TextDecoder.decodeText("", ""));
                                return null;
                            }
                            context = state.context;
                            try {
                                SplashScreen.throwOnFailure(result);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            SplashScreen.throwOnFailure(result);
                            try {
                                state.context = context;
                                state.label = 1;
                                result = collectWorkoutData(context, false, state);
                                if (result == suspended) {
                                    break suspend;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            BatchRequest collected = (BatchRequest) result;
                            ArrayList target = new ArrayList<>();
                            target.addAll(collected.primary);
                            ArrayList extraPrimary = new ArrayList<>();
                            extraPrimary.addAll(collected.secondary);
                            BatchRequest buildingPlan = buildDownloadPlan(this, context);
                            target.addAll(buildingPlan.primary);
                            extraPrimary.addAll(buildingPlan.secondary);
                            if (target.isEmpty()) {
                                break done;
                            }
                            PrepareTask task = new PrepareTask(context, target, extraPrimary, null, 2);
                            state.context = null;
                            state.label = 2;
                            result = BuildersKt.withContext(Dispatchers.getIO(), task, state);
                            if (result != suspended) {
                                break finished;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    return suspended;
                }
                try {
                    ready = (Boolean) result;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            return ready;
        }
        error.printStackTrace();
        return Boolean.FALSE;
    }

}
