package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;
import unnamed.outline.OutlineShape;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class WorkoutTaskFunction implements Function1 {
   public final int kind;
   public final long value;

   public WorkoutTaskFunction(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   public WorkoutTaskFunction(long value, long extra) {
      this.kind = 9;
      this.value = value;
   }

   public final Object invoke(Object input) {
      try {
         switch(this.kind) {
         case 0: {
            CacheDrawScope builder = (CacheDrawScope)input;
            float radius = Float.intBitsToFloat((int)(CacheDrawSizes.packedSize(builder) >> 32)) / 2.0F;
            OutlineShape shape = LayoutRenderer.build(builder, radius);
            ColorLambda colorLambda = new ColorLambda(this.value, 5);
            return builder.onDrawWithContent(new DrawAction(radius, 0, shape, colorLambda));
         }
         case 1: {
            CallbackHolder holder = (CallbackHolder)input;
            Function1 callback = holder.callback;
            if (callback != null) {
               CancellableContinuationImpl continuation = holder.continuation;
               if (continuation != null) {
                  Object result;
                  try {
                     kotlin.Result.Companion companion = kotlin.Result.Companion;
                     result = callback.invoke(this.value);
                  } catch (Throwable e) {
                     kotlin.Result.Companion companion = kotlin.Result.Companion;
                     result = new FailureResult(e);
                  }

                  continuation.resumeWith(result);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            nd2 scope = (nd2)input;
            scope.getClass();
            float[] intervals = new float[]{scope.i0(5.0F), scope.i0(4.0F)};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
            DashEffect effect = new DashEffect(dashPathEffect);
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits
            float startY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) / 2.0F;
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startX << 32;
            float width = Float.intBitsToFloat((int)(scope.e() >> 32));
            float endY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) / 2.0F;
            long end = (long)Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float strokeWidth = scope.i0(1.0F);
            nd2.I0(scope, this.value, start, end, strokeWidth, 0, effect, 464);
            return Unit.INSTANCE;
         }
         case 3: {
            SemanticsPropertyReceiver backupScope = (SemanticsPropertyReceiver)input;
            SemanticsPropertyKey key = SelectionHandleUtil.SELECTION_HANDLE_INFO;
            HandleKind handleKind = HandleKind.Cursor;
            HandleAnchor anchor = HandleAnchor.Middle;
            backupScope.set(key, new HandleInfo(handleKind, this.value, anchor, true));
            return Unit.INSTANCE;
         }
         case 4: {
            nd2 scope = (nd2)input;
            scope.getClass();
            // Fades both horizontal edges into transparency
            float fadeWidth = Float.intBitsToFloat((int)(scope.e() >> 32)) * 80.0F / 560.0F;
            ColorStop[] leftStops = new ColorStop[2];
            leftStops[0] = new ColorStop(this.value);
            long leftTransparent = ColorStop.withAlpha(0.0F, this.value);
            leftStops[1] = new ColorStop(leftTransparent);
            GradientBrush leftBrush = AnimationSpecs.gradient(ArrayLists.of(leftStops), 0.0F, fadeWidth, 8);
            float leftHeight = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
            nd2.H0(scope, leftBrush, 0L,
                    (long)Float.floatToRawIntBits(fadeWidth) << 32
                    | Float.floatToRawIntBits(leftHeight) & 0xffffffffL, 0.0F, null, 122);
            ColorStop[] rightStops = new ColorStop[2];
            long rightTransparent = ColorStop.withAlpha(0.0F, this.value);
            rightStops[0] = new ColorStop(rightTransparent);
            rightStops[1] = new ColorStop(this.value);
            GradientBrush rightBrush = AnimationSpecs.gradient(ArrayLists.of(rightStops), Float.intBitsToFloat((int)(scope.e() >> 32)) - fadeWidth,
                    Float.intBitsToFloat((int)(scope.e() >> 32)), 8);
            long rightTopLeft = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.e() >> 32)) - fadeWidth) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float rightHeight = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
            nd2.H0(scope, rightBrush, rightTopLeft,
                    (long)Float.floatToRawIntBits(fadeWidth) << 32
                    | Float.floatToRawIntBits(rightHeight) & 0xffffffffL, 0.0F, null, 120);
            return Unit.INSTANCE;
         }
         case 5: {
            nd2 scope = (nd2)input;
            scope.getClass();
            float width = Float.intBitsToFloat((int)(scope.e() >> 32));
            float height = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
            // Triangle spanning the top edge and pointing down to the bottom center
            an path = PathFactory.create();
            path.g(0.0F, 0.0F);
            path.f(width, 0.0F);
            path.f(width / 2.0F, height);
            path.d();
            nd2.M(scope, path, this.value, null, 60);
            return Unit.INSTANCE;
         }
         case 6:
            ((PropertySink)input).put(PropertyKeys.VALUE, this.value);
            return null;
         case 7: {
            ContentDrawScope player = (ContentDrawScope)input;
            player.getClass();
            player.drawContent();
            Pair[] stops = new Pair[3];
            Float firstOffset = 0.0F;
            long firstColor = ColorStop.withAlpha(0.0F, this.value);
            ColorStop firstStop = new ColorStop(firstColor);
            stops[0] = new Pair<>(firstOffset, firstStop);
            Float secondOffset = 0.82F;
            long secondColor = ColorStop.withAlpha(0.0F, this.value);
            ColorStop secondStop = new ColorStop(secondColor);
            stops[1] = new Pair<>(secondOffset, secondStop);
            Float lastOffset = 1.0F;
            ColorStop lastStop = new ColorStop(this.value);
            stops[2] = new Pair<>(lastOffset, lastStop);
            nd2.H0(player, AnimationSpecs.gradientFromStops(stops, 14), 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         }
         case 8: {
            CacheDrawScope builder = (CacheDrawScope)input;
            builder.getClass();
            return builder.onDrawWithContent(new WorkoutTaskFunction(this.value, 7));
         }
         case 9: {
            WeightChartView chart = (WeightChartView)input;
            chart.getClass();
            LogHelper.logInfo(AppUtils.decodeText("", ""));
            WeightChartView.setChartData(chart, this.value, 1);
            return Unit.INSTANCE;
         }
         case 10: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("UPDATE Progress SET curActionIndex = 0, backup_int1 = 0, updateTime = ? WHERE workoutId = ? AND curActionIndex < totalActionCount");

            try {
               statement.bindLong(1, this.value);
               statement.bindLong(2, 400000L);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("SELECT * FROM Progress WHERE workoutId = ? ORDER BY day ASC");

            ArrayList progressList;
            try {
               statement.bindLong(1, this.value);
               int workoutIdColumn = CursorColumns.getColumnIndex(statement, "workoutId");
               int dayColumn = CursorColumns.getColumnIndex(statement, "day");
               int finishedColumn = CursorColumns.getColumnIndex(statement, "finished");
               int curActionIndexColumn = CursorColumns.getColumnIndex(statement, "curActionIndex");
               int totalActionCountColumn = CursorColumns.getColumnIndex(statement, "totalActionCount");
               int updateTimeColumn = CursorColumns.getColumnIndex(statement, "updateTime");
               int backupInt1Column = CursorColumns.getColumnIndex(statement, "backup_int1");
               int backupInt2Column = CursorColumns.getColumnIndex(statement, "backup_int2");
               int backupDouble1Column = CursorColumns.getColumnIndex(statement, "backup_double1");
               int backupDouble2Column = CursorColumns.getColumnIndex(statement, "backup_double2");
               int backupText1Column = CursorColumns.getColumnIndex(statement, "backup_text1");
               int backupText2Column = CursorColumns.getColumnIndex(statement, "backup_text2");
               int backupText3Column = CursorColumns.getColumnIndex(statement, "backup_text3");
               int backupLong1Column = CursorColumns.getColumnIndex(statement, "backup_long1");
               int backupLong2Column = CursorColumns.getColumnIndex(statement, "backup_long2");
               int backupLong3Column = CursorColumns.getColumnIndex(statement, "backup_long3");
               progressList = new ArrayList();

               while(statement.step()) {
                  long workoutId = statement.getLong(workoutIdColumn);
                  int day = (int)statement.getLong(dayColumn);
                  int finished = (int)statement.getLong(finishedColumn);
                  int curActionIndex = (int)statement.getLong(curActionIndexColumn);
                  int totalActionCount = (int)statement.getLong(totalActionCountColumn);
                  long updateTime = statement.getLong(updateTimeColumn);
                  int backupInt1 = (int)statement.getLong(backupInt1Column);
                  int backupInt2 = (int)statement.getLong(backupInt2Column);
                  double backupDouble1 = statement.getDouble(backupDouble1Column);
                  double backupDouble2 = statement.getDouble(backupDouble2Column);
                  String backupText1 = statement.getText(backupText1Column);
                  String backupText2 = statement.getText(backupText2Column);
                  String backupText3 = statement.getText(backupText3Column);
                  long backupLong1 = statement.getLong(backupLong1Column);
                  long backupLong2 = statement.getLong(backupLong2Column);
                  long backupLong3 = statement.getLong(backupLong3Column);
                  progressList.add(new WorkoutProgress(workoutId, day, finished, curActionIndex, totalActionCount, updateTime, backupInt1, backupInt2, backupDouble1, backupDouble2, backupText1, backupText2, backupText3, backupLong1, backupLong2, backupLong3));
               }
            } finally {
               statement.close();
            }

            return progressList;
         }
         case 12: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("SELECT * FROM Workout WHERE endTime=?");

            Workout workout;
            try {
               statement.bindLong(1, this.value);
               int workoutIdColumn = CursorColumns.getColumnIndex(statement, "workoutId");
               int dayColumn = CursorColumns.getColumnIndex(statement, "day");
               int variantColumn = CursorColumns.getColumnIndex(statement, "variant");
               int startTimeColumn = CursorColumns.getColumnIndex(statement, "startTime");
               int endTimeColumn = CursorColumns.getColumnIndex(statement, "endTime");
               int dateColumn = CursorColumns.getColumnIndex(statement, "date");
               int exerciseTimeColumn = CursorColumns.getColumnIndex(statement, "exerciseTime");
               int restTimeColumn = CursorColumns.getColumnIndex(statement, "restTime");
               int curActionIndexColumn = CursorColumns.getColumnIndex(statement, "curActionIndex");
               int totalActionCountColumn = CursorColumns.getColumnIndex(statement, "totalActionCount");
               int caloriesColumn = CursorColumns.getColumnIndex(statement, "calories");
               int nameColumn = CursorColumns.getColumnIndex(statement, "name");
               int distanceColumn = CursorColumns.getColumnIndex(statement, "distance");
               int distanceUnitColumn = CursorColumns.getColumnIndex(statement, "distance_unit");
               int elevationGainedColumn = CursorColumns.getColumnIndex(statement, "elevation_gained");
               int elevationGainedUnitColumn = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
               int caloriesInputTypeColumn = CursorColumns.getColumnIndex(statement, "calories_input_type");
               int updateTimeColumn = CursorColumns.getColumnIndex(statement, "updateTime");
               int isDeletedColumn = CursorColumns.getColumnIndex(statement, "isDeleted");
               int backupText1Column = CursorColumns.getColumnIndex(statement, "backup_text1");
               int backupText2Column = CursorColumns.getColumnIndex(statement, "backup_text2");
               int backupText3Column = CursorColumns.getColumnIndex(statement, "backup_text3");
               int backupText4Column = CursorColumns.getColumnIndex(statement, "backup_text4");
               int backupText5Column = CursorColumns.getColumnIndex(statement, "backup_text5");
               int backupLong1Column = CursorColumns.getColumnIndex(statement, "backup_long1");
               int backupLong2Column = CursorColumns.getColumnIndex(statement, "backup_long2");
               int backupLong3Column = CursorColumns.getColumnIndex(statement, "backup_long3");
               int backupLong4Column = CursorColumns.getColumnIndex(statement, "backup_long4");
               int backupLong5Column = CursorColumns.getColumnIndex(statement, "backup_long5");
               int backupDouble1Column = CursorColumns.getColumnIndex(statement, "backup_double1");
               int backupDouble2Column = CursorColumns.getColumnIndex(statement, "backup_double2");
               if (statement.step()) {
                  long workoutId = statement.getLong(workoutIdColumn);
                  int day = (int)statement.getLong(dayColumn);
                  int variant = (int)statement.getLong(variantColumn);
                  long startTime = statement.getLong(startTimeColumn);
                  long endTime = statement.getLong(endTimeColumn);
                  long date = statement.getLong(dateColumn);
                  int exerciseTime = (int)statement.getLong(exerciseTimeColumn);
                  int restTime = (int)statement.getLong(restTimeColumn);
                  int curActionIndex = (int)statement.getLong(curActionIndexColumn);
                  int totalActionCount = (int)statement.getLong(totalActionCountColumn);
                  double calories = statement.getDouble(caloriesColumn);
                  String name = statement.getText(nameColumn);
                  double distance = statement.getDouble(distanceColumn);
                  int distanceUnit = (int)statement.getLong(distanceUnitColumn);
                  double elevationGained = statement.getDouble(elevationGainedColumn);
                  int elevationGainedUnit = (int)statement.getLong(elevationGainedUnitColumn);
                  int caloriesInputType = (int)statement.getLong(caloriesInputTypeColumn);
                  long updateTime = statement.getLong(updateTimeColumn);
                  boolean isDeleted = (int)statement.getLong(isDeletedColumn) != 0;
                  String backupText1 = statement.getText(backupText1Column);
                  String backupText2 = statement.getText(backupText2Column);
                  String backupText3 = statement.getText(backupText3Column);
                  String backupText4 = statement.getText(backupText4Column);
                  String backupText5 = statement.getText(backupText5Column);
                  long backupLong1 = statement.getLong(backupLong1Column);
                  long backupLong2 = statement.getLong(backupLong2Column);
                  long backupLong3 = statement.getLong(backupLong3Column);
                  long backupLong4 = statement.getLong(backupLong4Column);
                  long backupLong5 = statement.getLong(backupLong5Column);
                  double backupDouble1 = statement.getDouble(backupDouble1Column);
                  double backupDouble2 = statement.getDouble(backupDouble2Column);
                  workout = new Workout(workoutId, day, variant, startTime, endTime, date, exerciseTime, restTime, curActionIndex, totalActionCount, calories, name, distance, distanceUnit, elevationGained, elevationGainedUnit, caloriesInputType, updateTime, isDeleted,
                          backupText1, backupText2, backupText3, backupText4, backupText5, backupLong1, backupLong2, backupLong3, backupLong4, backupLong5, backupDouble1, backupDouble2);
               } else {
                  workout = null;
               }
            } finally {
               statement.close();
            }

            return workout;
         }
         case 13: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("SELECT COUNT(*) FROM Workout WHERE workoutId = ? AND day = ?");

            long count;
            try {
               statement.bindLong(1, this.value);
               statement.bindLong(2, -1L);
               count = statement.step() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         case 14: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("SELECT * FROM Workout WHERE isDeleted=0 AND workoutId=? ORDER BY date DESC LIMIT 1");

            Workout workout;
            try {
               statement.bindLong(1, this.value);
               int workoutIdColumn = CursorColumns.getColumnIndex(statement, "workoutId");
               int dayColumn = CursorColumns.getColumnIndex(statement, "day");
               int variantColumn = CursorColumns.getColumnIndex(statement, "variant");
               int startTimeColumn = CursorColumns.getColumnIndex(statement, "startTime");
               int endTimeColumn = CursorColumns.getColumnIndex(statement, "endTime");
               int dateColumn = CursorColumns.getColumnIndex(statement, "date");
               int exerciseTimeColumn = CursorColumns.getColumnIndex(statement, "exerciseTime");
               int restTimeColumn = CursorColumns.getColumnIndex(statement, "restTime");
               int curActionIndexColumn = CursorColumns.getColumnIndex(statement, "curActionIndex");
               int totalActionCountColumn = CursorColumns.getColumnIndex(statement, "totalActionCount");
               int caloriesColumn = CursorColumns.getColumnIndex(statement, "calories");
               int nameColumn = CursorColumns.getColumnIndex(statement, "name");
               int distanceColumn = CursorColumns.getColumnIndex(statement, "distance");
               int distanceUnitColumn = CursorColumns.getColumnIndex(statement, "distance_unit");
               int elevationGainedColumn = CursorColumns.getColumnIndex(statement, "elevation_gained");
               int elevationGainedUnitColumn = CursorColumns.getColumnIndex(statement, "elevation_gained_unit");
               int caloriesInputTypeColumn = CursorColumns.getColumnIndex(statement, "calories_input_type");
               int updateTimeColumn = CursorColumns.getColumnIndex(statement, "updateTime");
               int isDeletedColumn = CursorColumns.getColumnIndex(statement, "isDeleted");
               int backupText1Column = CursorColumns.getColumnIndex(statement, "backup_text1");
               int backupText2Column = CursorColumns.getColumnIndex(statement, "backup_text2");
               int backupText3Column = CursorColumns.getColumnIndex(statement, "backup_text3");
               int backupText4Column = CursorColumns.getColumnIndex(statement, "backup_text4");
               int backupText5Column = CursorColumns.getColumnIndex(statement, "backup_text5");
               int backupLong1Column = CursorColumns.getColumnIndex(statement, "backup_long1");
               int backupLong2Column = CursorColumns.getColumnIndex(statement, "backup_long2");
               int backupLong3Column = CursorColumns.getColumnIndex(statement, "backup_long3");
               int backupLong4Column = CursorColumns.getColumnIndex(statement, "backup_long4");
               int backupLong5Column = CursorColumns.getColumnIndex(statement, "backup_long5");
               int backupDouble1Column = CursorColumns.getColumnIndex(statement, "backup_double1");
               int backupDouble2Column = CursorColumns.getColumnIndex(statement, "backup_double2");
               if (statement.step()) {
                  long workoutId = statement.getLong(workoutIdColumn);
                  int day = (int)statement.getLong(dayColumn);
                  int variant = (int)statement.getLong(variantColumn);
                  long startTime = statement.getLong(startTimeColumn);
                  long endTime = statement.getLong(endTimeColumn);
                  long date = statement.getLong(dateColumn);
                  int exerciseTime = (int)statement.getLong(exerciseTimeColumn);
                  int restTime = (int)statement.getLong(restTimeColumn);
                  int curActionIndex = (int)statement.getLong(curActionIndexColumn);
                  int totalActionCount = (int)statement.getLong(totalActionCountColumn);
                  double calories = statement.getDouble(caloriesColumn);
                  String name = statement.getText(nameColumn);
                  double distance = statement.getDouble(distanceColumn);
                  int distanceUnit = (int)statement.getLong(distanceUnitColumn);
                  double elevationGained = statement.getDouble(elevationGainedColumn);
                  int elevationGainedUnit = (int)statement.getLong(elevationGainedUnitColumn);
                  int caloriesInputType = (int)statement.getLong(caloriesInputTypeColumn);
                  long updateTime = statement.getLong(updateTimeColumn);
                  boolean isDeleted = (int)statement.getLong(isDeletedColumn) != 0;
                  String backupText1 = statement.getText(backupText1Column);
                  String backupText2 = statement.getText(backupText2Column);
                  String backupText3 = statement.getText(backupText3Column);
                  String backupText4 = statement.getText(backupText4Column);
                  String backupText5 = statement.getText(backupText5Column);
                  long backupLong1 = statement.getLong(backupLong1Column);
                  long backupLong2 = statement.getLong(backupLong2Column);
                  long backupLong3 = statement.getLong(backupLong3Column);
                  long backupLong4 = statement.getLong(backupLong4Column);
                  long backupLong5 = statement.getLong(backupLong5Column);
                  double backupDouble1 = statement.getDouble(backupDouble1Column);
                  double backupDouble2 = statement.getDouble(backupDouble2Column);
                  workout = new Workout(workoutId, day, variant, startTime, endTime, date, exerciseTime, restTime, curActionIndex, totalActionCount, calories, name, distance, distanceUnit, elevationGained, elevationGainedUnit, caloriesInputType, updateTime, isDeleted,
                          backupText1, backupText2, backupText3, backupText4, backupText5, backupLong1, backupLong2, backupLong3, backupLong4, backupLong5, backupDouble1, backupDouble2);
               } else {
                  workout = null;
               }
            } finally {
               statement.close();
            }

            return workout;
         }
         case 15: {
            SqliteDatabase database = (SqliteDatabase)input;
            database.getClass();
            Statement statement = database.prepare("SELECT COUNT(*) FROM Workout WHERE workoutId = ?");

            long count;
            try {
               statement.bindLong(1, this.value);
               count = statement.step() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         default: {
            WorkoutEntry entry = (WorkoutEntry)input;
            int mode = SettingsKeys.mode;
            entry.getClass();
            // The mask leaves only the seventh property to be replaced
            return WorkoutEntry.copy$default(entry, 0L, 0, 0, null, null, false, Converters.fromLong(this.value), null, null, 0.0, 0, null, 0, 0, false,
                    false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073741759);
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
