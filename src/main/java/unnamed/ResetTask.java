package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The workout view model's handling of the voice's speaking state (BillingActionHandler case 5, launched in the
 * view model's scope): records whether the voice is speaking on the view model ({@link WorkoutViewModel#voiceSpeaking}).
 */
public final class ResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutViewModel owner;
    public final boolean speaking;

    public ResetTask(WorkoutViewModel owner, boolean speaking, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.speaking = speaking;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ResetTask(owner, speaking, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ResetTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SplashScreen.throwOnFailure(result);
        owner.voiceSpeaking = speaking;
        return Unit.INSTANCE;
    }
}
