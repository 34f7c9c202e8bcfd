package unnamed;

/** A request to delete measurement registrations (the time range and the origins and domains they came from). */
public final class DeletionParams {
}
