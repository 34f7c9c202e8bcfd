package unnamed;

/**
 * A row of the workout history lists (the progress screen's recent records, the all-history list):
 * the workout record it shows, the header it is filed under (its owner's id and its time, by which
 * the list groups rows per day) and the payload a reloaded row carries over.
 */
public interface ListingState {
    Workout getWorkout();

    ListingHeader header();

    Object payload();
}
