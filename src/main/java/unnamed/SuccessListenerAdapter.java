package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A task's success listener that hands the success on to a function: a Function1 gets the task's result, a
 * Function0 (such as a ContinuationResumer, UserDataDeleter's) is just called.
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Object target;

    public SuccessListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.target instanceof Function1) {
            ((Function1) this.target).invoke(result);
        } else {
            ((Function0) this.target).invoke();
        }
    }
}
