package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

/**
 * FavouriteListActivity's view model (its viewModels() class); it also names the page size the usage records
 * are read in (ItemMappingCoroutine).
 */
public final class ReminderHolder extends FavouriteViewModel {
    /** Records per page (GUESS: the value is read but not used by its only reader). */
    public static final int pageSize = 20;

    public ReminderHolder(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    public List<Object> createInitialState() {
        return restoreState(new ArrayList<>());
    }
}
