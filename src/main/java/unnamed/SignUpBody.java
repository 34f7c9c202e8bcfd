package unnamed;

/** The JSON body posted to the sign-up endpoint; fields are serialized under these names. */
public final class SignUpBody {
    public String name;
    public String age;
    public String signature;
    public String password;
    public String phoneNumber;
}
