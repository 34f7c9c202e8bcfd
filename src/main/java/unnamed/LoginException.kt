package unnamed

/** A failure the login itself reports (logged as a login error). */
class LoginException(message: String?) : Exception(message)
