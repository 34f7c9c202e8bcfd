package unnamed;

/** Base of the shared default instance holders. */
public abstract class InstanceBase {
}
