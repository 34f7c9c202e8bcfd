/*
 * Opens an in-memory SQLite database through the androidx framework helper and creates the Workout
 * and Progress tables. Each test inserts rows directly, then runs WorkoutDbAction on the database
 * wrapped in SqliteDatabase. In these tests the first constructor argument chooses the operation:
 * 2 lists workouts in a date range, 1 counts workouts in an id range, and 0 resets a workout's
 * progress. The @Before method opens a fresh database each time, so rows never carry over between
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The history DAO's statements on a real SQLite database with the schema WorkoutDatabase_Impl creates.
// A plain Application: the statements need the database only, not the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutDbActionTest {
    private SupportSQLiteDatabase db;

    @Before
    public void openDatabase() {
        // A null name makes the helper open an in-memory database, so nothing is written to disk.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    // onCreate runs when getWritableDatabase first opens the empty database, so
                    // both tables exist before any insert.
                    @Override
                    public void onCreate(SupportSQLiteDatabase d) {
                        // Every Workout column is NOT NULL and has no default, which is why the
                        // workout helper fills each one. endTime is the primary key, so each row a
                        // test inserts needs a distinct endTime.
                        d.execSQL("CREATE TABLE IF NOT EXISTS `Workout` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `variant` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `date` INTEGER NOT NULL, `exerciseTime` INTEGER NOT NULL, `restTime` INTEGER NOT NULL, `curActionIndex` INTEGER NOT NULL, `totalActionCount` INTEGER NOT NULL, `calories` REAL NOT NULL, `name` TEXT NOT NULL, `distance` REAL NOT NULL, `distance_unit` INTEGER NOT NULL, `elevation_gained` REAL NOT NULL, `elevation_gained_unit` INTEGER NOT NULL, `calories_input_type` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `backup_text1` TEXT NOT NULL, `backup_text2` TEXT NOT NULL, `backup_text3` TEXT NOT NULL, `backup_text4` TEXT NOT NULL, `backup_text5` TEXT NOT NULL, `backup_long1` INTEGER NOT NULL, `backup_long2` INTEGER NOT NULL, `backup_long3` INTEGER NOT NULL, `backup_long4` INTEGER NOT NULL, `backup_long5` INTEGER NOT NULL, `backup_double1` REAL NOT NULL, `backup_double2` REAL NOT NULL, PRIMARY KEY(`endTime`))");
                        // Progress is keyed on workoutId and day. Its backup columns have
                        // defaults, so the progress insert sets only the six required columns.
                        d.execSQL("CREATE TABLE IF NOT EXISTS `Progress` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `curActionIndex` INTEGER NOT NULL, `totalActionCount` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `backup_int1` INTEGER NOT NULL DEFAULT 0, `backup_int2` INTEGER NOT NULL DEFAULT 0, `backup_double1` REAL NOT NULL DEFAULT 0, `backup_double2` REAL NOT NULL DEFAULT 0, `backup_text1` TEXT NOT NULL DEFAULT '', `backup_text2` TEXT NOT NULL DEFAULT '', `backup_text3` TEXT NOT NULL DEFAULT '', `backup_long1` INTEGER NOT NULL DEFAULT 0, `backup_long2` INTEGER NOT NULL DEFAULT 0, `backup_long3` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`workoutId`, `day`))");
                    }

                    // The schema has only version 1, so the upgrade does nothing.
                    @Override
                    public void onUpgrade(SupportSQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                }).build();
        db = new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
    }

    /**
     * Inserts one Workout row. Columns it isn't given are set to 0, 0.0 or an empty string; only
     * workoutId, endTime, date, updateTime and the deleted flag vary.
     */
    private void workout(long workoutId, long endTime, long date, long updateTime, boolean deleted) {
        ContentValues row = new ContentValues();
        String[] zeroInts = {"day", "variant", "startTime", "exerciseTime", "restTime", "curActionIndex", "totalActionCount", "distance_unit", "elevation_gained_unit", "calories_input_type", "backup_long1", "backup_long2", "backup_long3", "backup_long4", "backup_long5"};
        for (String column : zeroInts) row.put(column, 0);
        for (String column : new String[] {"calories", "distance", "elevation_gained", "backup_double1", "backup_double2"}) row.put(column, 0.0);
        for (String column : new String[] {"name", "backup_text1", "backup_text2", "backup_text3", "backup_text4", "backup_text5"}) row.put(column, "");
        row.put("workoutId", workoutId);
        row.put("endTime", endTime);
        row.put("date", date);
        row.put("updateTime", updateTime);
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        row.put("isDeleted", deleted ? 1 : 0);
        db.insert("Workout", SQLiteDatabase.CONFLICT_NONE, row);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void historyOfARangeListsTheLiveRecordsNewestFirst() {
        // Dates are 100, 300, 300, 200 and 900. The range 100..300 covers rows 1 to 4, row 4 is
        // dropped as deleted and row 5 falls outside, which leaves three rows.
        workout(1, 1000, 100, 5, false);
        workout(2, 2000, 300, 5, false);
        workout(3, 3000, 300, 9, false);
        workout(4, 4000, 200, 5, true);
        workout(5, 5000, 900, 5, false);
        // The result is expected newest first by endTime: 3000, 2000, 1000.
        List<Workout> rows = (List<Workout>) new WorkoutDbAction(2, 100, 300).invoke(new SqliteDatabase(db));
        assertEquals(3, rows.size());
        assertEquals(3000, rows.get(0).endTime);
        assertEquals(2000, rows.get(1).endTime);
        assertEquals(1000, rows.get(2).endTime);
    }

    @Test
    public void countTakesTheBuiltInWorkoutsAndTheGivenIdRange() {
        // Ids are 10, 100500 and 100900. The expected count of 2 takes id 10 and id 100500, which
        // lies in 100000..100600, and leaves out 100900.
        workout(10, 1000, 1, 1, false);
        workout(100500, 2000, 1, 1, false);
        workout(100900, 3000, 1, 1, false);
        // The count comes back as a Long, so the expected value is 2L; an Integer 2 would not
        // equal it.
        assertEquals(2L, new WorkoutDbAction(1, 100000, 100600).invoke(new SqliteDatabase(db)));
    }

    @Test
    public void restartingAWorkoutClearsItsProgress() {
        // A progress row for workout 7, day 0, marked finished at action 4 of 9.
        ContentValues progress = new ContentValues();
        progress.put("workoutId", 7);
        progress.put("day", 0);
        progress.put("finished", 1);
        progress.put("curActionIndex", 4);
        progress.put("totalActionCount", 9);
        progress.put("updateTime", 1);
        db.insert("Progress", SQLiteDatabase.CONFLICT_NONE, progress);
        // With 555 and 7, workout 7's row afterwards reads finished, index and total as 0 and
        // updateTime as 555.
        new WorkoutDbAction(0, 555, 7).invoke(new SqliteDatabase(db));
        try (Cursor c = db.query("SELECT finished, curActionIndex, totalActionCount, updateTime FROM Progress WHERE workoutId = ?", new Object[] {7})) {
            // moveToFirst puts the cursor on the one row; the cursor starts before the first row,
            // so the get calls need this.
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
            assertEquals(0, c.getInt(1));
            assertEquals(0, c.getInt(2));
            assertEquals(555, c.getLong(3));
        }
    }
}
