package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final WorkoutConfigLoader loader;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final Assertions modifier;
    public final MutableInteractionSource interactionSource;
    public final Function2 trailingIcon;
    public final FieldColors colors;
    public final ColorScheme colorScheme;
    public final SizeProvider3 typography;
    public final ComposableLambdaImpl composableLambda;
    public final int changedFlags;

    public ComposeCallLambda(WorkoutConfigLoader workoutConfigLoader, String label, Function2 content, boolean enabled, Assertions modifier, MutableInteractionSource mutableInteractionSource, Function2 trailingIcon, FieldColors colors, ColorScheme colorScheme, SizeProvider3 typography, ComposableLambdaImpl composableLambdaImpl, int changedFlags) {
        this.loader = workoutConfigLoader;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = mutableInteractionSource;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.composableLambda = composableLambdaImpl;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = Bits.updateChangedFlags(this.changedFlags | 1);
        this.loader.renderField(this.label, this.content, this.enabled, this.modifier, this.interactionSource, this.trailingIcon, this.colors, this.colorScheme, this.typography, this.composableLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
