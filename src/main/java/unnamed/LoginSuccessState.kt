package unnamed

/** The login state once the login succeeded with [result]. */
class LoginSuccessState(val result: LoginResult)
