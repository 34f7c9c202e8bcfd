package unnamed;

import androidx.room.data.db.WorkoutDatabase;

import obdalor.yogaworkout.loseweight.workoutapps.App;

/**
 * The app's workout database (workout.db), built on first use of this holder through
 * {@link Variant#getDatabase}, which keeps the one instance in {@link WorkoutDatabase#instance}.
 */
public final class DatabaseHolder {
    public static final WorkoutDatabase database = Variant.typeZero.getDatabase(App.getInstance());

    private DatabaseHolder() {
    }
}
