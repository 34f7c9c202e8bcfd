package unnamed;

/** The priority an Event carries (compared and hashed with the event); its callers name no member of it. */
public interface EventPriority {
}
