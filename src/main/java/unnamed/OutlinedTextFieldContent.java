package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements kotlin.jvm.functions.Function6 {
    public final Function2 leadingContent;
    public final Function2 placeholder;
    public final String label;
    public final k12 colors;
    public final boolean enabled;
    public final xm7 shape;
    public final TextFieldVariant variant;
    public final Function2 trailingContent;
    public final boolean selected;
    public final SizeProvider3 sizes;
    public final boolean isFocused;
    public final Function2 menuContent;

    public OutlinedTextFieldContent(Function2 leadingContent, Function2 placeholder, String label, k12 colors, boolean enabled, xu5 interactionSource, xm7 shape, TextFieldVariant variant, Function2 trailingContent, boolean selected, SizeProvider3 sizes, boolean isFocused, Function2 menuContent) {
        this.leadingContent = leadingContent;
        this.placeholder = placeholder;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.variant = variant;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.sizes = sizes;
        this.isFocused = isFocused;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object progressObj, Object colorObj, Object secondColorObj, Object alphaObj, Object composerObj, Object changed) {
        float progress = ((Number) progressObj).floatValue();
        long color = ((ColorStop) colorObj).packedValue;
        long secondColor = ((ColorStop) secondColorObj).packedValue;
        float placeholderAlpha = ((Number) alphaObj).floatValue();
        vd3 composer = (vd3) composerObj;
        int intValue = ((Number) changed).intValue();
        int changed2 = intValue;
        if ((intValue & 6) == 0) {
            changed2 = intValue | (composer.c(progress) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed2 = composer.e(color) ? changed2 | 32 : changed2 | 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 = composer.e(secondColor) ? changed2 | 256 : changed2 | 128;
        }
        if ((changed2 & 3072) == 0) {
            changed2 = (composer.c(placeholderAlpha) ? 2048 : 1024) | changed2;
        }
        int i = changed2;
        if (composer.S(i & 1, (i & 9363) != 9362)) {
            Function2 leading = this.leadingContent;
            ea1 leadingLambda = null;
            if (leading != null) {
                composer.b0(986681710);
                leadingLambda = ComposeLambdas.composableLambda(723429411, new LeadingIconContent(progress, secondColor, leading, this.isFocused, color), composer);
                composer.p(false);
            } else {
                composer.b0(986681709);
                composer.p(false);
            }
            Function2 placeholderContent = this.placeholder;
            boolean isEnabled = this.enabled;
            k12 colorScheme = this.colors;
            ea1 placeholderLambda = null;
            if (placeholderContent != null) {
                if (this.label.length() == 0 && placeholderAlpha > 0.0f) {
                    composer.b0(987666549);
                    ContentBoxLambda contentBoxLambda = new ContentBoxLambda(placeholderAlpha, colorScheme, isEnabled, placeholderContent);
                    placeholderLambda = ComposeLambdas.composableLambda(-426706263, contentBoxLambda, composer);
                    composer.p(false);
                } else {
                    composer.b0(988093542);
                    composer.p(false);
                }
            } else {
                composer.b0(988093542);
                composer.p(false);
            }
            composer.b0(-1519634405);
            long textColor = isEnabled ? colorScheme.i : colorScheme.j;
            AnimatedFloat animatedFloatRememberCurrentValue = AppHelpers3.rememberCurrentValue(new ColorStop(textColor), composer);
            composer.p(false);
            long jValue = ((ColorStop) animatedFloatRememberCurrentValue.getValue()).packedValue;
            composer.b0(988282301);
            composer.p(false);
            composer.b0(1383318157);
            long borderColor = isEnabled ? colorScheme.l : colorScheme.m;
            AnimatedFloat animatedFloatRememberCurrentValue2 = AppHelpers3.rememberCurrentValue(new ColorStop(borderColor), composer);
            composer.p(false);
            long jValue2 = ((ColorStop) animatedFloatRememberCurrentValue2.getValue()).packedValue;
            composer.b0(988575964);
            composer.p(false);
            composer.b0(-1423938813);
            long cursorColor = colorScheme.o;
            AnimatedFloat animatedFloatRememberCurrentValue3 = AppHelpers3.rememberCurrentValue(new ColorStop(cursorColor), composer);
            composer.p(false);
            long jValue3 = ((ColorStop) animatedFloatRememberCurrentValue3.getValue()).packedValue;
            xm7 shape = this.shape;
            Modifier2 modifierBackgroundWithShape = AppUtils7.backgroundWithShape(ao5.a, jValue3, shape);
            int ordinal = this.variant.ordinal();
            if (ordinal == 0) {
                composer.b0(988856360);
                ActionCardSupport.TextFieldDecorationBox(modifierBackgroundWithShape, this.trailingContent, leadingLambda, placeholderLambda, null, null, this.selected, progress, this.sizes, composer, (i & 14) << 21);
                composer.p(false);
            } else if (ordinal != 1) {
                composer.b0(1971561250);
                composer.p(false);
                FailureReporter.report();
                return null;
            } else {
                composer.b0(989436742);
                Object objRememberedValue = composer.P();
                Object emptyMarker = SharedHolder.sharedPool;
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = AppHelpers3.createState(new LongValue(0L));
                    composer.m0(objRememberedValue);
                }
                MutableStateHolder2 mutableState = (MutableStateHolder2) objRememberedValue;
                ea1 composableLambda = ComposeLambdas.composableLambda(-1107746014, new MenuContentLambda(mutableState, this.sizes, this.menuContent, 4), composer);
                boolean changed3 = (i & 14) == 4;
                Object objRememberedValue2 = composer.P();
                if (changed3 || objRememberedValue2 == emptyMarker) {
                    ScaledAction scaledAction = new ScaledAction(progress, mutableState, 3);
                    composer.m0(scaledAction);
                    objRememberedValue2 = scaledAction;
                }
                Function1 composeType21 = (Function1) objRememberedValue2;
                TextScreen.OutlinedTextField(modifierBackgroundWithShape, this.trailingContent, placeholderLambda, leadingLambda, null, null, this.selected, progress, composeType21, composableLambda, this.sizes, composer, ((i << 21) & 29360128) | 805306368);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
