package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * GuideResultActivity2's view model: the answers the plan was generated from, read from GuidePrefs
 * once when the result screen is created.
 */
public final class ResultViewModel extends ViewModel {
    public final int planLevel;
    public final int workoutLevel;
    public final int birthYear;

    public ResultViewModel() {
        GuidePrefs prefs = GuidePrefs.INSTANCE;
        this.planLevel = prefs.getGuidePlanLevel2();
        this.workoutLevel = prefs.getWorkoutLevel2();
        this.birthYear = prefs.getBirthYear2();
    }

    /** The plan's level, or the level answer while no plan level is stored. */
    public final int getLevel() {
        return this.planLevel >= 0 ? this.planLevel : this.workoutLevel;
    }
}
