package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the exercise / instruction screens whose controls a {@link TaggedDelegate} drives: it
 * posts their changes (toggle, alpha, scale, level, checked) on its event bus and can refresh itself.
 */
public abstract class HostFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    /** Where the fragment's control events go. */
    public interface EventBus {
        void post(AppUtils6 event);
    }

    public abstract EventBus getEventBus();

    /** Redraws the fragment's content after a change it was told of. */
    public abstract void refresh();

    /** The context the fragment is attached to, or null while detached. */
    public Context getAppContext() {
        return getContext();
    }
}
