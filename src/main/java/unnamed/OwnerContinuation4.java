package unnamed;

import android.content.Context;

public final class OwnerContinuation4 extends BaseContinuation {
    public int labelState;
    public final AuthHelper owner;
    public Object result;
    public String label;
    public String name;
    public Context context;
    public FirebaseUserInfo session;

    public OwnerContinuation4(AuthHelper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.checkStatus(null, null, this);
    }
}
