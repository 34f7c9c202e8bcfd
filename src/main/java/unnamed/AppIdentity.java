package unnamed;

/** The app a measurement service works for (ServiceContext.appInfo()). */
public final class AppIdentity {
    private final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
