package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hidden-string call, rounding and read-only copies of collections. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Hidden-string call: returns its text argument as it is (nothing is decoded). */
    public static String decode(String text, String key) {
        return text;
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A read-only copy of the list. */
    public static List toUnmodifiableList(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** A read-only copy of the map, in its order. */
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The label of a weight unit on the unit toggles (1 kg, 0 lb), as formatWeightWithUnit writes it. */
    public static String getDistanceUnitText(android.content.Context context, int unit) {
        return unit == 1 ? "kg" : "lbs";
    }

    /** The label of a height unit on the unit toggles (0 cm, 3 ft/in). */
    public static String getHeightUnitLabel(android.content.Context context, int unit) {
        return unit == 0 ? "cm" : "ft";
    }

    /** The weight a weight ruler starts at when none was entered yet: 60 kg, or the same in lb. */
    public static float getPreferredHeight(boolean isKg) {
        return isKg ? 60.0F : (float) (60.0 / 0.45359237);
    }

    /** The label of a weight unit on the unit toggles (1 kg, 0 lb), as getDistanceUnitText gives it. */
    public static String getWeightUnitText(android.content.Context context, int unit) {
        return getDistanceUnitText(context, unit);
    }

    /** The label of the weight unit the user chose (the "weight_unit" setting of the common preferences, as PrefsStore keeps it). */
    public static String getWeightUnit(android.content.Context context) {
        int unit = context.getSharedPreferences("common_sp", android.content.Context.MODE_PRIVATE).getInt("weight_unit", 0);
        return getWeightUnitText(context, unit);
    }

    /** A result screen's content: its title and two actions. */
    public static void resultContent(int titleRes, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A list section's title line (WorkoutListContent: the item count with its label), as TitleText shows a title. */
    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        TitleText.show(text, composer, changed);
    }

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
