package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle {
    public final LinkedHashMap liveData = new LinkedHashMap<>();
    public final LazyViewModelDelegate savedState;

    public SavedStateHandle(StateRestorer restorer) {
        this.savedState = new LazyViewModelDelegate(restorer);
    }

    public SavedStateHandle() {
        this.savedState = new LazyViewModelDelegate(Objects.requireNonNull(EventNames.defaultRestorer));
    }

    /**
     * A handle holding the values of androidx's own handle (as the lifecycle view-model factory hands one to a view
     * model whose constructor takes it, such as HistoryViewModel). Later changes stay in the copy.
     */
    @SuppressWarnings("unchecked")
    public static SavedStateHandle copyOf(androidx.lifecycle.SavedStateHandle source) {
        SavedStateHandle handle = new SavedStateHandle();
        for (String key : source.keys()) {
            handle.savedState.regularMap.put(key, source.get(key));
        }
        return handle;
    }

    public final Object get(String key) {
        LazyViewModelDelegate lazyViewModelDelegate = this.savedState;
        LinkedHashMap linkedHashMap = (LinkedHashMap) lazyViewModelDelegate.regularMap;
        LinkedHashMap linkedHashMap2 = (LinkedHashMap) lazyViewModelDelegate.liveDataMap;
        try {
            MutableStateFlow stateFlowHolder = (MutableStateFlow) linkedHashMap2.get(key);
            if (stateFlowHolder != null) {
                Object value = stateFlowHolder.getValue();
                if (value != null) {
                    return value;
                }
            }
            return linkedHashMap.get(key);
        } catch (ClassCastException unused) {
            linkedHashMap.remove(key);
            LinkedHashMap linkedHashMap3 = (LinkedHashMap) lazyViewModelDelegate.cacheMap;
            linkedHashMap3.remove(key);
            linkedHashMap2.remove(key);
            return null;
        }
    }

    /** Keeps {@code value} under {@code key} (as {@link #set}). */
    public final void save(Object value, String key) {
        set(value, key);
    }

    public final void set(Object value, String key) {
        ArrayList arrayList = SavedStateKeys.allowedTypes;
        if (value != null) {
            if (arrayList != null && arrayList.isEmpty()) {
                CrashlyticsTaskHelper.throwIllegalArgumentPair(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
            // Only values of one of the allowed types may be stored
            int size = arrayList.size();
            boolean allowed = false;
            for (int i = 0; i < size; i++) {
                if (((Class) arrayList.get(i)).isInstance(value)) {
                    allowed = true;
                    break;
                }
            }
            if (!allowed) {
                CrashlyticsTaskHelper.throwIllegalArgumentPair(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
        }
        Object objLazySet = this.liveData.get(key);
        ObservableSlotRef slot = objLazySet instanceof ObservableSlot ? (ObservableSlot) objLazySet : null;
        if (slot != null) {
            slot.setValue(value);
        }
        this.savedState.putValue(value, key);
    }
}
