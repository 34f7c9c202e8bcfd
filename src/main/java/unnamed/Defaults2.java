package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambdaImpl DEFAULT;

    /** The holder itself, for callers that reach its members through an instance. */
    public static final Defaults2 INSTANCE = new Defaults2() { };

    static {
        UnitCallback UNIT_OP = UnitCallback.UNIT_OP;
        // Built once at class load, so every user shares this same instance.
        DEFAULT = new ComposableLambdaImpl(UNIT_OP,false, -1092249270);
    }

    /**
     * Checks a required argument (Kotlin's checkNotNullParameter): a null [value] throws, naming the
     * parameter by the hidden name pair and the hidden message pair.
     */
    public static void validate(String name, String nameKey, Object value, String message, String messageKey) {
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, AppUtils.decodeText(name, nameKey) + AppUtils.decodeText(message, messageKey));
        }
    }

    /** Whether the Christmas promotion was already shown in this run of the app (MainActivity sets it). */
    public static boolean christmasShown;

    /** The holder under the short name the main screen's tab action reads it by. */
    public static final Defaults2 a = INSTANCE;

    /** A short toast with the given text. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** A longer toast with the given message. */
    public static void showMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }

    /**
     * Whether event reporting is off for this run: true on a Firebase Test Lab device (the system setting
     * "firebase.test.lab" reads "true"), read once from the application context (kept by the preference
     * initializer, ItemStyle.appContext).
     */
    public static final kotlin.Lazy<Boolean> flagLazy = kotlin.LazyKt.lazy(() -> {
        android.content.Context context = ItemStyle.appContext;
        if (context == null) {
            return Boolean.FALSE;
        }
        return "true".equals(android.provider.Settings.System.getString(context.getContentResolver(), "firebase.test.lab"));
    });

    /** Reports the named event (with no value) to the app's analytics. */
    public static void applyDefaults(android.content.Context context, String event) {
        track(context, event);
    }

    /** Reports the named event (with no value) to the app's analytics. */
    public static void track(android.content.Context context, String event) {
        Analytics.logEvent(context, event, "");
    }

    /** Reports the named event, under the short name the main screen's tab action calls ([track]). */
    public static void e(android.content.Context context, String event) {
        track(context, event);
    }

    /**
     * Hands on the promotion counter read from the preferences (ChristmasActivity.refreshPromotion): a
     * positive count is reported with whether the user is premium.
     */
    public static void handleCount(android.content.Context context, int count, boolean premium) {
        if (count > 0) {
            Analytics.logEvent(context, AppUtils.decodeText("", ""), count + "_" + premium);
        }
    }
}
