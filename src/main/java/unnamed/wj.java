package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of no arguments (the compiled form of {@code receiver::name}); kind 4 reads a
 * context menu state's {@link l98#data()}.
 */
public final class wj extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public wj(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return ((l98) this.receiver).data();
            default:
                throw new IllegalStateException("unknown reference kind " + this.kind);
        }
    }
}
