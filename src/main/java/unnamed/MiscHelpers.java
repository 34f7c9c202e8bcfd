package unnamed;

/** Small shared steps of the compiled callers: a label with a number in it, a coroutine result check. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The builder's text with {@code prefix}, {@code index} and {@code suffix} appended. */
    public static String appendIndex(String prefix, String suffix, StringBuilder builder, int index) {
        builder.append(prefix);
        builder.append(index);
        builder.append(suffix);
        return builder.toString();
    }

    /** Throws the exception a failed coroutine step's result holds (kotlin.Result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
