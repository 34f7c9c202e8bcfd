package unnamed;

/** np9.f: the cursor a list being collected starts at, before its first element (CredentialDescriptor.parseArray). */
public final class np9 {
    public static final ListCursor f = new ListCursor() {
    };

    private np9() {
    }
}
