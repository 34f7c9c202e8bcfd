/*
 * Callback contract that receives a Bundle through deliverBundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSink {
    void deliverBundle(Bundle data);
}
