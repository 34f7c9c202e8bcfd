package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class PairFactory
        extends sc
        implements Function3 {

    public static final PairFactory instance;

    static {
        final Class<Pair> owner = Pair.class;
        final String name = AppUtils.decodeText("", "");
        final String signature = AppUtils.decodeText("", "");

        instance = new PairFactory(3, 4, owner,
                js0.NO_RECEIVER,
                name, signature);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;

        return new Pair(list, (String) obj2);
    }

    public PairFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
