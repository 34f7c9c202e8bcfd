package unnamed;

/** Short text forms of exercise data. */
public final class TextUtils3 {
    private TextUtils3() {
    }

    /** The action's name, followed by the muscles it works when they are known. */
    public static String describeAction(ActionData action) {
        String name = action.name == null ? "" : action.name;
        if (action.muscle == null || action.muscle.isEmpty()) {
            return name;
        }
        return name + " · " + action.muscle;
    }
}
