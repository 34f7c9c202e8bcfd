package unnamed;

import kotlin.collections.ArraysKt;

import android.app.Application;

public final class PrefsConfigFactory
        extends BaseViewModel {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public PrefsConfigFactory(Application application,
                               SavedStateHandle savedState) {
        super(application, savedState);
        Application application2 = application;
        TextOutlines.checkValue("", "",
                application2,
                "", "");
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        String indexKey = AppUtils.decodeText("", "");
        SavedStateHandle state = this.savedStateHandle;
        Integer index = (Integer) state.get(indexKey);
        int itemIndex = index != null ? index.intValue() : 0;
        long[] ids = (long[]) state.get(AppUtils.decodeText("", ""));
        long[] favoriteIds = ids == null ? new long[0] : ids;
        Boolean show = (Boolean) state.get(AppUtils.decodeText("", ""));
        boolean showFavorites = show != null ? show.booleanValue() : false;
        Integer count = (Integer) state.get(AppUtils.decodeText("", ""));
        int maxCount = count != null ? count.intValue() : 3;
        return new PrefsConfigState(
                itemIndex,
                ArraysKt.toList(favoriteIds),
                0,
                showFavorites,
                maxCount,
                false
        );
    }

    /** Applies a screen action to the state (a resume counts once more), saves and returns the new state. */
    public final ParcelableModel2 dispatch(DisDetailAction action) {
        if (action.kind == 0) {
            emitState(state -> ((PrefsConfigState) state).resumed());
        }
        return (ParcelableModel2) mutableState().getValue();
    }
}
