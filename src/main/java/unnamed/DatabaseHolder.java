package unnamed;

import androidx.room.data.db.WorkoutDatabase;

import obdalor.yogaworkout.loseweight.workoutapps.App;

/**
 * The app's workout database (workout.db), built on first use of this holder (as
 * {@link Variant#getDatabase} builds it), kept the one instance in {@link WorkoutDatabase#instance}.
 */
public final class DatabaseHolder {
    public static final WorkoutDatabase database = open();

    /** Builds the database as Variant#getDatabase does, without touching Variant: its class init reads this holder. */
    private static WorkoutDatabase open() {
        synchronized (WorkoutDatabase.class) {
            if (WorkoutDatabase.instance == null) {
                WorkoutDatabase.instance = (WorkoutDatabase) ToastUtils.buildDatabase(App.getInstance(),
                        WorkoutDatabase.class, "workout.db").build();
            }
            return WorkoutDatabase.instance;
        }
    }

    private DatabaseHolder() {
    }
}
