/*
 * Runs the held inner text field composable with the given composer, or skips to the group's end
 * when the changed flags allow the composer to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: the decoration box of a text field: draws the inner text field. */
public final class ComposeLambda1 implements Function2 {
    public final Function2 innerTextField;
    public final int kind;

    public ComposeLambda1(Function2 innerTextField, int kind) {
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean nothing changed and no forced run; only then may the composer
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            innerTextField.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
