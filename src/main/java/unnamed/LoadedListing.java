package unnamed;

/**
 * A history row whose workout record was read again (ItemsViewModel.loadItems): the fresh record, filed
 * under its owner's id and its end time, carrying the payload of the row it replaces.
 */
public final class LoadedListing implements ListingState {
    public final Workout workout;
    public final Object payload;

    public LoadedListing(Workout workout, Object payload) {
        this.workout = workout;
        this.payload = payload;
    }

    @Override
    public final Workout getWorkout() {
        return this.workout;
    }

    @Override
    public final ListingHeader header() {
        return new ListingHeader(this.workout.workoutId, this.workout.endTime);
    }

    @Override
    public final Object payload() {
        return this.payload;
    }
}
