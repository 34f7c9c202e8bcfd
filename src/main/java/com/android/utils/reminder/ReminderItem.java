package com.android.utils.reminder;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.Locale;

/**
 * A daily workout reminder: its time, the weekdays it repeats on (Sunday first), whether it is on, and
 * the times it was made and last changed (for merging with the synced copy). Stored as JSON.
 */
public final class ReminderItem {
    public int hour;
    public int minute;
    public boolean[] repeat = {true, true, true, true, true, true, true};
    public boolean isSelected = true;
    public boolean isDeleted;
    public long createTime;
    public long updateTime;

    public ReminderItem(int hour, int minute) {
        this(hour, minute, System.currentTimeMillis());
    }

    public ReminderItem(int hour, int minute, long createTime) {
        this.hour = hour;
        this.minute = minute;
        this.createTime = createTime;
    }

    /** The reminder stored by {@link #toJson()}. */
    public ReminderItem(String json) {
        try {
            JSONObject object = new JSONObject(json);
            this.hour = object.optInt("hour");
            this.minute = object.optInt("minute");
            JSONArray days = object.optJSONArray("repeat");
            if (days != null) {
                for (int i = 0; i < this.repeat.length && i < days.length(); i++) {
                    this.repeat[i] = days.optBoolean(i, true);
                }
            }
            this.isSelected = object.optBoolean("isSelected", true);
            this.isDeleted = object.optBoolean("isDeleted", false);
            this.createTime = object.optLong("createTime");
            this.updateTime = object.optLong("updateTime");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put("hour", this.hour);
            object.put("minute", this.minute);
            JSONArray days = new JSONArray();
            for (boolean day : this.repeat) {
                days.put(day);
            }
            object.put("repeat", days);
            object.put("isSelected", this.isSelected);
            object.put("isDeleted", this.isDeleted);
            object.put("createTime", this.createTime);
            object.put("updateTime", this.updateTime);
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The time as text: 24-hour "HH:mm", or "h:mm AM/PM" when {@code twelveHour}. */
    public String getHMTime(boolean twelveHour) {
        if (!twelveHour) {
            return String.format(Locale.ENGLISH, "%02d:%02d", this.hour, this.minute);
        }
        int h = this.hour % 12 == 0 ? 12 : this.hour % 12;
        return String.format(Locale.ENGLISH, "%d:%02d %s", h, this.minute, this.hour < 12 ? "AM" : "PM");
    }

    /** Whether this reminder is on and due at {@code timeMillis}: its weekday and its hour and minute. */
    public boolean shouldShowInTime(Context context, long timeMillis) {
        if (!this.isSelected || this.isDeleted) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        return this.repeat[weekday]
                && calendar.get(Calendar.HOUR_OF_DAY) == this.hour
                && calendar.get(Calendar.MINUTE) == this.minute;
    }
}
