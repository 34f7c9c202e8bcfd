package unnamed;

import kotlin.Lazy;

import android.content.Context;
import android.view.Choreographer;
import android.widget.Toast;

import androidx.core.content.db.ActionDownload;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;

    public BackgroundTaskCoroutine(int i, Continuation equivalent, int i2) {
        super(i, equivalent);
        this.classId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation equivalent) {
        switch (this.classId) {
            case 0:
                return new BackgroundTaskCoroutine(2, equivalent, 0);
            case 1:
                return new BackgroundTaskCoroutine(2, equivalent, 1);
            case 2:
                return new BackgroundTaskCoroutine(2, equivalent, 2);
            case 3:
                return new BackgroundTaskCoroutine(2, equivalent, 3);
            case 4:
                return new BackgroundTaskCoroutine(2, equivalent, 4);
            case 5:
                return new BackgroundTaskCoroutine(2, equivalent, 5);
            case 6:
                return new BackgroundTaskCoroutine(2, equivalent, 6);
            case 7:
                return new BackgroundTaskCoroutine(2, equivalent, 7);
            case 8:
                return new BackgroundTaskCoroutine(2, equivalent, 8);
            case 9:
                return new BackgroundTaskCoroutine(2, equivalent, 9);
            case 10:
                return new BackgroundTaskCoroutine(2, equivalent, 10);
            case 11:
                return new BackgroundTaskCoroutine(2, equivalent, 11);
            case 12:
                return new BackgroundTaskCoroutine(2, equivalent, 12);
            case 13:
                return new BackgroundTaskCoroutine(2, equivalent, 13);
            case 14:
                return new BackgroundTaskCoroutine(2, equivalent, 14);
            case 15:
                return new BackgroundTaskCoroutine(2, equivalent, 15);
            case 16:
                return new BackgroundTaskCoroutine(2, equivalent, 16);
            case 17:
                return new BackgroundTaskCoroutine(2, equivalent, 17);
            case 18:
                return new BackgroundTaskCoroutine(2, equivalent, 18);
            default:
                return new BackgroundTaskCoroutine(2, equivalent, 19);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.channels.ProducerScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(AppConfig.getContext(), "Error: 103", 0).show();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                System.currentTimeMillis();
                DataCache.locale = StringResources.localeOf(AppConfig.getContext());
                ArrayList<ActionDownload> downloads = ActionDownloadUtils.getAllActionDownloads();
                int capacity = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(downloads, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (ActionDownload actionDownload : downloads) {
                    linkedHashMap.put(new Integer(actionDownload.getActionId()), actionDownload);
                }
                AbstractMap actionMap = ArrayIterators.getActionMap();
                ArrayList actionIds = new ArrayList();
                actionIds.addAll(actionMap.keySet());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(downloads, 10));
                for (ActionDownload actionDownload2 : downloads) {
                    arrayList.add(new Integer(actionDownload2.getActionId()));
                }
                actionIds.addAll(arrayList);
                Iterator iterator = CollectionsKt.toList(CollectionsKt.toSet(actionIds)).iterator();
                while (iterator.hasNext()) {
                    ActionBundle actionBundle = DataCache.buildDefaultFrameSources(((Number) iterator.next()).intValue(), actionMap, linkedHashMap);
                    DataCache.loadActionData(actionBundle);
                    DataCache.getActionFrames(actionBundle);
                }
                ActionDownloadUtils.sessionCache = new SessionCache(9);
                System.currentTimeMillis();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 3:
                ResultKt.throwOnFailure(obj);
                return new Integer(MeFragmentActionsKt.getSyncStatus().getStatus());
            case 4:
                ResultKt.throwOnFailure(obj);
                CrashReporter.logDebug(HashUtils.join("", "", CommonUtils.localeName(InsightKeys.currentLocale), new StringBuilder()));
                CrashReporter.logDebug(HashUtils.join("", "", InsightKeys.currentLocale.toLanguageTag(), new StringBuilder()));
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                return new Long(ReminderTimeUtils.getReminderTime());
            case 6:
                ResultKt.throwOnFailure(obj);
                return ReminderTimeUtils.getReminderDays();
            case 7:
                ResultKt.throwOnFailure(obj);
                Date date = DateHolder.date;
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(1, 2018);
                instance.set(2, 9);
                instance.set(5, 12);
                instance.set(14, 0);
                Date time = instance.getTime();
                long time2 = time.getTime();
                Lazy cache2 = SharedLazyHolder.contextLazy;
                String key = AppUtils.decodeText("", "");
                Context context = (Context) SharedLazyHolder.contextLazy.getValue();
                context.getSharedPreferences("common_sp", 0).edit().putLong(key.concat(""), time2).apply();
                long time3 = DateHolder.date.getTime();
                Calendar instance2;
                // One day at a time, store up to three random workouts per day.
                while (time2 <= time3) {
                    Random random = new Random();
                    int nextInt = random.nextInt(3);
                    if (nextInt > 0 && nextInt >= 0) {
                        int i3 = 0;
                        while (true) {
                            long randomTime = CommonUtils.startOfDayMillis(time2) + new Random().nextInt(18000000);
                            long workoutId = ActionRules.getWorkoutId();
                            int nextInt1 = new Random().nextInt(30);
                            long startOfDayMillis = CommonUtils.startOfDayMillis(time2);
                            int nextInt2 = new Random().nextInt(60);
                            int nextInt3 = new Random().nextInt(60);
                            double randomValue = new Random().nextInt(50);
                            Workout workoutEntity = new Workout(workoutId, nextInt1, 0, startOfDayMillis, randomTime, SplashScreen.startOfDayMillis(randomTime), nextInt2, nextInt3, 5, 10, randomValue, "", 0.0, 0, 0.0, 0, 0, randomTime, false, "", "", "", "", "", 0L, 0L, 0L, 0L, 0L, 0.0, 0.0);
                            StoreHandle storeHandle = ConfigHolder3.tokenSource;
                            if (storeHandle != null) {
                                DbQueryUtil.performBlocking(storeHandle.database, false, true, new StoreHandleAction(storeHandle, workoutEntity, 1));
                            }
                            if (i3 == nextInt) {
                                break;
                            }
                            i3++;
                        }
                    }
                    instance2 = Calendar.getInstance();
                    instance2.setTimeInMillis(time2);
                    instance2.add(7, 1);
                    time2 = instance2.getTimeInMillis();
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                return DataCache.buildAllActionsWorkoutVo();
            case 10:
                ResultKt.throwOnFailure(obj);
                return DataCache.buildAllActionsWorkoutVo();
            case 11:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                GuidePrefs bodyShapeSettings = GuidePrefs.INSTANCE;
                bodyShapeSettings.getClass();
                GuidePrefs.hasShowIap.setValue(GuidePrefs.PROPERTIES[7], bodyShapeSettings, Boolean.TRUE);
                bodyShapeSettings.setGuidePageId(-1);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                CrashReporter.logInfo(AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                Map<Integer, ActionData> exerciseVoMap = DataCache.buildAllActionsWorkoutVo().getExerciseVoMap();
                HashSet hashSet = new HashSet();
                for (Map.Entry<Integer, ActionData> entry : exerciseVoMap.entrySet()) {
                    ActionData actionData = entry.getValue();
                    String str = actionData.name;
                    if (str != null) {
                        hashSet.add(str);
                    }
                    ArrayList arrayList2 = actionData.tips;
                    ArrayList tipNames = null;
                    if (arrayList2 != null) {
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        for (Object next : arrayList2) {
                            arrayList3.add(((ActionTip) next).text);
                        }
                        tipNames = arrayList3;
                    }
                    if (tipNames != null) {
                        hashSet.addAll(tipNames);
                    }
                }
                ResourcePreloader.preload(AppUtils2.getAppContext(), CollectionsKt.toList(hashSet), false);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                AppPreferences.instance.setIntZ(-3);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                Map<Integer, ActionData> exerciseVoMap2 = DataCache.buildAllActionsWorkoutVo().getExerciseVoMap();
                return exerciseVoMap2;
            default:
                ResultKt.throwOnFailure(obj);
                return new Pair(ReminderTimeUtils.getReminderDays(), new Long(ReminderTimeUtils.getReminderTime()));
        }
    }
}
