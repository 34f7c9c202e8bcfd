package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatPreferenceKeyMapper extends FunctionReferenceBase implements Function1
{

    public static final FloatPreferenceKeyMapper INSTANCE = new FloatPreferenceKeyMapper(1, AnimationSpecs.class, "floatPreferencesKey",
            "floatKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;",
            1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        String name = (String)p0;
        name.getClass();
        return AnimationSpecs.floatKey(name);
    }

    public FloatPreferenceKeyMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
