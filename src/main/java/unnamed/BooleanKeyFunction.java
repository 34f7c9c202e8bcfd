package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BooleanKeyFunction extends FunctionReferenceImpl implements Function1 {
    public static final BooleanKeyFunction INSTANCE = new BooleanKeyFunction(1, AnimationSpecs.class, "booleanPreferencesKey", "booleanKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

    @Override
    public final Object invoke(final Object o) {
        final String p1 = (String)o;
        p1.getClass();
        return AnimationSpecs.booleanKey(p1);
    }

    public BooleanKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
