package unnamed;

public final class AppendSlotOperation extends b96 {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(ad0 reader, ty context, wr7 slots, RememberManager rememberManager, c96 errorContext) {
        qd3 anchor = (qd3) reader.e(0);
        Object obj = reader.e(1);
        if (obj instanceof zd3) {
            zd3 targetTag = (zd3) obj;
            rememberManager.e.b(targetTag);
            rememberManager.d.a(targetTag);
        }
        if (slots.n != 0) {
            sc1.a("Can only append a slot if not current inserting");
        }
        int i = slots.i;
        int i2 = slots.j;
        int indexOf = slots.c(anchor);
        int g = slots.g(slots.b, slots.r(indexOf + 1));
        slots.i = g;
        slots.j = g;
        slots.x(1, indexOf);
        // Keep the saved slot range valid after the insertion point.
        if (i >= g) {
            i++;
            i2++;
        }
        slots.c[g] = obj;
        slots.i = i;
        slots.j = i2;
    }
}
