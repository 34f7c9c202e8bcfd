package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingsReader extends AppUtils2 {
    public static final SettingsReader INSTANCE;
    /** The same instance, under the other name its callers read it by. */
    public static final SettingsReader instance;

    public static final String FILTER_RULES_KEY;

    public static final String SETTING_KEY_ONE;
    /** Remote setting: whether the login dialog shows its consent text (read by LoginDialogFragment). */
    public static final String showConsentKey = AppUtils.decodeText("", "");
    /** Remote setting: whether the settings screen shows the account entry (read by SettingsActivity). */
    public static final String showAccountKey = AppUtils.decodeText("", "");
    /** Remote setting: whether the settings screen shows and opens the reminder entry (read by SettingsActivity). */
    public static final String useNotificationsKey = AppUtils.decodeText("", "");
    /** Remote setting: a boolean (true when unset) PlanViewModel checks before it takes a selected plan. */
    public static final String keyH = AppUtils.decodeText("", "");
    /** Remote setting: a number (stored as text) the update page shows when the local count has run out. */
    public static final String key = AppUtils.decodeText("", "");
    /** Remote setting: an int StartupTask reads at start-up when no value is stored yet. */
    public static final String versionKey = AppUtils.decodeText("", "");
    /** Remote setting: how an in-app update not yet downloaded is started (PurchaseActionHandler). */
    public static final String config = AppUtils.decodeText("", "");

    public static final String SECONDARY_SWITCH_KEY;

    public static final String SETTING_KEY_EIGHTEEN;

    public static final String ENABLED_KEY;

    public static final String SETTING_KEY_NINETEEN;

    public static final String SETTING_KEY_TEN;

    public static final String CONNECT_TIMEOUT_KEY;

    public static final String REQUEST_TIMEOUT_KEY;

    public static final String SETTING_KEY_NINE;

    public static final String SETTING_KEY_FOURTEEN;

    public static final String SETTING_KEY_EIGHT;

    public static final String PRIMARY_SWITCH_KEY;

    public static final String SETTING_KEY_ELEVEN;

    public static final String RETRY_COUNT_KEY;

    public static final String VERSION_KEY;

    public static final String SETTING_KEY_THIRTEEN;

    public static final String SETTING_KEY_SEVENTEEN;

    public static final String SETTING_KEY_SIX;

    public static final String SETTING_KEY_TWENTY;

    public static final String SETTING_KEY_TWO;

    public static final String SETTING_KEY_FIVE;

    public static final String SETTING_KEY_SIXTEEN;

    public static final String SETTING_KEY_FIFTEEN;

    public static final String SETTING_KEY_FOUR;

    public static final String SETTING_KEY_THREE;

    public static final String SETTING_KEY_SEVEN;

    public static final String SETTING_KEY_TWELVE;

    static {
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_ONE = AppUtils.decodeText("", "");
        SETTING_KEY_TWO = AppUtils.decodeText("", "");
        SETTING_KEY_THREE = AppUtils.decodeText("", "");
        SETTING_KEY_FOUR = AppUtils.decodeText("", "");
        SETTING_KEY_FIVE = AppUtils.decodeText("", "");
        SETTING_KEY_SIX = AppUtils.decodeText("", "");
        CONNECT_TIMEOUT_KEY = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_SEVEN = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        REQUEST_TIMEOUT_KEY = AppUtils.decodeText("", "");
        SETTING_KEY_EIGHT = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_NINE = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        RETRY_COUNT_KEY = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_TEN = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        FILTER_RULES_KEY = AppUtils.decodeText("", "");
        ENABLED_KEY = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_ELEVEN = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_TWELVE = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        SETTING_KEY_THIRTEEN = AppUtils.decodeText("", "");
        VERSION_KEY = AppUtils.decodeText("", "");
        SETTING_KEY_FOURTEEN = AppUtils.decodeText("", "");
        SETTING_KEY_FIFTEEN = AppUtils.decodeText("", "");
        SETTING_KEY_SIXTEEN = AppUtils.decodeText("", "");
        SETTING_KEY_SEVENTEEN = AppUtils.decodeText("", "");
        SETTING_KEY_EIGHTEEN = AppUtils.decodeText("", "");
        SETTING_KEY_NINETEEN = AppUtils.decodeText("", "");
        SETTING_KEY_TWENTY = AppUtils.decodeText("", "");
        SECONDARY_SWITCH_KEY = AppUtils.decodeText("", "");
        PRIMARY_SWITCH_KEY = AppUtils.decodeText("", "");
        INSTANCE = new SettingsReader();
        instance = INSTANCE;
    }

    public static boolean isEnabled(Context context) {
        String raw = AppUtils2.getStringValue(ENABLED_KEY, "");
        if (raw.length() == 0) return false;
        try {
            return Integer.parseInt(raw) == 1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPrimarySwitchOn() {
        String raw = AppUtils2.getStringValue(PRIMARY_SWITCH_KEY, "");
        if (raw.length() == 0) return true;
        try {
            return Integer.parseInt(raw) == 1;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public static boolean isSecondarySwitchOn() {
        String raw = AppUtils2.getStringValue(SECONDARY_SWITCH_KEY, "");
        if (raw.length() == 0) return true;
        try {
            return Integer.parseInt(raw) == 1;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public static int getVersion(Context context) {
        String raw = AppUtils2.getStringValue(VERSION_KEY, "");
        if (raw.length() == 0) return -1;
        try {
            return Integer.parseInt(raw);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int getRetryCount(Context context) {
        BoxedInt retryCount = new BoxedInt(0);
        String raw = AppUtils2.getStringValue(RETRY_COUNT_KEY, "");
        if (raw.length() > 0) {
            try {
                retryCount.value = Integer.parseInt(raw);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retryCount.value;
    }

    public static long getRequestTimeoutMillis(Context context) {
        String raw = AppUtils2.getStringValue(REQUEST_TIMEOUT_KEY, "");
        if (raw.length() == 0) return 30000L;
        try {
            return Integer.parseInt(raw) * 1000L;
        } catch (Exception e) {
            e.printStackTrace();
            return 30000L;
        }
    }

    public static long getConnectTimeoutMillis(Context context) {
        String raw = AppUtils2.getStringValue(CONNECT_TIMEOUT_KEY, "");
        if (raw.length() == 0) return 15000L;
        try {
            return Integer.parseInt(raw) * 1000L;
        } catch (Exception e) {
            e.printStackTrace();
            return 15000L;
        }
    }

    public static NameIndex parseFilterRules(Context context) {
        String jsonString = AppUtils2.getStringValue(FILTER_RULES_KEY, "");

        if (jsonString.length() == 0) {
            List<String> defaultNames = CollectionsKt.listOf(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                    AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
            Map<String, List<String>> defaultCategories = MapsKt.emptyMap();
            return new NameIndex(defaultCategories, defaultNames);
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            JSONArray namesArray = jsonObject.optJSONArray(AppUtils.decodeText("", ""));
            List<String> names = new ArrayList<>();
            if (namesArray != null) {
                for (int i = 0; i < namesArray.length(); i++) {
                    names.add(namesArray.getString(i));
                }
            }

            JSONObject categoriesObject = jsonObject.optJSONObject(AppUtils.decodeText("", ""));
            Map<String, List<String>> categories = new LinkedHashMap<>();
            if (categoriesObject != null) {
                Iterator<String> categoryKeys = categoriesObject.keys();
                while (categoryKeys.hasNext()) {
                    String categoryKey = categoryKeys.next();
                    JSONArray namesForCategory = categoriesObject.optJSONArray(categoryKey);
                    List<String> categoryNames = new ArrayList<>();
                    if (namesForCategory != null) {
                        for (int i = 0; i < namesForCategory.length(); i++) {
                            categoryNames.add(namesForCategory.getString(i));
                        }
                    }
                    categories.put(categoryKey, categoryNames);
                }
            }

            if (names.isEmpty()) {
                names = CollectionsKt.listOf(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                        AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
                MapsKt.emptyMap();
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
            }

            if (categories.isEmpty()) {
                List<String> defaultNames = CollectionsKt.listOf(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                        AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
                categories = MapsKt.emptyMap();
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
            }

            return new NameIndex(categories, names);

        } catch (Exception e) {
            e.printStackTrace();
            List<String> defaultNames = CollectionsKt.listOf(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                    AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
            Map<String, List<String>> defaultCategories = MapsKt.emptyMap();
            return new NameIndex(defaultCategories, defaultNames);
        }
    }

    public static int parseIntSetting(String key) {
        String raw = AppUtils2.getStringValue(key, "");
        if (raw.length() == 0) return -1;
        try {
            return Integer.parseInt(raw);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Reads, when the guide starts, whether the remote "enabled" setting is on (see {@link #isEnabled}); the
     * guide keeps it in AnimateKt.enabledFlag.
     */
    public static boolean preferencesReader(Context context) {
        return isEnabled(context);
    }
}
