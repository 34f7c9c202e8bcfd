package unnamed;

/** An object whose only job is to be synchronized on (ContentInfoHolder.instanceLock). */
public final class SharedMonitor {
}
