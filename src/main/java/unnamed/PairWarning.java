package unnamed;

import java.util.ArrayList;

/** The pair of linked days needs a look: {@code actions} holds the exercises (ExerciseInfo) concerned. */
public final class PairWarning extends PairCheck {
    public final ArrayList actions;

    public PairWarning(ArrayList actions) {
        this.actions = actions;
    }

    @Override
    public String toString() {
        return "PairWarning(actions=" + actions + ")";
    }
}
