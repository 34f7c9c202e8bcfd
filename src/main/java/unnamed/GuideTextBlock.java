/*
 * Holds the arguments of one GuideText composition so that Compose can run it again later. On each
 * call, invoke casts the composer it is given and passes the stored text, footer alpha and changed
 * flags, with 1 ORed in, back to GuideText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.GuideText with the text and footer alpha of its last composition (kind 0, the only one its caller creates). */
public final class GuideTextBlock implements Function2 {
    public final float footerAlpha;
    public final int changed;
    public final int kind;
    public final AnnotatedString text;

    public GuideTextBlock(float footerAlpha, int changed, int kind, AnnotatedString text) {
        this.footerAlpha = footerAlpha;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags go through updateChangedFlags after bit 0 is set, rather than being
        // passed on unchanged.
        GuideGenerateScreen.GuideText(this.text, this.footerAlpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
