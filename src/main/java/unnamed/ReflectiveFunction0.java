package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ReflectiveFunction0 extends ReflectiveCallable implements Function0 {
    public ReflectiveFunction0(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public ReflectiveFunction0() {
    }

    public abstract Object compute();

    @Override
    public final PropertyMetadata computeReflected() {
        ClassReferences.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return compute();
    }
}
