package unnamed;

import android.content.Context;

/** Screen size and range checks. */
public final class AppUtils5 {
    private AppUtils5() {
    }

    /** Whether the screen is tablet sized (smallest width 600dp and more). */
    public static boolean isTablet(Context context) {
        return AppUtils3.isTabletContext(context);
    }

    public static void checkIndex(int index, int size) {
        AppUtils3.checkIndex(index, size);
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        AppUtils3.checkRangeBounds(fromIndex, toIndex, size);
    }

    /**
     * Gives the view a background of its colour (white when it has none) with rounded corners of the
     * radius: every corner for a dialog in the middle of a wide screen, else the top ones of a sheet.
     */
    public static void applyRoundedBackground(android.view.View view, float radius, boolean allCorners) {
        int color = android.graphics.Color.WHITE;
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            color = ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
        }
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(color);
        float bottom = allCorners ? radius : 0.0f;
        background.setCornerRadii(new float[]{radius, radius, radius, radius, bottom, bottom, bottom, bottom});
        view.setBackground(background);
    }

    /**
     * The delegate of a flow setting of the store: its SettingFlow over the store's DataStore under
     * the key the factory makes of {@code key}, {@code defaultValue} while nothing is stored.
     */
    public static LazySetting createLazySetting(PreferenceStore2 store, String key, Object defaultValue, kotlin.jvm.functions.Function1 keyFactory) {
        return new LazySetting(store, key, defaultValue, keyFactory);
    }

    /**
     * The same delegate in the form the stores that keep it as a ServiceHub use: the hub holds the
     * store, the key and the default, and its listener lazily makes the setting's SettingFlow.
     */
    public static ServiceHub createLazyProperty(PreferenceStore2 store, String key, Object defaultValue, kotlin.jvm.functions.Function1 keyFactory) {
        kotlin.Lazy flow = kotlin.LazyKt.lazy(() -> new SettingFlow(
                (androidx.datastore.core.DataStore) store.getDataStore(),
                (androidx.datastore.preferences.core.Preferences.Key) keyFactory.invoke(key), defaultValue));
        return new ServiceHub(store, key, defaultValue, null, flow, null, 6);
    }

    /** An empty preferences set: a preferences DataStore's default value and what replaces a corrupt file. */
    public static androidx.datastore.preferences.core.Preferences createEnabledFlag() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** foundation's builder.appendInlineContent(id): the inline-content placeholder for id, default alternate text. */
    public static void addAlternateText(TextBuilder builder, String id) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder.inner, id, "\uFFFD");
    }

    /** A completed coroutine's state as the kotlin Result its caller resumes with: a failure stays a failure, a value a value. */
    public static Object unwrapResult(Object state) {
        return state;
    }

    /** Two floats packed into one long: the first's bits in the high half, the second's in the low half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * A list of {@code items} (nothing when they are not a list), each row drawn by {@code rowContent} and
     * handed to {@code onItem} on a tap; a progress indicator while {@code loading}
     * ({@link WorkoutPanels#itemList}); workout records (ListingState rows) as {@link WorkoutPanels#recordList}, whose long press
     * calls {@code rowContent} with the record; {@code secondAction}, when given, under the list as its add action (the
     * progress tab's activity tracker). The remaining actions and options are the list screen's own and are not used here.
     */
    public static void ListContent(Object items, boolean loading, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 firstSetter, kotlin.jvm.functions.Function1 secondSetter, boolean buttonEnabled, int settings,
            kotlin.jvm.functions.Function0 fourthAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // the progress tab's workout records: a tap opens one (onItem), a long press asks to delete it (rowContent);
        // its add action (secondAction) chooses an activity to record
        WorkoutPanels.listWithAdd(items, loading, onItem, rowContent, secondAction, composer, 0);
    }

    /** The results list ({@link #ListContent} without its screen options). */
    public static void ResultsContent(Object items, boolean loading, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 firstSetter, kotlin.jvm.functions.Function1 secondSetter, int settings, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanels.itemList(items instanceof java.util.List ? (java.util.List) items : java.util.Collections.emptyList(), loading,
                onItem, rowContent, composer, 0);
    }

    /** The card shown while a search runs ({@link WorkoutPanels#searchProgressCard}); a tap calls {@code onCancel}. */
    public static void SearchProgressCard(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCancel) {
        WorkoutPanels.searchProgressCard(modifier, onCancel, composer, 0);
    }

    /** The discount screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void DiscountContent(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Discount", onBack, composer);
    }
}
