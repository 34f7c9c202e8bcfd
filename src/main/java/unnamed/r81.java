package unnamed;

/** r81.c is kotlin's maxOf(a, b) for comparable values: the greater one, a when they are equal. */
public final class r81 {
    private r81() {
    }

    @SuppressWarnings("unchecked")
    public static Comparable c(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
