package unnamed;

/**
 * The measurement service's parts as TaskRunnable reads them (ComponentHolder.service): its flag configuration,
 * the app it works for, its stored state and the client that runs its requests.
 */
public final class ServiceContext implements MeasurementService {
    public final ServiceConfig config = new ServiceConfig();
    public final StateStore stateStore = new StateStore();
    private final AppIdentity appIdentity;
    private final ServiceClient serviceClient = new ServiceClient();

    public ServiceContext(String appId) {
        this.appIdentity = new AppIdentity(appId);
    }

    public AppIdentity appInfo() {
        return appIdentity;
    }

    @Override
    public ServiceClient client() {
        return serviceClient;
    }

    /** Throws when a part of the service is not set up yet. */
    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
