package unnamed

/** Tells whether a pointer position hits the target (LambdaDispatcher kind 24 then consumes the hit). */
interface FitPredicate {
    fun matches(position: Any?, target: PointerTarget): Boolean
}
