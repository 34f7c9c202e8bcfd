package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback2 extends IInterface {
   void onResult(Bundle result);
}
