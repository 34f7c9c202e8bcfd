package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.GenerateScreen with the arguments of its last composition (GenerateScreen takes no change flags; its caller passes 0). */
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
        GuideGenerateScreen.GenerateScreen(this.gender, this.skinProblem, composer, this.skinProblemDescription, this.onComplete);
        return Unit.INSTANCE;
    }
}
