package unnamed;

import unnamed.UserWeightInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Lazy;

public final class WeightRecordStore {
   public static final WeightRecordStore instance = new WeightRecordStore();
   public static ArrayList cache = new ArrayList<>();

   public static boolean isSameDay(long first, long second) {
      Calendar firstCalendar = Calendar.getInstance();
      firstCalendar.setTimeInMillis(first);
      Calendar secondCalendar = Calendar.getInstance();
      secondCalendar.setTimeInMillis(second);
      return firstCalendar.get(1) == secondCalendar.get(1) && firstCalendar.get(2) == secondCalendar.get(2)
            && firstCalendar.get(5) == secondCalendar.get(5);
   }

   public static void saveWeight(double weight, long date, long modifyTime) {
      if (weight != 0.0) {
         long referenceTime = AppHelpers3.getWeightLastModifiedTime();
         Calendar startOfDay = Calendar.getInstance();
         startOfDay.setTimeInMillis(referenceTime);
         startOfDay.set(11, 0);
         startOfDay.set(12, 0);
         startOfDay.set(13, 0);
         startOfDay.set(14, 0);
         if (date >= startOfDay.getTimeInMillis()) {
            PrefsStore.putFloat("last_input_weight", (float) weight, true);
            long currentTimeMillis = System.currentTimeMillis();
            AppUtils2.post(new WeightModifiedEvent("weight_last_modified_time", currentTimeMillis, true, null));
         }
         String stored = PrefsStore.getString("data_weight", "[]");
         ArrayList records = new ArrayList<>();
         try {
            JSONArray array = new JSONArray(stored);
            int length = array.length();
            int sameDayIndex = -1;
            for (int index = 0; index < length; index++) {
               JSONObject jsonObject = array.getJSONObject(index);
               long recordDate = jsonObject.getLong("date");
               double recordWeight = jsonObject.getDouble("weight");
               long recordModifyTime = jsonObject.has("modifyTime") ? jsonObject.getLong("modifyTime") : 0L;
               if (isSameDay(recordDate, date)) {
                  sameDayIndex = index;
               }
               records.add(new UserWeightInfo(recordWeight, recordDate, recordModifyTime));
            }
            if (sameDayIndex == -1) {
               array.put(new JSONObject().put("date", date).put("weight", weight).put("modifyTime", modifyTime));
            } else {
               // Replace the record of the same day and rebuild the array
               records.remove(sameDayIndex);
               records.add(new UserWeightInfo(weight, date, modifyTime));
               array = new JSONArray();
               int size = records.size();
               int index = 0;
               while (index < size) {
                  Object record = records.get(index);
                  index++;
                  UserWeightInfo info = (UserWeightInfo) record;
                  double recordWeight = info.component1();
                  long recordDate = info.component2();
                  long recordModifyTime = info.component3();
                  array.put(new JSONObject().put("date", recordDate).put("weight", recordWeight)
                        .put("modifyTime", recordModifyTime));
               }
            }
            String json = array.toString();
            Lazy lazyValue = PreferenceStore.lazyValue;
            AppUtils2.post(new SuspendTask6("data_weight", json, true, null, 8));
            ArrayList cached = WeightRecordStore.cache;
            if (cached != null) {
               cached.clear();
            }
         } catch (Exception e) {
            e.printStackTrace();
            return;
         }
      }
   }

   public final synchronized List<UserWeightInfo> getWeightRecords() {
      ArrayList cached = WeightRecordStore.cache;
      if (cached != null && cached.size() > 0) {
         return WeightRecordStore.cache;
      }
      WeightRecordStore.cache = new ArrayList<>();
      String stored = PrefsStore.getString("data_weight", "[]");
      try {
         JSONArray array = new JSONArray(stored);
         int length = array.length();
         for (int index = 0; index < length; index++) {
            JSONObject jsonObject = array.getJSONObject(index);
            long date = jsonObject.getLong("date");
            double weight = jsonObject.getDouble("weight");
            long modifyTime = jsonObject.has("modifyTime") ? jsonObject.getLong("modifyTime") : 0L;
            if (weight > 0.0) {
               WeightRecordStore.cache.add(new UserWeightInfo(weight, date, modifyTime));
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      Collections.sort(WeightRecordStore.cache, new SortOrderComparator(26));
      return WeightRecordStore.cache;
   }
}
