package unnamed;

/** Helpers of AppUtils6's layout code. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** The parts joined in order, as lenientToString builds "<name threw Type>". */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
