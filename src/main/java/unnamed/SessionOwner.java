package unnamed;

/** What owns a session: the measurement service its queued work runs on. */
public class SessionOwner {
    public final MeasurementService service;

    public SessionOwner(MeasurementService service) {
        this.service = service;
    }
}
