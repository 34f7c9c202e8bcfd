package unnamed;

/** A player whose timeline and current period ServiceHub.findPeriod reads. */
public interface PlayerHandle {
}
