package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class LongValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int kind;
    public final LongRef target;
    public final String key;
    public final long fallbackValue;

    public LongValueLoader(LongRef target, String key, long fallbackValue, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                LongValueLoader longValueLoader = new LongValueLoader(this.target, this.key, this.fallbackValue, completion, 0);
                longValueLoader.scope = value;
                return longValueLoader;
            default:
                LongValueLoader longValueLoader2 = new LongValueLoader(this.target, this.key, this.fallbackValue, completion, 1);
                longValueLoader2.scope = value;
                return longValueLoader2;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                ((LongValueLoader) create((PreferencesMap) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            default:
                ((LongValueLoader) create((PreferencesMap) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Long l2 = (Long) ((PreferencesMap) this.scope).get(new TextValue2(this.key));
                this.target.element = l2 != null ? l2.longValue() : this.fallbackValue;
                return Boolean.TRUE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Long l = (Long) ((PreferencesMap) this.scope).get(new TextValue2(this.key));
                this.target.element = l != null ? l.longValue() : this.fallbackValue;
                return Boolean.TRUE;
            }
        }
    }
}
