package unnamed;

/** A deferred step that runs when its owner calls it and may hand back a result (DeferredAction). */
public interface ResultAction {
    Object run();
}
