package unnamed

/** An animated scroll in progress (LambdaDispatcher's scroll constructor takes it, or null). */
interface ScrollSession
