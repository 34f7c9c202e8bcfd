package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function3;

/** Pair's constructor as a suspend-adapted function reference (arity 3: the list, the string, the ignored continuation). */
public final class PairFactory
        extends AdaptedFunctionReference
        implements Function3 {

    public static final PairFactory instance;

    static {
        final Class<Pair> owner = Pair.class;
        final String name = AppUtils.decodeText("", "");
        final String signature = AppUtils.decodeText("", "");

        instance = new PairFactory(3, 4, owner,
                CallableReference.NO_RECEIVER,
                name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;

        return new Pair(list, (String) obj2);
    }

    public PairFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
