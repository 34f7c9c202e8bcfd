package unnamed;

/**
 * tc4 is androidx.core's Insets as the callers spell it: the inset of each edge in pixels,
 * a left, b top, c right, d bottom.
 */
public final class tc4 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public tc4(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tc4)) {
            return false;
        }
        tc4 insets = (tc4) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
