package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

/** A fragment manager as a fragment hands results to its parent through it (g0: set a fragment result). */
public final class xa3 {
    public final FragmentManager manager;

    public xa3(FragmentManager manager) {
        this.manager = manager;
    }

    public void g0(String requestKey, Bundle result) {
        manager.setFragmentResult(requestKey, result);
    }
}
