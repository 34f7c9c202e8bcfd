package unnamed;

/** A request to register web attribution sources with the measurement service (the sources, the top origin, the triggering input event). */
public final class WebSourceParams {
}
