package unnamed;

public final class IdentityRule extends b96 {
    public static final IdentityRule DEFAULT_RULE = new IdentityRule(1, 0, 2);

    @Override
    public final void a(ad0 reader, ty config, wr7 writer, RememberManager headers, c96 transaction) {
        writer.a(reader.d(0));
    }

    public IdentityRule(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
