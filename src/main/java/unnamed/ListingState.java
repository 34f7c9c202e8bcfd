package unnamed;

/**
 * A row of the workout history (ItemsViewModel's lists, the progress tab's records, HistoryScreenBody): the
 * workout record it shows, its header (the owner's id and the time it is filed under) and the payload it carries.
 * LoadedListing is the row read again from the store.
 */
public interface ListingState {
    Workout getWorkout();

    ListingHeader header();

    Object payload();
}
