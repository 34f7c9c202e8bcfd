package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.App;

import okio.ByteString;

/** The running App (taken once App has been created), app-wide flags, and byte-string constants. */
public final class AppHolder implements TagSpec {
    public static App app = App.instance;
    public static App instance = App.instance;
    public static App application = App.instance;
    public static App w = App.instance;

    /** Set when the user asked to leave the app. */
    public static boolean exitRequested;
    /** Set while a reset of the app's state waits to be applied. */
    public static boolean resetPending;

    /** The app's session store, once one has been made for it (null before). */
    public static SessionStore sessionStore;

    /** The session store of the running app (null while none has been made). */
    public static SessionStore getSessionStore(App app) {
        return sessionStore;
    }

    /** Which holder this instance is (the companion instances other classes keep: 15 the record editor's, 27 a serializer's). */
    public final int kind;

    private AppHolder() {
        this.kind = 0;
    }

    public AppHolder(int kind) {
        this.kind = kind;
    }

    /** The UTF-8 bytes of the text. */
    public static ByteString encodeUtf8(String text) {
        return ByteString.Companion.encodeUtf8(text);
    }

    /** The bytes a hex text spells. */
    public static ByteString fromHex(String hex) {
        return ByteString.Companion.decodeHex(hex);
    }

    /** The distance unit a new record of the activity starts in: miles for a user of imperial units, else kilometres. */
    public static int unitForActivity(long activityId) {
        return UnitSettings.usesImperial() ? DistanceUnit.MILES.value : DistanceUnit.KILOMETERS.value;
    }

    /** The app's session listeners (the main screen's SessionListener among them; it takes itself out when it goes). */
    public static final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The promotion the app was last told to show on the main screen; null while there is none. */
    public static PromoState promoState;

    /** Opens the purchase screen (IapActivityV2), as SharingStrategy.openIapActivity opens IapActivityV3. */
    public static void openIapActivity(android.content.Context context) {
        context.startActivity(new android.content.Intent(context,
                obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2.class));
    }

    /** The guide's finished path when the newer purchase screen is off: the older purchase screen. */
    public static void launch(obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity activity) {
        openIapActivity(activity);
    }

    /**
     * Opens the workout instruction screen's event dialog (a ShowDialogEvent) on {@code fragmentManager}, once:
     * a dialog already showing under the EventDialog tag is left as it is.
     */
    public static void showFragment(androidx.fragment.app.FragmentManager fragmentManager, androidx.lifecycle.LifecycleCoroutineScope scope) {
        String tag = "EventDialog" + EventDialog.TAG;
        if (fragmentManager.isStateSaved() || fragmentManager.findFragmentByTag(tag) != null) {
            return;
        }
        new androidx.fragment.app.DialogFragment().show(fragmentManager, tag);
    }
}
