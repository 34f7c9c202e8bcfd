package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class RegisterSelectClause extends FunctionReference2 implements ComposableFunction3 {
    public static final RegisterSelectClause INSTANCE = new RegisterSelectClause(3, LongHolder.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LongHolder longHolder = (LongHolder) obj;
        SelectRegistration registration = (SelectRegistration) obj2;
        long timeout = longHolder.value;
        if (timeout <= 0) {
            // Completes right away when there is no time to wait.
            registration.internalResult = Unit.INSTANCE;
        } else {
            InitTask initTask = new InitTask(18, registration, longHolder);
            registration.getClass();
            CoroutineContext context = registration.context;
            registration.disposableHandle = SharedFunctions.delayOf(context).scheduleTimeout(timeout, initTask, context);
        }
        return Unit.INSTANCE;
    }

    public RegisterSelectClause(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
