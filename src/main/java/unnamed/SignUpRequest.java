package unnamed;

/** The parameters of a sign-up call that the caller adds to the ones the client already holds. */
public class SignUpRequest extends ApiRequest {
    public String phoneNumber;
}
