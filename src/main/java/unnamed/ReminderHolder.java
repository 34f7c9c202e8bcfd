package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

/**
 * FavouriteListActivity's view model (its viewModels() class): its rows are the stored favourites; it also names the page size the usage records
 * are read in (ItemMappingCoroutine).
 */
public final class ReminderHolder extends FavouriteViewModel {
    /** Records per page: ItemMappingCoroutine reads it into a local it does not use. */
    public static final int pageSize = 20;

    public ReminderHolder(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    public List<Object> createInitialState() {
        // the stored favourites (the workout days marked on the workout screens, StatusRepository)
        return restoreState(new ArrayList<>(CommonSpSource.instance.loadCommonSp()));
    }
}
