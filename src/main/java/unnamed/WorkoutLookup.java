package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The background step of the history list's load (ItemsViewModel.loadItems, kind 4): reads the row's
 * workout record again from the Workout table (by its end time, WorkoutTaskFunction case 12); null when
 * the table is not open or the record is gone.
 */
public final class WorkoutLookup implements Function2<Object, Object, Object> {
    public final ListingState listing;
    public final Continuation completion;
    public final int kind;

    public WorkoutLookup(ListingState listing, Continuation completion, int kind) {
        this.listing = listing;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StoreHandle store = ConfigHolder3.tokenSource;
        if (store == null) {
            return null;
        }
        Workout workout = this.listing.getWorkout();
        long endTime = workout != null ? workout.endTime : this.listing.header().timestamp;
        return DbQueryUtil.performBlocking(store.database, true, false, new WorkoutTaskFunction(endTime, 12));
    }
}
