package unnamed;

import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableFloatState;

import android.content.Context;
import android.os.Bundle;

import androidx.core.util.workout.data.config.WorkoutStructureConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class ActionSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object payload;
    public final Object capture;

    public ActionSuspendLambda2(final Object capture, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    public ActionSuspendLambda2(final Object payload, final Object capture, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.capture = capture;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                return new ActionSuspendLambda2((TrackInfo)this.payload, (PlanActivity)this.capture, continuation, 0);
            }
            case 1: {
                final ActionSuspendLambda2 actionSuspendLambda2 = new ActionSuspendLambda2((WorkoutViewModel)this.capture, continuation, 1);
                actionSuspendLambda2.payload = o;
                return actionSuspendLambda2;
            }
            case 2: {
                final ActionSuspendLambda2 actionSuspendLambda3 = new ActionSuspendLambda2((ScreenViewModel)this.capture, continuation, 2);
                actionSuspendLambda3.payload = o;
                return actionSuspendLambda3;
            }
            case 3: {
                final ActionSuspendLambda2 actionSuspendLambda4 = new ActionSuspendLambda2((Function2)this.capture, continuation, 3);
                actionSuspendLambda4.payload = o;
                return actionSuspendLambda4;
            }
            case 4: {
                final ActionSuspendLambda2 actionSuspendLambda5 = new ActionSuspendLambda2((Set)this.capture, continuation, 4);
                actionSuspendLambda5.payload = o;
                return actionSuspendLambda5;
            }
            case 5: {
                return new ActionSuspendLambda2((UserSettings)this.payload, (MutableFloatState)this.capture, continuation, 5);
            }
            case 6: {
                return new ActionSuspendLambda2((Context)this.payload, (UserSettings)this.capture, continuation, 6);
            }
            case 7: {
                return new ActionSuspendLambda2((CoroutineScope)this.payload, (MutableState)this.capture, continuation, 7);
            }
            case 8: {
                return new ActionSuspendLambda2((Function1)this.payload, (ItemState)this.capture, continuation, 8);
            }
            case 9: {
                final ActionSuspendLambda2 actionSuspendLambda6 = new ActionSuspendLambda2((String)this.capture, continuation, 9);
                actionSuspendLambda6.payload = o;
                return actionSuspendLambda6;
            }
            case 10: {
                return new ActionSuspendLambda2((WorkoutInstructionActivity)this.payload, (Bundle)this.capture, continuation, 10);
            }
            case 11: {
                return new ActionSuspendLambda2((WorkoutEntry)this.payload, (MutableState)this.capture, continuation, 11);
            }
            case 12: {
                return new ActionSuspendLambda2((Placeholder2)this.payload, (SettingsKeys)this.capture, continuation, 12);
            }
            default: {
                return new ActionSuspendLambda2((ScanParams)this.payload, (Context)this.capture, continuation, 13);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionSuspendLambda2)this.create((Pair)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionSuspendLambda2)this.create((List)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionSuspendLambda2)this.create((ConfigMap)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionSuspendLambda2)this.create((ConfigMap)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionSuspendLambda2)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        boolean result = false;
        final Object capture = this.capture;
        switch (caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(o);
                final long trackId = ((TrackInfo)this.payload).id;
                if (trackId <= 0L) {
                    return Unit.INSTANCE;
                }
                PlanActivity.logPlanAction((PlanActivity)capture, trackId);
                return Unit.INSTANCE;
            }
            case 1: {
                final Pair pair = (Pair)this.payload;
                ResultUtils.throwOnFailure(o);
                final TrackInfo selected = (TrackInfo)pair.getFirst();
                final StateViewModel viewModel = (WorkoutViewModel)capture;
                final MutableStateFlow stateSource = viewModel.mutableState();
                final ReadOnlyState state = viewModel.state;
                final TrackInfo previous = (TrackInfo)state.source.getValue();
                stateSource.setValue(selected);
                viewModel.savedState.put(state.source.getValue(), StateKeys.stateKey);
                final UiState current = (UiState)((MutableStateFlow)viewModel.mutableState()).getValue();
                return Unit.INSTANCE;
            }
            case 2: {
                final List items = (List)this.payload;
                ResultUtils.throwOnFailure(o);
                final StateViewModel viewModel = (ScreenViewModel)capture;
                final MutableStateFlow stateSource = viewModel.mutableState();
                final ReadOnlyState state = viewModel.state;
                final ExerciseListState updated = ExerciseListState.copy((ExerciseListState)state.source.getValue(), items, 0, 2);
                stateSource.setValue(updated);
                viewModel.savedState.put(state.source.getValue(), StateKeys.stateKey);
                final UiState current = (UiState)((MutableStateFlow)viewModel.mutableState()).getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultUtils.throwOnFailure(o);
                final CoroutineContext.Element element = ((CoroutineScope)this.payload).getCoroutineContext().get(ContinuationInterceptor.Key);
                final ContinuationInterceptor interceptor = (ContinuationInterceptor)element;
                Object value = interceptor;
                final kotlinx.coroutines.CompletableDeferred completable = AppUtils2.createCompletable();
                final SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask(completable, (Function2)capture, null, 2);
                AppUtils2.launch(ScopeHolder.instance, interceptor, CoroutineStart.UNDISPATCHED, suspendLambdaTask);
                // wait on the interceptor until the task completes, retrying when interrupted
                while (!completable.isCompleted()) {
                    try {
                        value = AppUtils2.runBlocking(interceptor, new SuspendTask3(completable, null, 17));
                    }
                    catch (Exception e) {
                        if (e instanceof InterruptedException) {
                            continue;
                        }
                        throw e;
                    }
                    return value;
                }
                value = completable.getCompleted();
                return value;
            }
            case 4: {
                ResultUtils.throwOnFailure(o);
                final Iterable iterable = (Iterable)((ConfigMap)this.payload).asMap().keySet();
                final ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(iterable, 10));
                for (final TextValue key : (Iterable<TextValue>)iterable) {
                    list.add(key.getValue());
                }
                final Set set = (Set)capture;
                if (set != androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS()) {
                    final Iterable iterable2 = set;
                    if (!(iterable2 instanceof Collection) || !((Collection)iterable2).isEmpty()) {
                        final Iterator iterator = iterable2.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (list.contains((String)iterator.next()));
                        result = true;
                    }
                }
                else {
                    result = true;
                }
                return result;
            }
            case 5: {
                ResultUtils.throwOnFailure(o);
                if (!((UserSettings)this.payload).isExpanded()) {
                    ((MutableFloatState)capture).setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultUtils.throwOnFailure(o);
                final Context context = (Context)this.payload;
                FlagWriter.write(context, StringCodec.decode("", ""));
                final UserSettings settings = (UserSettings)capture;
                final int count = settings.getCount();
                final int maxCount = settings.getMaxCount();
                final Function0 contextRunnable = new ContextRunnable(context, 2);
                final Function1 contextActionInvoker = new ContextActionInvoker(context, 6);
                if (count != 1) {
                    if (count != 2) {
                        if (1 <= maxCount && maxCount < 3) {
                            contextActionInvoker.invoke(maxCount);
                        }
                    }
                    else {
                        contextRunnable.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(o);
                SessionFlags.enabled = true;
                AppUtils2.launch((CoroutineScope)this.payload, null, new CoroutineStateLambda((MutableState)capture, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(o);
                final Function1 callback = (Function1)this.payload;
                if (callback != null) {
                    final int index = ((ItemState)capture).listState.getCurrentIndex();
                    callback.invoke(new Integer(index));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ConfigMap configMap = (ConfigMap)this.payload;
                ResultUtils.throwOnFailure(o);
                final TextValue key = AppUtils.keyOf((String)capture);
                configMap.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                ResultUtils.throwOnFailure(o);
                ((WorkoutInstructionActivity)this.payload).getViewModel().load(new WorkoutArgs(((Bundle)capture).getInt(StringCodec.decode("", "")), ((Bundle)capture).getInt(StringCodec.decode("", "")), ((Bundle)capture).getInt(StringCodec.decode("", ""))));
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(o);
                final WorkoutEntry entry = (WorkoutEntry)this.payload;
                final long configKey = ActionRules.toConfigKey(entry.workoutId);
                final WorkoutStructureConfig workoutStructureConfig = (WorkoutStructureConfig)WorkoutConfigLoader.getWorkoutStructureConfigs().get(configKey);
                if (workoutStructureConfig == null) {
                    return Unit.INSTANCE;
                }
                final List<Integer> involvedDayList = workoutStructureConfig.getInvolvedDayList();
                final boolean contains = involvedDayList.contains(new Integer(entry.setCount));
                final MutableState holder = (MutableState)capture;
                if (contains) {
                    final long experimentId = workoutStructureConfig.getExperimentId();
                    final long structureId = workoutStructureConfig.getStructureId();
                    final int experimentGroup = workoutStructureConfig.getExperimentGroup();
                    final StringBuilder builder = new StringBuilder();
                    Log2.appendLong("", "", builder, experimentId);
                    Log2.appendLong("", "", builder, structureId);
                    holder.setValue(DoubleHashUtils.appendIntAndBuild("", "", builder, experimentGroup));
                    return Unit.INSTANCE;
                }
                final long experimentId = workoutStructureConfig.getExperimentId();
                final StringBuilder builder = new StringBuilder();
                Log2.appendLong("", "", builder, experimentId);
                holder.setValue(Log2.finish("", "", builder));
                return Unit.INSTANCE;
            }
            case 12: {
                ResultUtils.throwOnFailure(o);
                final ActionData exercise = ((ProviderWrapper)this.payload).provider;
                final StateViewModel viewModel = (SettingsKeys)capture;
                final WorkoutEntry entry = (WorkoutEntry)viewModel.state.source.getValue();
                if (exercise == null) {
                    return Unit.INSTANCE;
                }
                final Map<Integer, ActionData> exerciseVoMap = entry.data.getExerciseVoMap();
                exerciseVoMap.put(new Integer(exercise.id), exercise);
                viewModel.enqueue(new TaskAction(11, entry, viewModel));
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(o);
                final ScanParams scanParams = (ScanParams)this.payload;
                if (!scanParams.resumable) {
                    final String key = ExoController.buildKey(scanParams.isPrimary, scanParams.trackId);
                    ViewFinder.putString((Context)capture, "favorite_but_show", key.concat(",2"));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
