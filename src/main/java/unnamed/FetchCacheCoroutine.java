package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FetchCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public String broadcastAction;
    public String dayTag;
    public String cacheKey;
    public DataStore database;
    public Preferences.Key entryKey;
    public String cachedValue;
    public String sessionTag;
    public String formattedDate;
    public int label;
    public final long $timeInMillis;
    public final int $weeksDiff;
    public final Context $context;

    public FetchCacheCoroutine(int i, long j, Continuation continuation2, Context context) {
        super(2, continuation2);
        this.$timeInMillis = j;
        this.$weeksDiff = i;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        FetchCacheCoroutine fetchCacheCoroutine = new FetchCacheCoroutine(this.$weeksDiff, this.$timeInMillis, continuation2, this.$context);
        return fetchCacheCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int weeksDiff = this.$weeksDiff;
        Context context = this.$context;
        long timeInMillis = this.$timeInMillis;
        String cacheKey;
        refresh: {
            String formattedDate;
            String sessionTag;
            String dayTag;
            String broadcastAction;
            report: {
                String cachedValue;
                Object loaded;
                Preferences.Key entryKey;
                DataStore database;
                checkLoaded: {
                    Object first;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i == 4) {
                                        ResultKt.throwOnFailure(obj);
                                        return Unit.INSTANCE;
                                    }
                                    GeneralHelpers.fail(AppUtils.decodeText("", ""));
                                    return null;
                                }
                                formattedDate = this.formattedDate;
                                sessionTag = this.sessionTag;
                                cacheKey = this.cacheKey;
                                dayTag = this.dayTag;
                                broadcastAction = this.broadcastAction;
                                ResultKt.throwOnFailure(obj);
                                break report;
                            }
                            cachedValue = this.cachedValue;
                            entryKey = this.entryKey;
                            database = this.database;
                            cacheKey = this.cacheKey;
                            dayTag = this.dayTag;
                            broadcastAction = this.broadcastAction;
                            ResultKt.throwOnFailure(obj);
                            loaded = obj;
                            break checkLoaded;
                        }
                        entryKey = this.entryKey;
                        database = this.database;
                        cacheKey = this.cacheKey;
                        dayTag = this.dayTag;
                        broadcastAction = this.broadcastAction;
                        ResultKt.throwOnFailure(obj);
                        first = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        broadcastAction = AppUtils.decodeText("", "");
                        WorkoutReporter.INSTANCE.getClass();
                        dayTag = WorkoutReporter.buildDayTag(weeksDiff, timeInMillis);
                        cacheKey = HashUtils.concat("", "", dayTag, CanvasRestorer.newBuilder(broadcastAction));
                        database = WorkoutReporter.getWorkoutDatabase(context);
                        String strL = CanvasRestorer.appendAndBuild("", "", new StringBuilder(), timeInMillis);
                        entryKey = PreferencesKeys.stringKey(strL);
                        Flow data = database.getData();
                        DataFlow dataFlow = new DataFlow(data, entryKey, 1);
                        this.broadcastAction = broadcastAction;
                        this.dayTag = dayTag;
                        this.cacheKey = cacheKey;
                        this.database = database;
                        this.entryKey = entryKey;
                        this.label = 1;
                        first = FlowKt.first(dataFlow, this);
                        if (first == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    cachedValue = (String) first;
                    WorkoutReporter workoutReporterINSTANCE = WorkoutReporter.INSTANCE;
                    this.broadcastAction = broadcastAction;
                    this.dayTag = dayTag;
                    this.cacheKey = cacheKey;
                    this.database = database;
                    this.entryKey = entryKey;
                    this.cachedValue = cachedValue;
                    this.label = 2;
                    workoutReporterINSTANCE.getClass();
                    loaded = WorkoutReporter.loadWorkoutData(context, cacheKey, this);
                    if (loaded == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if ((Boolean) loaded) {
                    return Unit.INSTANCE;
                }
                WorkoutReporter workoutReporterINSTANCE = WorkoutReporter.INSTANCE;
                workoutReporterINSTANCE.getClass();
                sessionTag = WorkoutReporter.getSessionTag();
                if (cachedValue.length() != 0) {
                    String versionTag = WorkoutReporter.getVersionTag();
                    long jResolveStructureId = WorkoutReporter.resolveStructureId(timeInMillis);
                    StringBuilder sbN = CanvasRestorer.newBuilder(dayTag);
                    Log2.appendField("", "", cachedValue, sbN);
                    Log2.appendField("", "", sessionTag, sbN);
                    Log2.appendField("", "", versionTag, sbN);
                    WorkoutReporter.dispatchBroadcast(context, broadcastAction, CanvasRestorer.appendAndBuild("", "", sbN, jResolveStructureId), WorkoutReporter.buildExperimentTag(timeInMillis));
                    break refresh;
                }
                if (!AppUtils.shouldUseAlternativeTiming(timeInMillis) || weeksDiff != 0) {
                    String versionTag = WorkoutReporter.getVersionTag();
                    long jResolveStructureId = WorkoutReporter.resolveStructureId(timeInMillis);
                    StringBuilder sbN = CanvasRestorer.newBuilder(dayTag);
                    Log2.appendField("", "", sessionTag, sbN);
                    Log2.appendField("", "", versionTag, sbN);
                    WorkoutReporter.dispatchBroadcast(context, broadcastAction, CanvasRestorer.appendAndBuild("", "", sbN, jResolveStructureId), WorkoutReporter.buildExperimentTag(timeInMillis));
                    break refresh;
                }
                formattedDate = WorkoutReporter.formatDate(workoutReporterINSTANCE, System.currentTimeMillis());
                WorkoutTaskCoroutine2 workoutTaskCoroutine2 = new WorkoutTaskCoroutine2(entryKey, formattedDate, null, 20);
                this.broadcastAction = broadcastAction;
                this.dayTag = dayTag;
                this.cacheKey = cacheKey;
                this.database = null;
                this.entryKey = null;
                this.cachedValue = null;
                this.sessionTag = sessionTag;
                this.formattedDate = formattedDate;
                this.label = 3;
                if (AppUtils.runWithTimeout(database, workoutTaskCoroutine2, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            WorkoutReporter.INSTANCE.getClass();
            String versionTag = WorkoutReporter.getVersionTag();
            long jResolveStructureId = WorkoutReporter.resolveStructureId(timeInMillis);
            StringBuilder sbN = CanvasRestorer.newBuilder(dayTag);
            Log2.appendField("", "", formattedDate, sbN);
            Log2.appendField("", "", sessionTag, sbN);
            Log2.appendField("", "", versionTag, sbN);
            WorkoutReporter.dispatchBroadcast(context, broadcastAction, CanvasRestorer.appendAndBuild("", "", sbN, jResolveStructureId), WorkoutReporter.buildExperimentTag(timeInMillis));
        }
        WorkoutReporter workoutReporterINSTANCE = WorkoutReporter.INSTANCE;
        this.broadcastAction = null;
        this.dayTag = null;
        this.cacheKey = null;
        this.database = null;
        this.entryKey = null;
        this.cachedValue = null;
        this.sessionTag = null;
        this.formattedDate = null;
        this.label = 4;
        workoutReporterINSTANCE.getClass();
        if (WorkoutReporter.refreshWorkoutData(context, cacheKey, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
