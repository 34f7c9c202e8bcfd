package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the account helper's token request (PurchaseViewModel.infoReceiver, case 1):
 * invoked with the screen's activity, it starts the Google ID token request the account check waits on.
 * No sign-in provider is present, so the request is answered with no token (not signed in).
 */
public final class InfoReceiver extends FunctionReferenceImpl implements Function1 {
    public final int type;

    public InfoReceiver(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public Object invoke(Object activity) {
        switch (this.type) {
            case 1:
                return new ActivityCallResult.Unanswered();
            default:
                throw new IllegalStateException("InfoReceiver case " + this.type);
        }
    }
}
