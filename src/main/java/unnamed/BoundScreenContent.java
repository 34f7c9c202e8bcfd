package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundScreenContent implements ComposableFunction3 {

    public final String title;

    public final boolean isEnabled;

    public final boolean isChecked;

    public final ColorSpec colors;

    public final TypographySpec typography;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final ModifierSpec modifier;

    public final ElevationSpec elevation;

    public BoundScreenContent(String title, boolean isEnabled, boolean isChecked, ColorSpec colors, TypographySpec typography, Function2 leadingContent, Function2 trailingContent, ModifierSpec modifier, ElevationSpec elevation) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.colors = colors;
        this.typography = typography;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 function2 = (Function2) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(function2) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Companion.KIND_SIX.renderFilledButton(this.title, function2, this.isEnabled, this.isChecked, this.colors, this.typography, this.leadingContent, this.trailingContent, this.modifier, this.elevation, null, composer, (changedFlags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
