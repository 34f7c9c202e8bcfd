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

    /** Stores the reminders ("reminder_sp" / "reminders", deleted ones included) and the time of the change. */
    public static void saveReminders(Context context, List<ReminderItem> reminders) {
        String json = new Gson().toJson(new ArrayList<>(reminders));
        context.getSharedPreferences("reminder_sp", 0).edit()
                .putString("reminders", json)
                .putLong("reminders_update_time", System.currentTimeMillis())
                .commit();
    }

    /**
     * Stores edited reminders over the stored ones with the same create time (new ones are added), each
     * marked with the time of the change.
     */
    public static void mergeReminders(Context context, List<ReminderItem> edited) {
        ArrayList<ReminderItem> stored = loadReminders(false, context);
        long now = System.currentTimeMillis();
        for (ReminderItem item : edited) {
            item.updateTime = now;
            int index = -1;
            for (int i = 0; i < stored.size(); i++) {
                if (stored.get(i).createTime == item.createTime) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                stored.set(index, item);
            } else {
                stored.add(item);
            }
        }
        saveReminders(context, stored);
    }
}
