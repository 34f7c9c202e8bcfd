package unnamed;

/** The registry an activity keeps for the results of the activities and intent senders it launches. */
public class ActivityResultRegistryImpl extends ResultRegistry {
}
