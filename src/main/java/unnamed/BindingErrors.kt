package unnamed

/**
 * The failure of a view binding whose layout lacks a required view: [message] names the view's id.
 */
object BindingErrors {
    @JvmStatic
    fun missingView(message: String): Nothing = throw NullPointerException(message)
}
