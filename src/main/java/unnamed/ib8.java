package unnamed;

public final class ib8 {
    public static final z77 g = aw0.O(new hc7(21), new ua8(2));
    public final qc6 a;
    public final qc6 b;
    public final rc6 c;
    public my6 d;
    public long e;
    public final uc6 f;

    public ib8(r96 orientation, float initial) {
        this.a = new qc6(initial);
        this.b = new qc6(0.0f);
        this.c = new rc6(0);
        this.d = my6.e;
        this.e = gd8.b;
        pj7 policy = pj7.t;
        this.f = new uc6(orientation, policy);
    }

    public final void a(r96 orientation, my6 cursorRect, int containerSize, int contentSize) {
        float maximum = contentSize - containerSize;
        this.b.j(maximum);
        float cursorStart = cursorRect.a;
        float top = cursorRect.b;
        my6 previousRect = this.d;
        float previousLeft = previousRect.a;
        qc6 offset = this.a;
        if (cursorStart != previousLeft || top != previousRect.b) {
            boolean vertical;
            if (orientation == r96.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            if (vertical) {
                cursorStart = top;
            }
            float cursorEnd;
            if (vertical) {
                cursorEnd = cursorRect.d;
            } else {
                cursorEnd = cursorRect.c;
            }
            float current = offset.h();
            float size = containerSize;
            float visibleEnd = current + size;
            // scroll just enough to bring the cursor into the visible range
            float delta = cursorEnd > visibleEnd || cursorStart < current && cursorEnd - cursorStart > size
                    ? cursorEnd - visibleEnd
                    : cursorStart < current && cursorEnd - cursorStart <= size ? cursorStart - current : 0.0f;
            offset.j(offset.h() + delta);
            this.d = cursorRect;
        }
        offset.j(ow6.b(offset.h(), 0.0f, maximum));
        this.c.i(containerSize);
    }
}
