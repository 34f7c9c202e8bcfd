package unnamed;

import android.os.IInterface;

/** The remote service interface a {@link BinderServiceProxy} speaks. */
public interface RemoteServiceInterface extends IInterface {
}
