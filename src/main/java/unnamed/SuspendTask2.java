package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendTask2 extends SuspendLambda2 implements Function2 {
    public Object receiver;
    public final Object input;
    public final boolean flag;
    public final int kind;

    public SuspendTask2(int kind, Continuation2 continuation, String input, boolean input2) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.flag = input2;
    }

    public SuspendTask2(boolean flag, MutableStateHolder2 receiver, Function0 input, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = flag;
        this.receiver = receiver;
        this.input = input;
    }

    @Override
    public final Continuation2 create(Object receiver, Continuation2 continuation) {
        int kind = this.kind;
        Object input = this.input;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                SuspendTask2 task = new SuspendTask2(0, continuation, (String) input, flag);
                task.receiver = receiver;
                return task;
            case 1:
                SuspendTask2 task2 = new SuspendTask2(1, continuation, (String) input, flag);
                task2.receiver = receiver;
                return task2;
        }
        SuspendTask2 task = new SuspendTask2(flag, (MutableStateHolder2)this.receiver, (Function0) input, continuation);
        return task;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                return ((SuspendTask2)create((ValueSink) o1, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask2)create((ValueSink) o1, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((SuspendTask2)create((LaunchScope) o1, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit;
        switch (kind) {
            case 0:
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                ValueSink sink = (ValueSink) receiver;
                String s = (String) this.input;
                TextValue2 textV = new TextValue2(s);
                Boolean flagV = flag;
                sink.emit(textV, flagV);
                unit = Unit.INSTANCE;
                break;
            case 1:
                CoroutineMarker suspended1 = CoroutineMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                ValueSink collector = (ValueSink) receiver;
                TextValue2 textV1 = AnimationSpecs.of((String) input);
                Boolean flagV1 = flag;
                collector.emit(textV1, flagV1);
                unit = Unit.INSTANCE;
                break;
            default:
                CoroutineMarker suspended3 = CoroutineMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                if (!flag && ((Boolean)((MutableStateHolder2)receiver).getValue()).booleanValue()) {
                    ((Function0)input).invoke();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
