package unnamed;

/** A request to register app attribution registrations with the measurement service (the registration URIs and the input event). */
public final class AppTriggerRequest {
}
