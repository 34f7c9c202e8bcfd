package unnamed;

import java.util.List;

/** An exercise as its details card shows it: its name, its level and the levels it suits (1 to 5). */
public final class ExerciseDetails {
    public final String name;
    public final int level;
    public final List<Integer> levels;

    public ExerciseDetails(String name, int level, List<Integer> levels) {
        this.name = name;
        this.level = level;
        this.levels = levels;
    }
}
