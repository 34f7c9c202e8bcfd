package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppUtils6.renderAnnotatedText: recomposes it with the same builder and text. Kind 0 is
 * the one built on the early return (no highlighted part), kind 1 the one at the end; both do the same.
 */
public final class AnnotatedTextRestart implements Function2 {
    public final RichTextBuilder builder;
    public final String text;
    public final int changed;
    public final int kind;

    public AnnotatedTextRestart(RichTextBuilder builder, String text, int changed, int kind) {
        this.builder = builder;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils6.renderAnnotatedText(builder, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
