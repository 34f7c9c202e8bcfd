package unnamed;

/** Base of the sign-in states ({@link LoggedInState}). */
public abstract class LoginState {
}
