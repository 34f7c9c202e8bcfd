package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WorkoutSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final int kind;

    public final HomeViewModel homeViewModel;

    public WorkoutSyncLambda(HomeViewModel homeViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new WorkoutSyncLambda(this.homeViewModel, continuation, 0);
            case 1:
                return new WorkoutSyncLambda(this.homeViewModel, continuation, 1);
            case 2:
                return new WorkoutSyncLambda(this.homeViewModel, continuation, 2);
            case 3:
                return new WorkoutSyncLambda(this.homeViewModel, continuation, 3);

        }
        return new WorkoutSyncLambda(this.homeViewModel, continuation, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((WorkoutSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WorkoutSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WorkoutSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WorkoutSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((WorkoutSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeViewModel homeViewModel = this.homeViewModel;
        Object result = null;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                Object flowResult;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return result;
                    }
                    SplashScreen.throwOnFailure(obj);
                    flowResult = obj;
                } else {
                    SplashScreen.throwOnFailure(obj);
                    ProgramCatalog instance = ProgramCatalog.instance;
                    Application app = homeViewModel.application;
                    app.getClass();
                    this.label = 1;
                    WorkoutPreferences preferences = WorkoutPreferences.instance;
                    preferences.getClass();
                    PrefDelegate secondDelegate = WorkoutPreferences.secondDelegate;
                    KProperty[] properties = WorkoutPreferences.properties;
                    Flow secondFlow = ActionDownloadUtils.toFlow(secondDelegate.getValue(preferences, properties[1]));
                    Flow firstFlow = ActionDownloadUtils.toFlow(WorkoutPreferences.firstDelegate.getValue(preferences, properties[0]));
                    Flow[] flows = {FlowSources.baseFlow, secondFlow, firstFlow};
                    flowResult = new CombinedFlow(2, flows, app);
                    if (flowResult == suspended) {
                        return suspended;
                    }
                }
                Flow flow = (Flow) flowResult;
                SuspendStateUpdate collector = new SuspendStateUpdate(homeViewModel, null, 1);
                this.label = 2;
                if (ActionDownloadUtils.collectLatestOn(flow, collector, this) == suspended) {
                    return suspended;
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                Object recommended;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return result;
                    }
                    SplashScreen.throwOnFailure(obj);
                    recommended = obj;
                } else {
                    SplashScreen.throwOnFailure(obj);
                    WorkoutCatalog instance = WorkoutCatalog.instance;
                    List infos = WorkoutCatalog.exerciseInfos;
                    this.label = 1;
                    recommended = instance.recommendWorkouts(infos, this);
                    if (recommended == suspended) {
                        return suspended;
                    }
                }
                List topCards = CollectionsKt.take((Iterable) recommended, 4);
                ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(topCards, 10));
                Iterator it = topCards.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((ProductCard) it.next()).timestamp));
                }
                List list3 = WorkoutCatalog.exerciseInfos;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : list3) {
                    if (!arrayList.contains(Long.valueOf(((ExerciseInfo2) obj5).id))) {
                        arrayList2.add(obj5);
                    }
                }
                List remaining = CollectionsKt.take(arrayList2, 10);
                ArrayList arrayList3 = new ArrayList(CollectionSizing.collectionSizeOrDefault(remaining, 10));
                Iterator it2 = remaining.iterator();

                while (it2.hasNext()) {
                    arrayList3.add(WorkoutCatalog.workoutById(((ExerciseInfo2) it2.next()).id));
                }
                List firstCards = CollectionsKt.take(arrayList3, 3);
                ArrayList arrayList4 = new ArrayList(CollectionSizing.collectionSizeOrDefault(firstCards, 10));
                Iterator it3 = firstCards.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(Long.valueOf(((ProductCard) it3.next()).timestamp));
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = ((List) WorkoutCatalog.progressFlow.getValue()).iterator();
                while (it4.hasNext()) {
                    LayoutSpec layoutSpec = (LayoutSpec) it4.next();
                    List sortedIds = CollectionsKt.sortedWith(layoutSpec.longValues, new ExerciseIdFilter(0, arrayList4, arrayList));
                    ArrayList arrayList6 = new ArrayList(CollectionSizing.collectionSizeOrDefault(sortedIds, 10));
                    Iterator it5 = sortedIds.iterator();
                    while (it5.hasNext()) {
                        arrayList6.add(WorkoutCatalog.workoutById(((Number) it5.next()).longValue()));
                    }
                    List sortedCards = CollectionsKt.sortedWith(CollectionsKt.take(arrayList6, 3), new IntValue(3));
                    int i2 = layoutSpec.width;
                    int i3 = layoutSpec.height;
                    int i4 = layoutSpec.depth;
                    int i5 = layoutSpec.padding;
                    int i6 = layoutSpec.spacing;
                    List list4 = layoutSpec.longValues;
                    list4.getClass();
                    sortedCards.getClass();
                    arrayList5.add(new LayoutSpec(i2, i3, i4, i5, i6, list4, sortedCards));
                }
                MutableStateFlow stateHolder = homeViewModel.stateFlow();
                ConfigHolder config = homeViewModel.config;
                WorkoutPlanState workoutPlanState = WorkoutPlanState.copyWith((WorkoutPlanState) config.state.getValue(), null, null, arrayList3, arrayList5, topCards, 0, null, 32667);
                stateHolder.setValue(workoutPlanState);
                homeViewModel.stateStore.save(config.state.getValue(), ReminderKeys.key);
                Object value = ((MutableStateFlow) homeViewModel.stateFlow()).getValue();
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return result;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    StoreRef storeRef = AppDatabaseHolder.analytics;
                    Flow flow;
                    if (storeRef == null) {
                        EmptyList emptyList = EmptyList.INSTANCE;
                        flow = new SuspendFunction(emptyList, 3);
                    } else {
                        flow = BaselineProfileCodec.createFlow(storeRef.database, new String[]{"RecentWorkout"}, new DispatchFunction3(17));
                    }
                    FlowLimit flowLimit = new FlowLimit(flow, 10);
                    SuspendStateUpdate collector = new SuspendStateUpdate(homeViewModel, null, 2);
                    this.label = 1;
                    if (ActionDownloadUtils.collectLatestOn(flowLimit, collector, this) == suspended) {
                        return suspended;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return result;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    SettingFlow settingFlow = SettingsStore.instance.changes();
                    SyncFlowCollector collector = new SyncFlowCollector(homeViewModel, null, 6);
                    this.label = 1;
                    if (ActionDownloadUtils.collectLatestOn(settingFlow, collector, this) == suspended) {
                        return suspended;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return result;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    long j = ((WorkoutPlanState) homeViewModel.config.state.getValue()).header.id;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    ScrollCallbackAdapter callback = new ScrollCallbackAdapter(4, j, null);
                    this.label = 1;
                    if (AppUtils2.withContext(ioDispatcher, callback, this) == suspended) {
                        return suspended;
                    }
                }
                HomeRefresh.trigger();
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
