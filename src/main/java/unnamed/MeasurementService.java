package unnamed;

/** A measurement service a session runs its queued work on (SessionOwner); ServiceContext is one. */
public interface MeasurementService {
    ServiceClient client();
}
