/*
 * Keeps the arguments of one GuideGenerateScreen.TitleSubtitle composition, and composes
 * TitleSubtitle again with them whenever Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.TitleSubtitle with the arguments of its last composition. */
public final class TitleSubtitleBlock implements Function2 {
    public final Modifier bvForm;
    public final String formTitle;
    public final String formSubtitle;
    /**
     * The changed flags of the composition these arguments came from.
     */
    public final int changed;

    public TitleSubtitleBlock(Modifier bvForm, String formTitle, String formSubtitle, int changed) {
        this.bvForm = bvForm;
        this.formTitle = formTitle;
        this.formSubtitle = formSubtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg passed in is ignored; the stored flags with the low force bit set are
        // used, so TitleSubtitle recomposes rather than skipping.
        GuideGenerateScreen.TitleSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.bvForm, this.formTitle, this.formSubtitle);
        return Unit.INSTANCE;
    }
}
