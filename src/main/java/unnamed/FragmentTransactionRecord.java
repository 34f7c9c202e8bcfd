package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction on a fragment manager as its callers build it: the custom animations and
 * reordering flag set as fields apply to the operations added after them; an operation is an add
 * (op 1) or a replace (op 2) of a fragment in a container under a tag; commit(true) commits allowing
 * state loss.
 */
public final class FragmentTransactionRecord {
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;

    private final FragmentTransaction transaction;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean reorderingAllowed;

    public FragmentTransactionRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        transaction.setReorderingAllowed(reorderingAllowed);
        if (opcmd == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public void replace(int containerViewId, Fragment fragment, String tag, int opcmd) {
        doAddOp(containerViewId, fragment, tag, opcmd);
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    public int commit(boolean allowStateLoss) {
        return commitInternal(allowStateLoss);
    }
}
