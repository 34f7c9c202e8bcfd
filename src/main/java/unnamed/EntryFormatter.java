package unnamed;

/** One line of a grouped list (ValueMapper case 3): its hidden heading text, the group's section, then its labels. */
public final class EntryFormatter {
    private EntryFormatter() {
    }

    public static String format(String text, String key, String labels, Object section) {
        return AppUtils.decodeText(text, key) + section + labels;
    }
}
