package unnamed;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/**
 * The fragments a component holder (ComponentHolder, the fragment-manager side) knows by their unique
 * "who" key, so that a result for a launched-for-result entry finds the fragment that asked for it.
 */
public final class FragmentStore {
    private final HashMap<String, Fragment> byWho = new HashMap<>();

    public void add(String who, Fragment fragment) {
        this.byWho.put(who, fragment);
    }

    public void remove(String who) {
        this.byWho.remove(who);
    }

    /** The fragment kept under {@code who}, or null when none is. */
    public Fragment findFragment(String who) {
        return this.byWho.get(who);
    }
}
