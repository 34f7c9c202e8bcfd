package unnamed;

import android.os.IInterface;

/** The interface a session holder ({@link BaseSessionHolder}) serves. */
public interface SessionInterface extends IInterface {
}
