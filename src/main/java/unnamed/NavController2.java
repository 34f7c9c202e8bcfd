package unnamed;

/** The section a grouped list's key names (ValueMapper case 3): the key itself, as nothing in the tree lists sections. */
public final class NavController2 {
    private NavController2() {
    }

    public static String fromKey(String key) {
        return key;
    }
}
