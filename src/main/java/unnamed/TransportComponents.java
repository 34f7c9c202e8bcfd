package unnamed;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/** The DataTransport factories the transport registrar's components make (as TransportRegistrar's). */
public final class TransportComponents {
    private TransportComponents() {
    }

    private static TransportRuntime runtime() {
        TransportRuntime.initialize(AppUtils2.getAppContext());
        return TransportRuntime.getInstance();
    }

    /** The factory for the legacy CCT destination. */
    public static TransportFactory a(ServiceHub services) {
        return runtime().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    /** The factory for the CCT destination. */
    public static TransportFactory b(ServiceHub services) {
        return runtime().newFactory(CCTDestination.INSTANCE);
    }

    /** The factory for the CCT destination, for the qualified (@TransportBackend) component. */
    public static TransportFactory c(ServiceHub services) {
        return runtime().newFactory(CCTDestination.INSTANCE);
    }
}
