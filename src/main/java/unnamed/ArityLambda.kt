package unnamed

import kotlin.jvm.internal.Lambda

/** Base of the hand-written lambda classes: a Kotlin function object of the given [arity]. */
abstract class ArityLambda(arity: Int) : Lambda<Unit>(arity)
