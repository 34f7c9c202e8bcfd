package unnamed;

/** Two string resource ids shown together: a is the title's, b the value's (ContentLambda10's info card rows). */
public final class IdPair {
    public final int a;
    public final int b;

    public IdPair(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
