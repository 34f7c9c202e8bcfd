package unnamed;

/**
 * Path building: a prefix, then an id, then a suffix.
 */
public final class IdPaths {
    private IdPaths() {
    }

    public static String join(int id, String suffix, StringBuilder prefix) {
        return prefix.append(id).append(suffix).toString();
    }
}
