package unnamed;

/**
 * Resolves the color for the current enabled and focus state.
 */
public final class FocusColorProvider implements ComposableFunction3 {
    public final ButtonColorSet colors;
    public final boolean enabled;
    public final InteractionFeed interactionSource;

    public FocusColorProvider(ButtonColorSet colors, boolean enabled, InteractionFeed interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object focusArg, Object composerArg, Object flagsArg) {
        FocusPhase state = (FocusPhase) focusArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flagsArg).intValue();
        composer.startReplaceGroup(1423138213);
        FocusPhase focused = FocusPhase.Focused;
		InteractionFeed mutableInteractionSource = this.interactionSource;
		ButtonColorSet colorScheme = this.colors;
		boolean isEnabled = this.enabled;
		composer.startReplaceGroup(727091888);
        ObservedValue animatedFloatRememberFlagState = AppHelpers3.rememberFlagState(mutableInteractionSource, composer, 0);
		long color = !isEnabled ? colorScheme.disabledColor : ((Boolean) animatedFloatRememberFlagState.getValue()).booleanValue() ? colorScheme.activeColor : colorScheme.idleColor;
		ObservedValue animatedFloatRememberCurrentValue = AppHelpers3.rememberCurrentValue(new ColorStop(color), composer);
		composer.end(false);
        ColorStop colorStop = (ColorStop) animatedFloatRememberCurrentValue.getValue();
        long packedColor = colorStop.value;
		composer.end(false);
        return new ColorStop(packedColor);
    }
}
