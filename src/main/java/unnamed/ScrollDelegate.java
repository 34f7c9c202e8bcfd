package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

/**
 * Fragment host support of an activity: whether its fragments take touches, its transactions,
 * its fragment animations and the debug view of its fragment stack.
 */
public final class ScrollDelegate {

    public boolean fragmentClickable;
    public Object owner;
    public FragmentActivity supportActivity;
    public Object debugStackDelegate;
    public Object transactionDelegate;
    public FragmentAnimators fragmentAnimator;

    public final TransactionDelegate createTransactionDelegate() {
        return new TransactionDelegate(new ActionQueue(new Handler(Looper.getMainLooper())));
    }
}
