package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import unnamed.itemevents.EventTask;

public final class ItemsViewModel extends BaseViewModel {
    public static final int INITIAL_KEY;

    static {
        INITIAL_KEY = 0;
    }

    public ItemsViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        AppUtils2.launch(AppUtils.getViewModelScope(this), null, new StartupTask(this, null, 0), 3);
        AppUtils2.launch(AppUtils.getViewModelScope(this), null, new StartupTask(this, null, 1), 3);
    }

    public static final Object loadItems(ItemsViewModel itemsViewModel, long id, boolean skipLoad, ContinuationImpl baseContinuation) {
        LoadItemsContinuation continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        resume: {
            if (baseContinuation instanceof LoadItemsContinuation) {
                continuation = (LoadItemsContinuation) baseContinuation;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadItemsContinuation(itemsViewModel, baseContinuation);
        }
        Object result = continuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        Iterator iterator;
        List list;
        int index;
        if (label != 0) {
            if (label != 1) {
                Errors.fail(AppUtils.decodeText("", ""));
                return null;
            }
            index = continuation.index;
            skipLoad = continuation.skipLoad;
            id = continuation.id;
            ListingState current = continuation.current;
            iterator = continuation.iterator;
            list = continuation.items;
            SplashScreen.throwOnFailure(result);
            Workout workout = (Workout) result;
            if (workout != null) {
                list.add(new LoadedListing(workout, current.payload()));
            }
        } else {
            SplashScreen.throwOnFailure(result);
            Map entries = ((ParcelableSnapshot) itemsViewModel.uiState.state.getValue()).getEntries();
            Map map = entries == null ? new HashMap<>() : entries;
            ArrayList collected = new ArrayList<>();
            ArrayList all = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                CollectionUtils.addAll((Iterable) entry.getValue(), all);
            }
            iterator = all.iterator();
            list = collected;
            index = 0;
        }
        while (iterator.hasNext()) {
            ListingState listingState = (ListingState) iterator.next();
            if (listingState.header().ownerId == id) {
                if (!skipLoad) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher background = Dispatchers.getIO();
                    WorkoutLookup lookup = new WorkoutLookup(listingState, null, 4);
                    continuation.items = list;
                    continuation.iterator = iterator;
                    continuation.current = listingState;
                    continuation.id = id;
                    continuation.skipLoad = skipLoad;
                    continuation.index = index;
                    continuation.label = 1;
                    Object loaded = AppUtils2.withContext(background, lookup, continuation);
                    if (loaded == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    Workout workout2 = (Workout) loaded;
                    if (workout2 != null) {
                        list.add(new LoadedListing(workout2, listingState.payload()));
                    }
                }
                continue;
            }
            list.add(listingState);
        }
        CollectionsKt.sortWith(list, new ItemComparator(1));
        LinkedHashMap grouped = new LinkedHashMap<>();
        Iterator groupIterator = list.iterator();
        while (groupIterator.hasNext()) {
            Object item = groupIterator.next();
            long key = SplashScreen.startOfDayMillis(((ListingState) item).header().timestamp);
            Long boxedKey = new Long(key);
            Object group = grouped.get(boxedKey);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(boxedKey, group);
            }
            ((List) group).add(item);
        }
        itemsViewModel.emitState(new StateUpdate(skipLoad, grouped, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        return (ParcelableSnapshot) restoreState(new ParcelableSnapshot());
    }

    public final void handleEvent(ItemsEvent event) {
        if (event instanceof DetailsRequested) {
            loadDetails(((DetailsRequested) event).id);
            return;
        }
        if (event instanceof CreateRequested) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new EventTask(this, event, null, 0), 3);
            return;
        }
        if (event instanceof UpdateRequested) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new EventTask(this, event, null, 1), 3);
            return;
        }
        if (event instanceof DeleteRequested) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new EventTask(this, event, null, 2), 3);
            return;
        }
        if (event instanceof RefreshRequested) {
            MutableStateFlow holder = mutableState();
            ConfigHolder configHolder = this.uiState;
            ParcelableSnapshot parcelableSnapshot = (ParcelableSnapshot) configHolder.flow.getValue();
            ParcelableSnapshot updated = parcelableSnapshot.copy(parcelableSnapshot.getId(), parcelableSnapshot.getEntries(), parcelableSnapshot.getEnabled(), parcelableSnapshot.getCount() + 1);
            holder.setValue(updated);
            Object value = configHolder.flow.getValue();
            ParcelableModel2 latest = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
        }
    }

    /** The screen came back to the foreground (AllHistoryActivity.onResume): reload its records as a refresh does. */
    public final void handleEvent(ResumeEvent event) {
        handleEvent((ItemsEvent) new RefreshRequested());
    }

    public final void loadDetails(long id) {
        AppUtils2.launch(AppUtils.getViewModelScope(this), null, new ChallengeSuspendLambda(this, id, null, 1), 3);
    }
}
