package unnamed;

/** Receives the response of the sign-up endpoint, passed to SharedUtils.postJson with the request. */
public final class SignUpListener {
}
