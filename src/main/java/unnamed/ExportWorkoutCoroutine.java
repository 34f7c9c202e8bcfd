package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExportWorkoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;

    public final Object captured;

    public Object first;

    public long workoutId;

    public Object second;

    public Object third;

    public int index;

    public int label;

    public ExportWorkoutCoroutine(Context context, Continuation continuation, int i3) {
        super(2, continuation);
        this.mode = i3;
        this.captured = context;
    }

    public ExportWorkoutCoroutine(Callback2 callback2, long j, String str, String str2, int i1, int i2, Listener listener, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.first = callback2;
        this.workoutId = j;
        this.second = str;
        this.third = str2;
        this.index = i1;
        this.label = i2;
        this.captured = listener;
    }

    /** Reports the finished day {@code day} of workout {@code workoutId} once (mode 3). */
    public ExportWorkoutCoroutine(int day, long workoutId, Continuation continuation, Context context) {
        super(2, continuation);
        this.mode = 3;
        this.index = day;
        this.workoutId = workoutId;
        this.captured = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 3:
                return new ExportWorkoutCoroutine(this.index, this.workoutId, continuation, (Context) this.captured);
            case 0:
                return new ExportWorkoutCoroutine((Context) this.captured, continuation, 0);
            case 1:
                return new ExportWorkoutCoroutine((Context) this.captured, continuation, 1);
            default:
                return new ExportWorkoutCoroutine((Callback2) this.first, this.workoutId, (String) this.second, (String) this.third, this.index, this.label, (Listener) this.captured, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((ExportWorkoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ExportWorkoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportWorkoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i3 = this.mode;
        Object obj2 = null;
        Object obj3 = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                long j3;
                int i5;
                Iterator it;
                StringBuilder sb;
                File file;
                Object result;
                if (i4 != 0) {
                    if (i4 != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return obj2;
                    }
                    j3 = this.workoutId;
                    i5 = this.index;
                    it = (Iterator) this.third;
                    sb = (StringBuilder) this.second;
                    file = (File) this.first;
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    file = new File(((Context) obj3).getCacheDir(), AppUtils.decodeText("", ""));
                    FileHelpers.createFileIfMissing(file);
                    sb = new StringBuilder();
                    it = SummaryConfig.sampleTimestamps.iterator();
                    i5 = 0;
                    if (!it.hasNext()) {
                        FileWriters.writeText(file, sb.toString());
                        return unit;
                    }
                    j3 = ((Number) it.next()).longValue();
                    this.first = file;
                    this.second = sb;
                    this.third = it;
                    this.index = i5;
                    this.workoutId = j3;
                    this.label = 1;
                    result = DataCache.loadWorkoutVo(j3, 0, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                do {
                    WorkoutVo workoutVo = (WorkoutVo) result;
                    List<ActionListVo> dataList = workoutVo.getDataList();
                    double d2 = AnimationSpecs.computeScore(workoutVo, dataList);
                    WorkoutCatalog workoutCatalog = WorkoutCatalog.instance;
                    float f2 = WorkoutCatalog.findWorkout(j3).expectedValue;
                    if (((float) d2) != f2) {
                        StringBuilder sb2 = new StringBuilder();
                        Log2.appendLabeledLong("", "", sb2, j3);
                        sb2.append(AppUtils.decodeText("", ""));
                        sb2.append(d2);
                        HashUtils.appendLabeledFloat("", "", sb2, f2);
                        LogHelper.logWarning(Log2.buildString("", "", sb2));
                    }
                    AnimationSpecs.computeCount(dataList);
                    double d3 = AnimationSpecs.computeScore(workoutVo, dataList);
                    sb.append(j3 + AppUtils.decodeText("", "") + d3);
                    sb.append("\n");
                    if (!it.hasNext()) {
                        FileWriters.writeText(file, sb.toString());
                        return unit;
                    }
                    j3 = ((Number) it.next()).longValue();
                    this.first = file;
                    this.second = sb;
                    this.third = it;
                    this.index = i5;
                    this.workoutId = j3;
                    this.label = 1;
                    result = DataCache.loadWorkoutVo(j3, 0, this);
                } while (result != coroutineSingletons);
                return coroutineSingletons;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                long j4;
                int i8;
                Iterator it3;
                StringBuilder sb5;
                File file3;
                Object result;
                if (i7 != 0) {
                    if (i7 != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return obj2;
                    }
                    j4 = this.workoutId;
                    i8 = this.index;
                    it3 = (Iterator) this.third;
                    sb5 = (StringBuilder) this.second;
                    file3 = (File) this.first;
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    file3 = new File(((Context) obj3).getCacheDir(), AppUtils.decodeText("", ""));
                    FileHelpers.createFileIfMissing(file3);
                    sb5 = new StringBuilder();
                    it3 = SummaryConfig.sampleTimestamps.iterator();
                    i8 = 0;
                    if (!it3.hasNext()) {
                        FileWriters.writeText(file3, sb5.toString());
                        return unit;
                    }
                    j4 = ((Number) it3.next()).longValue();
                    this.first = file3;
                    this.second = sb5;
                    this.third = it3;
                    this.index = i8;
                    this.workoutId = j4;
                    this.label = 1;
                    result = DataCache.loadWorkoutVo(j4, 0, this);
                    if (result == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                do {
                    int computeCount = AnimationSpecs.computeCount(((WorkoutVo) result).getDataList());
                    sb5.append(j4 + AppUtils.decodeText("", "") + computeCount);
                    sb5.append("\n");
                    if (!it3.hasNext()) {
                        FileWriters.writeText(file3, sb5.toString());
                        return unit;
                    }
                    j4 = ((Number) it3.next()).longValue();
                    this.first = file3;
                    this.second = sb5;
                    this.third = it3;
                    this.index = i8;
                    this.workoutId = j4;
                    this.label = 1;
                    result = DataCache.loadWorkoutVo(j4, 0, this);
                } while (result != coroutineSingletons2);
                return coroutineSingletons2;
            }
            case 3: {
                // The day's session event goes out once: its tag is stored as done after it is sent.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Context context = (Context) obj3;
                String sessionKey = WorkoutReporter.buildSessionTag(this.index, this.workoutId);
                Object recorded;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        recorded = WorkoutReporter.readPreference(context, sessionKey, this);
                        if (recorded == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        recorded = obj;
                        break;
                    case 2:
                        ResultKt.throwOnFailure(obj);
                        return unit;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return obj2;
                }
                if (Boolean.TRUE.equals(recorded)) {
                    return unit;
                }
                WorkoutReporter.dispatchBroadcast(context, AppUtils.decodeText("", ""), sessionKey,
                        WorkoutReporter.buildExperimentTag(this.workoutId));
                this.label = 2;
                if (WorkoutReporter.writePreference(context, sessionKey, this) == suspended) {
                    return suspended;
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Callback2 callback2 = (Callback2) this.first;
                if (callback2 != null) {
                    callback2.onProgress(this.workoutId, (String) this.second, (String) this.third, this.index, this.label, (Listener) obj3);
                }
                return unit;
            }
        }
    }
}
