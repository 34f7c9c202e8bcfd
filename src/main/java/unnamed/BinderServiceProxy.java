package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes its remote object, descriptor and code to {@link RemoteBinderBase}.
 */
public final class BinderServiceProxy extends RemoteBinderBase implements RemoteServiceInterface {

    /**
     * Constructor
     *
     * @param     remote the wrapped remote object
     * @param     descriptor the descriptor of the service
     * @param     code passed on to the base class
     */
    public BinderServiceProxy(
            IBinder remote,
            String descriptor,
            int code) {
        // All behaviour lives in RemoteBinderBase; this class only adds the RemoteServiceInterface
        // type.
        super(remote, descriptor, code);
    }
}
