package unnamed

/** The login failed with [error] (AuthUtils.events). */
class LoginErrorEvent(val error: Exception)
