package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// 按 type 分派到不同逻辑的 Function1 实现
public final class WorkoutQueryFunction implements Function1 {
   public final int type;

   public WorkoutQueryFunction(App app, int type) {
      this.type = type;
   }

   public WorkoutQueryFunction(int type) {
      this.type = type;
   }

   private final Object queryActiveWorkouts(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT * FROM Workout WHERE isDeleted = 0");
      
      // 2. 使用 try-finally 确保 Statement 被关闭，并查找各列的索引
      try {
         int workoutIdIndex = CursorColumns.getColumnIndex(statement, "workoutId");
         int dayIndex = CursorColumns.getColumnIndex(statement, "day");
         int variantIndex = CursorColumns.getColumnIndex(statement, "variant");
         int startTimeIndex = CursorColumns.getColumnIndex(statement, "startTime");
         int endTimeIndex = CursorColumns.getColumnIndex(statement, "endTime");
         int dateIndex = CursorColumns.getColumnIndex(statement, "date");
         int exerciseTimeIndex = CursorColumns.getColumnIndex(statement, "exerciseTime");
         int restTimeIndex = CursorColumns.getColumnIndex(statement, "restTime");
         int curActionIndexIndex = CursorColumns.getColumnIndex(statement, "curActionIndex");
         int totalActionCountIndex = CursorColumns.getColumnIndex(statement, "totalActionCount");
         int caloriesIndex = CursorColumns.getColumnIndex(statement, "calories");
         int nameIndex = CursorColumns.getColumnIndex(statement, "name");
         int distanceIndex = CursorColumns.getColumnIndex(statement, "distance");
         int distanceUnitIndex = CursorColumns.getColumnIndex(statement, "distance_unit");
         int elevationGainedIndex = CursorColumns.getColumnIndex(statement, "elevation_gained");
         int elevationGainedUnitIndex = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
         int caloriesInputTypeIndex = CursorColumns.getColumnIndex(statement, "calories_input_type");
         int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
         int isDeletedIndex = CursorColumns.getColumnIndex(statement, "isDeleted");
         int backupText1Index = CursorColumns.getColumnIndex(statement, "backup_text1");
         int backupText2Index = CursorColumns.getColumnIndex(statement, "backup_text2");
         int backupText3Index = CursorColumns.getColumnIndex(statement, "backup_text3");
         int backupText4Index = CursorColumns.getColumnIndex(statement, "backup_text4");
         int backupText5Index = CursorColumns.getColumnIndex(statement, "backup_text5");
         int backupLong1Index = CursorColumns.getColumnIndex(statement, "backup_long1");
         int backupLong2Index = CursorColumns.getColumnIndex(statement, "backup_long2");
         int backupLong3Index = CursorColumns.getColumnIndex(statement, "backup_long3");
         int backupLong4Index = CursorColumns.getColumnIndex(statement, "backup_long4");
         int backupLong5Index = CursorColumns.getColumnIndex(statement, "backup_long5");
         int backupDouble1Index = CursorColumns.getColumnIndex(statement, "backup_double1");
         int backupDouble2Index = CursorColumns.getColumnIndex(statement, "backup_double2");

         ArrayList<Workout> arrayList = new ArrayList<>();
         // 3. 逐行读取结果集
         while (statement.step()) {
             Workout entity = new Workout(
                 statement.getLong(workoutIdIndex),
                 (int)statement.getLong(dayIndex),
                 (int)statement.getLong(variantIndex),
                 statement.getLong(startTimeIndex),
                 statement.getLong(endTimeIndex),
                 statement.getLong(dateIndex),
                 (int)statement.getLong(exerciseTimeIndex),
                 (int)statement.getLong(restTimeIndex),
                 (int)statement.getLong(curActionIndexIndex),
                 (int)statement.getLong(totalActionCountIndex),
                 statement.getDouble(caloriesIndex),
                 statement.getString(nameIndex),
                 statement.getDouble(distanceIndex),
                 (int)statement.getLong(distanceUnitIndex),
                 statement.getDouble(elevationGainedIndex),
                 (int)statement.getLong(elevationGainedUnitIndex),
                 (int)statement.getLong(caloriesInputTypeIndex),
                 statement.getLong(updateTimeIndex),
                 (int)statement.getLong(isDeletedIndex) != 0,
                 statement.getString(backupText1Index),
                 statement.getString(backupText2Index),
                 statement.getString(backupText3Index),
                 statement.getString(backupText4Index),
                 statement.getString(backupText5Index),
                 statement.getLong(backupLong1Index),
                 statement.getLong(backupLong2Index),
                 statement.getLong(backupLong3Index),
                 statement.getLong(backupLong4Index),
                 statement.getLong(backupLong5Index),
                 statement.getDouble(backupDouble1Index),
                 statement.getDouble(backupDouble2Index)
             );
             arrayList.add(entity);
         }
         // 对于 SELECT * FROM Workout WHERE isDeleted = 0，返回列表
         return arrayList;
      } finally {
         statement.close();
      }
   }

   private final Object queryWorkoutsByEndTime(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT * FROM Workout ORDER BY endTime DESC");
      
      // 2. 使用 try-finally 确保 Statement 被关闭，并查找各列的索引
      try {
         int workoutIdIndex = CursorColumns.getColumnIndex(statement, "workoutId");
         int dayIndex = CursorColumns.getColumnIndex(statement, "day");
         int variantIndex = CursorColumns.getColumnIndex(statement, "variant");
         int startTimeIndex = CursorColumns.getColumnIndex(statement, "startTime");
         int endTimeIndex = CursorColumns.getColumnIndex(statement, "endTime");
         int dateIndex = CursorColumns.getColumnIndex(statement, "date");
         int exerciseTimeIndex = CursorColumns.getColumnIndex(statement, "exerciseTime");
         int restTimeIndex = CursorColumns.getColumnIndex(statement, "restTime");
         int curActionIndexIndex = CursorColumns.getColumnIndex(statement, "curActionIndex");
         int totalActionCountIndex = CursorColumns.getColumnIndex(statement, "totalActionCount");
         int caloriesIndex = CursorColumns.getColumnIndex(statement, "calories");
         int nameIndex = CursorColumns.getColumnIndex(statement, "name");
         int distanceIndex = CursorColumns.getColumnIndex(statement, "distance");
         int distanceUnitIndex = CursorColumns.getColumnIndex(statement, "distance_unit");
         int elevationGainedIndex = CursorColumns.getColumnIndex(statement, "elevation_gained");
         int elevationGainedUnitIndex = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
         int caloriesInputTypeIndex = CursorColumns.getColumnIndex(statement, "calories_input_type");
         int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
         int isDeletedIndex = CursorColumns.getColumnIndex(statement, "isDeleted");
         int backupText1Index = CursorColumns.getColumnIndex(statement, "backup_text1");
         int backupText2Index = CursorColumns.getColumnIndex(statement, "backup_text2");
         int backupText3Index = CursorColumns.getColumnIndex(statement, "backup_text3");
         int backupText4Index = CursorColumns.getColumnIndex(statement, "backup_text4");
         int backupText5Index = CursorColumns.getColumnIndex(statement, "backup_text5");
         int backupLong1Index = CursorColumns.getColumnIndex(statement, "backup_long1");
         int backupLong2Index = CursorColumns.getColumnIndex(statement, "backup_long2");
         int backupLong3Index = CursorColumns.getColumnIndex(statement, "backup_long3");
         int backupLong4Index = CursorColumns.getColumnIndex(statement, "backup_long4");
         int backupLong5Index = CursorColumns.getColumnIndex(statement, "backup_long5");
         int backupDouble1Index = CursorColumns.getColumnIndex(statement, "backup_double1");
         int backupDouble2Index = CursorColumns.getColumnIndex(statement, "backup_double2");

         ArrayList<Workout> arrayList = new ArrayList<>();
         // 3. 逐行读取结果集
         while (statement.step()) {
             Workout entity = new Workout(
                 statement.getLong(workoutIdIndex),
                 (int)statement.getLong(dayIndex),
                 (int)statement.getLong(variantIndex),
                 statement.getLong(startTimeIndex),
                 statement.getLong(endTimeIndex),
                 statement.getLong(dateIndex),
                 (int)statement.getLong(exerciseTimeIndex),
                 (int)statement.getLong(restTimeIndex),
                 (int)statement.getLong(curActionIndexIndex),
                 (int)statement.getLong(totalActionCountIndex),
                 statement.getDouble(caloriesIndex),
                 statement.getString(nameIndex),
                 statement.getDouble(distanceIndex),
                 (int)statement.getLong(distanceUnitIndex),
                 statement.getDouble(elevationGainedIndex),
                 (int)statement.getLong(elevationGainedUnitIndex),
                 (int)statement.getLong(caloriesInputTypeIndex),
                 statement.getLong(updateTimeIndex),
                 (int)statement.getLong(isDeletedIndex) != 0,
                 statement.getString(backupText1Index),
                 statement.getString(backupText2Index),
                 statement.getString(backupText3Index),
                 statement.getString(backupText4Index),
                 statement.getString(backupText5Index),
                 statement.getLong(backupLong1Index),
                 statement.getLong(backupLong2Index),
                 statement.getLong(backupLong3Index),
                 statement.getLong(backupLong4Index),
                 statement.getLong(backupLong5Index),
                 statement.getDouble(backupDouble1Index),
                 statement.getDouble(backupDouble2Index)
             );
             arrayList.add(entity);
         }
         // 对于 SELECT * FROM Workout ORDER BY endTime DESC，返回列表
         return arrayList;
      } finally {
         statement.close();
      }
   }

   private final Object countActiveWorkouts(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT COUNT(*) FROM Workout WHERE isDeleted = 0");
      
      // 2. 使用 try-finally 确保 Statement 被关闭
      try {
         long count = 0L;
         // 3. 读取第一行，获取长整型值
         if (statement.step()) {
             count = statement.getLong(0);
         }
         // 对于 SELECT COUNT(*)，返回 Long
         return count;
      } finally {
         statement.close();
      }
   }

   private final Object queryRecentNegativeIdWorkouts(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT * FROM Workout where isDeleted = 0 and workoutId < 0  GROUP BY workoutId ORDER BY updateTime DESC LIMIT 5");
      
      // 2. 使用 try-finally 确保 Statement 被关闭，并查找各列的索引
      try {
         int workoutIdIndex = CursorColumns.getColumnIndex(statement, "workoutId");
         int dayIndex = CursorColumns.getColumnIndex(statement, "day");
         int variantIndex = CursorColumns.getColumnIndex(statement, "variant");
         int startTimeIndex = CursorColumns.getColumnIndex(statement, "startTime");
         int endTimeIndex = CursorColumns.getColumnIndex(statement, "endTime");
         int dateIndex = CursorColumns.getColumnIndex(statement, "date");
         int exerciseTimeIndex = CursorColumns.getColumnIndex(statement, "exerciseTime");
         int restTimeIndex = CursorColumns.getColumnIndex(statement, "restTime");
         int curActionIndexIndex = CursorColumns.getColumnIndex(statement, "curActionIndex");
         int totalActionCountIndex = CursorColumns.getColumnIndex(statement, "totalActionCount");
         int caloriesIndex = CursorColumns.getColumnIndex(statement, "calories");
         int nameIndex = CursorColumns.getColumnIndex(statement, "name");
         int distanceIndex = CursorColumns.getColumnIndex(statement, "distance");
         int distanceUnitIndex = CursorColumns.getColumnIndex(statement, "distance_unit");
         int elevationGainedIndex = CursorColumns.getColumnIndex(statement, "elevation_gained");
         int elevationGainedUnitIndex = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
         int caloriesInputTypeIndex = CursorColumns.getColumnIndex(statement, "calories_input_type");
         int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
         int isDeletedIndex = CursorColumns.getColumnIndex(statement, "isDeleted");
         int backupText1Index = CursorColumns.getColumnIndex(statement, "backup_text1");
         int backupText2Index = CursorColumns.getColumnIndex(statement, "backup_text2");
         int backupText3Index = CursorColumns.getColumnIndex(statement, "backup_text3");
         int backupText4Index = CursorColumns.getColumnIndex(statement, "backup_text4");
         int backupText5Index = CursorColumns.getColumnIndex(statement, "backup_text5");
         int backupLong1Index = CursorColumns.getColumnIndex(statement, "backup_long1");
         int backupLong2Index = CursorColumns.getColumnIndex(statement, "backup_long2");
         int backupLong3Index = CursorColumns.getColumnIndex(statement, "backup_long3");
         int backupLong4Index = CursorColumns.getColumnIndex(statement, "backup_long4");
         int backupLong5Index = CursorColumns.getColumnIndex(statement, "backup_long5");
         int backupDouble1Index = CursorColumns.getColumnIndex(statement, "backup_double1");
         int backupDouble2Index = CursorColumns.getColumnIndex(statement, "backup_double2");

         ArrayList<Workout> arrayList = new ArrayList<>();
         // 3. 逐行读取结果集
         while (statement.step()) {
             Workout entity = new Workout(
                 statement.getLong(workoutIdIndex),
                 (int)statement.getLong(dayIndex),
                 (int)statement.getLong(variantIndex),
                 statement.getLong(startTimeIndex),
                 statement.getLong(endTimeIndex),
                 statement.getLong(dateIndex),
                 (int)statement.getLong(exerciseTimeIndex),
                 (int)statement.getLong(restTimeIndex),
                 (int)statement.getLong(curActionIndexIndex),
                 (int)statement.getLong(totalActionCountIndex),
                 statement.getDouble(caloriesIndex),
                 statement.getString(nameIndex),
                 statement.getDouble(distanceIndex),
                 (int)statement.getLong(distanceUnitIndex),
                 statement.getDouble(elevationGainedIndex),
                 (int)statement.getLong(elevationGainedUnitIndex),
                 (int)statement.getLong(caloriesInputTypeIndex),
                 statement.getLong(updateTimeIndex),
                 (int)statement.getLong(isDeletedIndex) != 0,
                 statement.getString(backupText1Index),
                 statement.getString(backupText2Index),
                 statement.getString(backupText3Index),
                 statement.getString(backupText4Index),
                 statement.getString(backupText5Index),
                 statement.getLong(backupLong1Index),
                 statement.getLong(backupLong2Index),
                 statement.getLong(backupLong3Index),
                 statement.getLong(backupLong4Index),
                 statement.getLong(backupLong5Index),
                 statement.getDouble(backupDouble1Index),
                 statement.getDouble(backupDouble2Index)
             );
             arrayList.add(entity);
         }
         // 对于 SELECT * FROM Workout ... LIMIT 5，返回列表
         return arrayList;
      } finally {
         statement.close();
      }
   }

   private final Object queryLatestWorkout(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT * FROM Workout ORDER BY endTime DESC LIMIT 1");
      
      // 2. 使用 try-finally 确保 Statement 被关闭，并查找各列的索引
      try {
         int workoutIdIndex = CursorColumns.getColumnIndex(statement, "workoutId");
         int dayIndex = CursorColumns.getColumnIndex(statement, "day");
         int variantIndex = CursorColumns.getColumnIndex(statement, "variant");
         int startTimeIndex = CursorColumns.getColumnIndex(statement, "startTime");
         int endTimeIndex = CursorColumns.getColumnIndex(statement, "endTime");
         int dateIndex = CursorColumns.getColumnIndex(statement, "date");
         int exerciseTimeIndex = CursorColumns.getColumnIndex(statement, "exerciseTime");
         int restTimeIndex = CursorColumns.getColumnIndex(statement, "restTime");
         int curActionIndexIndex = CursorColumns.getColumnIndex(statement, "curActionIndex");
         int totalActionCountIndex = CursorColumns.getColumnIndex(statement, "totalActionCount");
         int caloriesIndex = CursorColumns.getColumnIndex(statement, "calories");
         int nameIndex = CursorColumns.getColumnIndex(statement, "name");
         int distanceIndex = CursorColumns.getColumnIndex(statement, "distance");
         int distanceUnitIndex = CursorColumns.getColumnIndex(statement, "distance_unit");
         int elevationGainedIndex = CursorColumns.getColumnIndex(statement, "elevation_gained");
         int elevationGainedUnitIndex = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
         int caloriesInputTypeIndex = CursorColumns.getColumnIndex(statement, "calories_input_type");
         int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
         int isDeletedIndex = CursorColumns.getColumnIndex(statement, "isDeleted");
         int backupText1Index = CursorColumns.getColumnIndex(statement, "backup_text1");
         int backupText2Index = CursorColumns.getColumnIndex(statement, "backup_text2");
         int backupText3Index = CursorColumns.getColumnIndex(statement, "backup_text3");
         int backupText4Index = CursorColumns.getColumnIndex(statement, "backup_text4");
         int backupText5Index = CursorColumns.getColumnIndex(statement, "backup_text5");
         int backupLong1Index = CursorColumns.getColumnIndex(statement, "backup_long1");
         int backupLong2Index = CursorColumns.getColumnIndex(statement, "backup_long2");
         int backupLong3Index = CursorColumns.getColumnIndex(statement, "backup_long3");
         int backupLong4Index = CursorColumns.getColumnIndex(statement, "backup_long4");
         int backupLong5Index = CursorColumns.getColumnIndex(statement, "backup_long5");
         int backupDouble1Index = CursorColumns.getColumnIndex(statement, "backup_double1");
         int backupDouble2Index = CursorColumns.getColumnIndex(statement, "backup_double2");

         Workout entity = null;
         // 3. 读取第一行结果
         if (statement.step()) {
             entity = new Workout(
                 statement.getLong(workoutIdIndex),
                 (int)statement.getLong(dayIndex),
                 (int)statement.getLong(variantIndex),
                 statement.getLong(startTimeIndex),
                 statement.getLong(endTimeIndex),
                 statement.getLong(dateIndex),
                 (int)statement.getLong(exerciseTimeIndex),
                 (int)statement.getLong(restTimeIndex),
                 (int)statement.getLong(curActionIndexIndex),
                 (int)statement.getLong(totalActionCountIndex),
                 statement.getDouble(caloriesIndex),
                 statement.getString(nameIndex),
                 statement.getDouble(distanceIndex),
                 (int)statement.getLong(distanceUnitIndex),
                 statement.getDouble(elevationGainedIndex),
                 (int)statement.getLong(elevationGainedUnitIndex),
                 (int)statement.getLong(caloriesInputTypeIndex),
                 statement.getLong(updateTimeIndex),
                 (int)statement.getLong(isDeletedIndex) != 0,
                 statement.getString(backupText1Index),
                 statement.getString(backupText2Index),
                 statement.getString(backupText3Index),
                 statement.getString(backupText4Index),
                 statement.getString(backupText5Index),
                 statement.getLong(backupLong1Index),
                 statement.getLong(backupLong2Index),
                 statement.getLong(backupLong3Index),
                 statement.getLong(backupLong4Index),
                 statement.getLong(backupLong5Index),
                 statement.getDouble(backupDouble1Index),
                 statement.getDouble(backupDouble2Index)
             );
         }
         // 对于 SELECT * FROM Workout ORDER BY endTime DESC LIMIT 1，返回 entity
         return entity;
      } finally {
         statement.close();
      }
   }

   private final Object queryLatestActiveWorkout(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT * FROM Workout WHERE isDeleted = 0 ORDER BY endTime DESC LIMIT 1");
      
      // 2. 使用 try-finally 确保 Statement 被关闭，并查找各列的索引
      try {
         int workoutIdIndex = CursorColumns.getColumnIndex(statement, "workoutId");
         int dayIndex = CursorColumns.getColumnIndex(statement, "day");
         int variantIndex = CursorColumns.getColumnIndex(statement, "variant");
         int startTimeIndex = CursorColumns.getColumnIndex(statement, "startTime");
         int endTimeIndex = CursorColumns.getColumnIndex(statement, "endTime");
         int dateIndex = CursorColumns.getColumnIndex(statement, "date");
         int exerciseTimeIndex = CursorColumns.getColumnIndex(statement, "exerciseTime");
         int restTimeIndex = CursorColumns.getColumnIndex(statement, "restTime");
         int curActionIndexIndex = CursorColumns.getColumnIndex(statement, "curActionIndex");
         int totalActionCountIndex = CursorColumns.getColumnIndex(statement, "totalActionCount");
         int caloriesIndex = CursorColumns.getColumnIndex(statement, "calories");
         int nameIndex = CursorColumns.getColumnIndex(statement, "name");
         int distanceIndex = CursorColumns.getColumnIndex(statement, "distance");
         int distanceUnitIndex = CursorColumns.getColumnIndex(statement, "distance_unit");
         int elevationGainedIndex = CursorColumns.getColumnIndex(statement, "elevation_gained");
         int elevationGainedUnitIndex = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
         int caloriesInputTypeIndex = CursorColumns.getColumnIndex(statement, "calories_input_type");
         int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
         int isDeletedIndex = CursorColumns.getColumnIndex(statement, "isDeleted");
         int backupText1Index = CursorColumns.getColumnIndex(statement, "backup_text1");
         int backupText2Index = CursorColumns.getColumnIndex(statement, "backup_text2");
         int backupText3Index = CursorColumns.getColumnIndex(statement, "backup_text3");
         int backupText4Index = CursorColumns.getColumnIndex(statement, "backup_text4");
         int backupText5Index = CursorColumns.getColumnIndex(statement, "backup_text5");
         int backupLong1Index = CursorColumns.getColumnIndex(statement, "backup_long1");
         int backupLong2Index = CursorColumns.getColumnIndex(statement, "backup_long2");
         int backupLong3Index = CursorColumns.getColumnIndex(statement, "backup_long3");
         int backupLong4Index = CursorColumns.getColumnIndex(statement, "backup_long4");
         int backupLong5Index = CursorColumns.getColumnIndex(statement, "backup_long5");
         int backupDouble1Index = CursorColumns.getColumnIndex(statement, "backup_double1");
         int backupDouble2Index = CursorColumns.getColumnIndex(statement, "backup_double2");

         Workout entity = null;
         // 3. 读取第一行结果
         if (statement.step()) {
             entity = new Workout(
                 statement.getLong(workoutIdIndex),
                 (int)statement.getLong(dayIndex),
                 (int)statement.getLong(variantIndex),
                 statement.getLong(startTimeIndex),
                 statement.getLong(endTimeIndex),
                 statement.getLong(dateIndex),
                 (int)statement.getLong(exerciseTimeIndex),
                 (int)statement.getLong(restTimeIndex),
                 (int)statement.getLong(curActionIndexIndex),
                 (int)statement.getLong(totalActionCountIndex),
                 statement.getDouble(caloriesIndex),
                 statement.getString(nameIndex),
                 statement.getDouble(distanceIndex),
                 (int)statement.getLong(distanceUnitIndex),
                 statement.getDouble(elevationGainedIndex),
                 (int)statement.getLong(elevationGainedUnitIndex),
                 (int)statement.getLong(caloriesInputTypeIndex),
                 statement.getLong(updateTimeIndex),
                 (int)statement.getLong(isDeletedIndex) != 0,
                 statement.getString(backupText1Index),
                 statement.getString(backupText2Index),
                 statement.getString(backupText3Index),
                 statement.getString(backupText4Index),
                 statement.getString(backupText5Index),
                 statement.getLong(backupLong1Index),
                 statement.getLong(backupLong2Index),
                 statement.getLong(backupLong3Index),
                 statement.getLong(backupLong4Index),
                 statement.getLong(backupLong5Index),
                 statement.getDouble(backupDouble1Index),
                 statement.getDouble(backupDouble2Index)
             );
         }
         return entity;
      } finally {
         statement.close();
      }
   }

   private final Object queryActiveWorkoutDates(SqliteDatabase db) throws Exception {
      // 1. 执行查询，获取 Statement
      Statement statement = db.prepare("SELECT DISTINCT date FROM Workout WHERE isDeleted = 0 ORDER BY date DESC");
      try {
         // 2. 逐行读取日期值
         ArrayList<Long> dates = new ArrayList<>();
         while (statement.step()) {
             // DISTINCT date 列的索引是 0
             dates.add(statement.getLong(0));
         }
         // 3. 返回日期列表
         return dates;
      } finally {
         statement.close();
      }
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         switch (this.type) {
            case 0:
               Byte b = (Byte) obj;
               String format = String.format(Strings.decodeText("", ""), Arrays.copyOf(new Object[]{b}, 1));
               return format;
            case 1:
               Map.Entry entry = (Map.Entry) obj;
               Object value = entry.getValue();
               return value + Strings.decodeText("", "") + entry.getKey();
            case 2:
               KeyframesSpec.KeyframesSpecConfig chartConfig = (KeyframesSpec.KeyframesSpecConfig) obj;
               chartConfig.setDurationMillis(2400);
               Float value2 = 1.05f;
               KeyframesSpec.KeyframeEntity point_i = chartConfig.at(value2, 1000);
               Easing style_i = EasingKt.getLinearEasing();
               chartConfig.using(point_i, style_i);
               KeyframesSpec.KeyframeEntity point_j = chartConfig.at(value2, 1200);
               chartConfig.using(point_j, style_i);
               Float value3 = 1f;
               KeyframesSpec.KeyframeEntity point_k = chartConfig.at(value3, 2200);
               chartConfig.using(point_k, style_i);
               KeyframesSpec.KeyframeEntity point_l = chartConfig.at(value3, 2400);
               chartConfig.using(point_l, style_i);
               Unit unit = Unit.INSTANCE;
               return unit;
            case 3:
               Float value4 = 0.15f;
               KeyframesSpec.KeyframesSpecConfig chartConfig2 = (KeyframesSpec.KeyframesSpecConfig) obj;
               chartConfig2.setDurationMillis(2400);
               KeyframesSpec.KeyframeEntity point_i_2 = chartConfig2.at(value4, 1000);
               Easing style_i_2 = EasingKt.getLinearEasing();
               chartConfig2.using(point_i_2, style_i_2);
               KeyframesSpec.KeyframeEntity point_j_2 = chartConfig2.at(value4, 1200);
               chartConfig2.using(point_j_2, style_i_2);
               Float value5 = 0f;
               KeyframesSpec.KeyframeEntity point_k_2 = chartConfig2.at(value5, 2200);
               chartConfig2.using(point_k_2, style_i_2);
               KeyframesSpec.KeyframeEntity point_l_2 = chartConfig2.at(value5, 2400);
               chartConfig2.using(point_l_2, style_i_2);
               Unit unit2 = Unit.INSTANCE;
               return unit2;
            case 4:
               return ((ExerciseItem) obj).seventhField;
            case 5:
               return ((ExerciseItem) obj).sixthField;
            case 6:
               return ((ExerciseItem) obj).thirdField;
            case 7:
               return ((ExerciseItem) obj).fifthField;
            case 8:
               return (ItemHolder) obj;
            case 9:
               return ((Workout) obj).workoutId > 0L;
            case 10:
               return queryActiveWorkouts((SqliteDatabase) obj);
            case 11:
               return queryWorkoutsByEndTime((SqliteDatabase) obj);
            case 12:
               return queryLatestActiveWorkout((SqliteDatabase) obj);
            case 13:
               return queryActiveWorkoutDates((SqliteDatabase) obj);
            case 14:
               return queryLatestWorkout((SqliteDatabase) obj);
            case 15:
               return countActiveWorkouts((SqliteDatabase) obj);
            case 16:
               return queryRecentNegativeIdWorkouts((SqliteDatabase) obj);
            case 17:
               androidx.datastore.core.CorruptionException analyticsEvent = (androidx.datastore.core.CorruptionException) obj;
               CrashReporter.log(analyticsEvent, Strings.decodeText("", ""));
               return ContentRenderer.render();
            case 18:
               int intValue = (Integer) obj;
               if (intValue == 0) {
                  return Strings.decodeText("", "");
               }
               if (intValue == 1) {
                  return Strings.decodeText("", "");
               }
               if (intValue == 2) {
                  return Strings.decodeText("", "");
               }
               if (intValue == 4) {
                  return Strings.decodeText("", "");
               }
               if (intValue != 5) {
                  return Strings.decodeText("", "");
               }
               return Strings.decodeText("", "");
            case 19:
               String str = (String) obj;
               String stringBuilder = HashUtils.join(Strings.decodeText("", ""), Strings.decodeText("", ""), str, new StringBuilder());
               App app = AppHolder.app;
               if (app != null) {
                  CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                  CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                  LogEvent exportTask2 = new LogEvent(app, true, true, stringBuilder, null);
                  BuildersKt.launch(CoroutineScopeHolder.scope, ioDispatcher, CoroutineStart.DEFAULT, exportTask2);
               }
               return Unit.INSTANCE;
            case 20:
               ErrorReporter.report((Throwable) obj);
               return Unit.INSTANCE;
            case 21:
               Throwable error = (Throwable) obj;
               FirebaseCrashlytics.getInstance();
               FirebaseCrashlytics.getInstance().recordException(error);
               return Unit.INSTANCE;
            case 22:
               WorkoutSettings settings = (WorkoutSettings) obj;
               int settingsValue = SettingsConstants.value;
               return WorkoutSettings.copy$default(settings, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, true, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073709055);
            case 23:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 4, 0, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073737727);
            case 24:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 3, 0, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073729535);
            case 25:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 3, 10, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073729535);
            case 26:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 3, 100, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073729535);
            case 27:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 5, 0, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073737727);
            case 28:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, false, false, false, false, null, false, true, false, 0, false, false, false, 0L, 1044381695);
            default:
               return WorkoutSettings.copy$default((WorkoutSettings) obj, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, false, false, false, false, null, false, false, true, 0, false, false, false, 0L, 1048575999);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   // 将受检异常原样抛出，而无需在 invoke 上声明
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
