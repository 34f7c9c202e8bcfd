package unnamed

/**
 * The app's shared one-argument lambdas, by kind. 11: a value as its text (SharingStrategy joins the
 * guide's focus-area digits with it).
 */
class SharedLambdas(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        11 -> value.toString()
        else -> throw IllegalStateException("SharedLambdas($kind)")
    }
}
