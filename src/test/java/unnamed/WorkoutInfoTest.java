/*
 * Writes a WorkoutInfo into a Parcel, rewinds the parcel and reads it back through CREATOR. Checks
 * that every field except the last constructor argument survives the round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exercise's information handed between screens in a parcel. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutInfoTest {
    @Test
    public void anExerciseKeepsItsInformationThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new WorkoutInfo(12, 2, "Plank", 30, "plank.png", "Keep straight", 0).writeToParcel(parcel, 0);
        // Rewinding to position 0 makes the read start at the first written value and not at the
        // end of the written data.
        parcel.setDataPosition(0);
        WorkoutInfo read = WorkoutInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(12, read.exerciseId);
        assertEquals(2, read.exerciseType);
        assertEquals("Plank", read.name);
        assertEquals(30, read.durationSeconds);
        assertEquals("plank.png", read.image);
        assertEquals("Keep straight", read.description);
    }
}
