package unnamed

/** Why linking the signed-in account failed. */
enum class ErrorCodes {
    /** No signed-in user or no token: linking cannot start. */
    UNAVAILABLE,

    /** The app's server refused the account. */
    SERVER_ERROR,

    /** A step of linking failed. */
    FAILED,

    /** The account is linked to another user already. */
    CONFLICT,
    ;

    companion object {
        /** kotlin's Result companion, as the compiled sync callbacks take it before they resume with a result. */
        @JvmField
        val companion: Result.Companion = Result
    }
}
