package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.utils.reminder.ReminderItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public final class AppStrings {
    private AppStrings() {
    }

    public static String decodeText(String text, String key) {
        return text;
    }

    /** The stored reminders ("reminder_sp" / "reminders"); with activeOnly the deleted ones are left out. */
    public static ArrayList<ReminderItem> loadReminders(boolean activeOnly, Context context) {
        ArrayList<ReminderItem> result = new ArrayList<>();
        String json = context.getSharedPreferences("reminder_sp", 0).getString("reminders", "");
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        List<ReminderItem> stored;
        try {
            stored = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, ReminderItem.class).getType());
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        if (stored == null) {
            return result;
        }
        for (ReminderItem item : stored) {
            if (item != null && (!activeOnly || !item.isDeleted)) {
                result.add(item);
            }
        }
        return result;
    }
}
