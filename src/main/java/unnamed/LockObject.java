package unnamed;

/** The monitor a guarded map's readers and writers synchronize on. */
public final class LockObject {
}
