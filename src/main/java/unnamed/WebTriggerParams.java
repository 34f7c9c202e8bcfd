package unnamed;

/** A request to register web attribution triggers with the measurement service (the triggers and their destination). */
public final class WebTriggerParams {
}
