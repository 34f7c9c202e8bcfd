package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateRefreshLambda extends k48 implements Function2 {
    public int owner2;
    public final int $r8$classId;
    public final StateOwner ownerFinal;

    public StateRefreshLambda(StateOwner stateOwner, wi1 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.ownerFinal = stateOwner;
    }

    @Override
    public final wi1 create(Object obj, wi1 continuation) {
        int i = this.$r8$classId;
        StateOwner stateOwner = this.ownerFinal;
        switch (i) {
            case 0:
                return new StateRefreshLambda(stateOwner, continuation, 0);
            default:
                return new StateRefreshLambda(stateOwner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        pk1 scope = (pk1) obj;
        wi1 continuation = (wi1) obj2;
        switch (i) {
            case 0:
                return ((StateRefreshLambda) create(scope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((StateRefreshLambda) create(scope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        StateOwner stateOwner = this.ownerFinal;
        Unit unit = Unit.a;
        qk1 coroutineSingletons = qk1.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                int i2 = this.owner2;
                if (i2 != 0) {
                    if (i2 != 1) {
                        Logger5.fail(Strings.decode("", ""));
                        return null;
                    }
                    em9.n0(obj);
                } else {
                    em9.n0(obj);
                    bz0 flow = t7.b0(stateOwner.state, new BufferSpec(3, null, 4));
                    StateCollectLambda block = new StateCollectLambda(stateOwner, null, 2);
                    this.owner2 = 1;
                    if (t7.u(flow, block, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return unit;
            default:
                int i3 = this.owner2;
                if (i3 != 0) {
                    if (i3 != 1) {
                        Logger5.fail(Strings.decode("", ""));
                        return null;
                    }
                    em9.n0(obj);
                } else {
                    em9.n0(obj);
                    xx7 configState = stateOwner.state;
                    int intValue = ((Number) configState.getValue()).intValue() + 1;
                    Integer num = new Integer(intValue);
                    this.owner2 = 1;
                    configState.getClass();
                    configState.k(null, num);
                    if (unit == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return unit;
        }
    }
}
