package unnamed;

/**
 * The marker a suspending step returns when it suspended (as kotlin's CoroutineSingletons); the
 * coroutine runtime itself compares with IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum SuspendSignal {
    COROUTINE_SUSPENDED
}
