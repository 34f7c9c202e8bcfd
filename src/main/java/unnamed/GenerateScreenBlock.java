package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes GuideGenerateScreen.GenerateScreen with the arguments of its last composition. GenerateScreen's second
 * argument (skinProblem) is its change-flag word: a restart passes it with the force bit, as the other blocks of that
 * screen do, or GenerateScreen would find its arguments unchanged and skip, and the screen would never show a new step.
 */
public final class GenerateScreenBlock implements Function2 {
    public final int gender;
    public final int skinProblem;
    public final int changed;
    public final Function0 onComplete;
    public final String skinProblemDescription;

    public GenerateScreenBlock(int gender, int skinProblem, int changed, Function0 onComplete, String skinProblemDescription) {
        this.gender = gender;
        this.skinProblem = skinProblem;
        this.changed = changed;
        this.onComplete = onComplete;
        this.skinProblemDescription = skinProblemDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GuideGenerateScreen.GenerateScreen(this.gender, RecomposeScopeImplKt.updateChangedFlags(this.skinProblem | 1), composer, this.skinProblemDescription, this.onComplete);
        return Unit.INSTANCE;
    }
}
