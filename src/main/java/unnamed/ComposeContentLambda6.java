package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda6 implements Function2 {
    public final int variant;
    public final MutableStateHolder2 state;

    public ComposeContentLambda6(MutableStateHolder2 zv, int i, byte b) {
        this.variant = i;
        this.state = zv;
    }

    public ComposeContentLambda6(MutableStateHolder2 state, int unused) {
        this.variant = 11;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        float f = 0.0f;
        Alignment modifier = Alignment.companion;
        ComposeConstants uninitialized = SharedHolder.sharedPool;
        boolean unset = false;
        final MutableStateHolder2 state = this.state;
        switch (variant) {
            case 0: {
                Bounds nodeBounds = (Bounds) arg1;
                Bounds boundsInWindow = (Bounds) arg2;
                int boundsLeft = boundsInWindow.left;
                int offset = boundsInWindow.bottom;
                int offset2 = boundsInWindow.right;
                int offset3 = boundsInWindow.top;
                int offset4 = nodeBounds.right;
                int offset5 = nodeBounds.top;
                int offset6 = nodeBounds.bottom;
                int offset7 = nodeBounds.left;
                float f2 = 0.0f;
                if (boundsLeft < offset4) {
                    if (offset2 <= offset7) {
                        f2 = 1.0f;
                    } else if (boundsInWindow.width() != 0) {
                        int max = Math.max(offset7, boundsLeft);
                        f2 = (float) (((Math.min(offset4, offset2) + max) / 2) - boundsLeft) / boundsInWindow.width();
                    }
                }
                if (offset3 < offset6) {
                    if (offset <= offset5) {
                        f = 1.0f;
                    } else if (boundsInWindow.height() != 0) {
                        int max2 = Math.max(offset5, offset3);
                        f = (float) (((Math.min(offset6, offset) + max2) / 2) - offset3) / boundsInWindow.height();
                    }
                }
                long packOffsets = ViewFinder.packOffsets(f2, f);
                state.setValue(new PackedOffset(packOffsets));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : unset)) {
                    String str5;
                    String str6;
                    if (((Number) state.getValue()).intValue() == 0) {
                        str5 = "";
                        str6 = "";
                    } else {
                        str5 = "";
                        str6 = "";
                    }
                    TextKt.Text(AppUtils.decodeText(str5, str6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.create(MaterialTheme2.primaryColor, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Painter painterResource = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_right_arrow, 0, composer2);
                    Modifier2 modifier2 = ModifierUtils.applyAlphaModifier(modifier, 180.0f);
                    long j2 = ((Number) state.getValue()).intValue() > 0 ? AppConstants.colorActive : AppConstants.colorInactive;
                    IconKt.Icon(painterResource, AppUtils.decodeText("", ""), modifier2, j2, composer2, 440, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Painter painterResource2 = CursorColumns.painterResource(((Boolean) state.getValue()).booleanValue() ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_exercise_pause : obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_exercise_start, 0, composer3);
                    String str11;
                    String str12;
                    if ((Boolean) state.getValue()) {
                        str11 = "";
                        str12 = "";
                    } else {
                        str11 = "";
                        str12 = "";
                    }
                    IconKt.Icon(painterResource2, AppUtils.decodeText(str11, str12), null, AppConstants.colorActive, composer3, 8, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    AppUtils12.IapDiscountLottie(48, 1, composer4, null, null);
                    AppUtils.decodeText("", "");
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == uninitialized) {
                        rememberedValue = new StateAction(state, 13);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Bits.Button(48, 1, composer4, (Function0) rememberedValue, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    PlanPriceComponents.IapLottieAnimation(false, null, composer5, 438);
                    AppUtils.decodeText("", "");
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == uninitialized) {
                        rememberedValue2 = new StateAction(state, 22);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Bits.Button(48, 1, composer5, (Function0) rememberedValue2, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : unset)) {
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == uninitialized) {
                        rememberedValue3 = AppHelpers3.stateOf(new ScreenState());
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    MutableStateHolder2 screenStateHolder = (MutableStateHolder2) rememberedValue3;
                    ScreenState screenState = (ScreenState) screenStateHolder.getValue();
                    AppUtils.decodeText("", "");
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (rememberedValue4 == uninitialized) {
                        rememberedValue4 = new StateAction(state, 26);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    AppUtils.decodeText("", "");
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == uninitialized) {
                        rememberedValue5 = new StateConsumer(screenStateHolder, 17);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    AppUtils.decodeText("", "");
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == uninitialized) {
                        rememberedValue6 = new SwitchFunction0(5);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    AppUtils.decodeText("", "");
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == uninitialized) {
                        rememberedValue7 = new SwitchFunction0(6);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    DbQueryUtil.ScreenHost(screenState, function0, function1, function02, (Function0) rememberedValue7, null, composer6, 28080, 32);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Float value = (Float) arg1;
                value.floatValue();
                ((Float) arg2).getClass();
                float defaultValue = AnimateFloatKt.DEFAULT;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                Float value2 = (Float) arg1;
                value2.floatValue();
                ((Float) arg2).getClass();
                float defaultValue2 = AnimateFloatKt.DEFAULT;
                state.setValue(value2);
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                state.setValue(new Dp(floatValue));
                return Unit.INSTANCE;
            }
            case 10: {
                float floatValue3 = (Float) arg1;
                ((Float) arg2).getClass();
                Dp dp = new Dp(floatValue3);
                Dp zero = new Dp(0.0f);
                Dp coerced = dp.compareTo(zero) < 0 ? zero : dp;
                state.setValue(new Dp(coerced.value));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppUtils8.GiftVideoBackground(state, composer7, Bits.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer8 = (Composer) arg1;
                int changed7 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : unset)) {
                    final String str13 = (String) state.getValue();
                    DecorationSpec create = DecorationSpec.create(MaterialTheme2.primaryColor, 0L, AppUtils6.intToPackedValue(13), null, null, FontFamilies.defaultFamily, 0L, null, null, 0, 0L, null, null, 16777181);
                    final Modifier2 modifier3 = UiHelpers.paddingAll(AppUtils7.backgroundWithShape(ColorSchemeTokens.applyClip(UiHelpers.paddingFourSidesDefault(SizeKt.fillMaxWidthFraction(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), CornerSizes.uniformCorners(8.0f)), ColorStop.withAlpha(0.04f, AppConstants.colorSurface), AppHelpers3.defaultOptions), 12.0f);
                    TextKt.Text(str13, modifier3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, create, composer8, 0, 0, 65532);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                AppUtils.decodeText("", "");
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Painter painterResource3 = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_question_fill, 0, composer9);
                    Modifier2 size = SizeKt.size(modifier, 18.0f);
                    AppUtils.decodeText("", "");
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (rememberedValue8 == uninitialized) {
                        rememberedValue8 = new StateFunction1(state, 22);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    final Modifier2 withDecorator = AppUtils8.withDecorator(size, (Function1) rememberedValue8);
                    ImageKt.Image(painterResource3, withDecorator, 0L, composer9, 56, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
