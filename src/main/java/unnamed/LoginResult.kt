package unnamed

/** The outcome of a successful login, as AppEventsReporter.onLoginSuccess receives it. */
class LoginResult
