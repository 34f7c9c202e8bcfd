package unnamed;

/** A component registrar's factory: makes its component from the component container (ServiceHub). */
public interface ComponentProvider {
    Object create(ServiceHub services);
}
