package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment whose lifecycle a TypedWrapper (kind 25) follows; its description names the fragment. */
public abstract class ManagedFragment extends Fragment {
}
