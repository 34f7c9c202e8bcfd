package unnamed;

/** DialogHost: what a fragment's dialogs are shown on (the host a dialog fragment's show is given). */
public interface DialogHost {

    /** A fragment manager that dialogs are shown on (MeFragment.getDialogHost). */
    final class Fragments implements DialogHost {
        public final androidx.fragment.app.FragmentManager manager;

        public Fragments(androidx.fragment.app.FragmentManager manager) {
            this.manager = manager;
        }
    }
}
