package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseTitleContent implements Function2 {

    public final int variant;
    public final String firstText;
    public final String secondText;

    // The second int parameter is not stored.
    public ExerciseTitleContent(String firstText, int unusedFlag, int variant, String secondText) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public ExerciseTitleContent(int variant, String firstText, String secondText) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int flags = ((Integer) obj2).intValue();
                Strings.decodeText("", "");
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    Modifier2 modifierFraction = FractionModifiers.fraction(ModifierCompanion.instance, 1.0f);
                    MainVariants mainVariants = FallbackUtils.centerVariant;
                    Strings.decodeText("", "");
                    ColorScheme2 colorScheme = ColorSchemeFactory.create(ColorSchemeTokens.defaultArrangement, mainVariants, composer, 48);
                    Strings.decodeText("", "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentLocalScope2 = composer.currentLocalScope();
                    Modifier2 modifierMaterialize = AssetReader.materialize(composer, modifierFraction);
                    ComposeRuntime.instance.getClass();
                    Applier2 applier2 = ComposeNodeFactories.applier;
                    Strings.decodeText("", "");
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.setColorScheme;
                    ComposeValues.updateIfChanged(composer, colorScheme, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.setCompositionLocalScope;
                    ComposeValues.updateIfChanged(composer, currentLocalScope2, nodeSetter2);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeValues.updateIfChanged(composer, numValueOf, nodeSetter3);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                    ComposeValues.runSideEffectOnce(composer, composeNodeFactory);
                    NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                    ComposeValues.updateIfChanged(composer, modifierMaterialize, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    Modifier2 modifierPaddingFourSides = PaddingModifiers.paddingFourSides(ModifierCompanion.instance, 10.0f, 25.0f, 10.0f, 20.0f);
                    Strings.decodeText("", "");
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == EmptyMarker.sharedPool) {
                        objRememberedValue = new ModifierCallbackLambda(26);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier2 modifierPointerInput = FileFactory.pointerInput(modifierPaddingFourSides, (Function1) objRememberedValue);
                    BorderStyle borderStyle = new BorderStyle(2.0f, true, new Logger5(1));
                    Strings.decodeText("", "");
                    ColorScheme2 colorSchemeCreate = ColorSchemeFactory.create(borderStyle, mainVariants, composer, 54);
                    Strings.decodeText("", "");
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentLocalScope3 = composer.currentLocalScope();
                    Modifier2 modifierColumn = ColumnLayouts.column(composer, modifierPointerInput, "", "");
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeValues.updateIfChanged(composer, colorSchemeCreate, nodeSetter);
                    ComposeValues.updateIfChanged(composer, currentLocalScope3, nodeSetter2);
                    ComposeKeyUpdater.update(keyHash2, composer, nodeSetter3, composer, composeNodeFactory);
                    ComposeValues.updateIfChanged(composer, modifierColumn, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    TextStyle2 textStyle = ColorPalette.titleStyle;
                    long titleSize = AppUtils6.intToPackedValue(20);
                    long whiteColor = AppConstants.whiteColor;
                    TextStyle2 textStyleCopy = TextStyle2.copy(textStyle, whiteColor, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    ContentHost.render(this.secondText, null, 0, false, 1, 0, textStyleCopy, null, null, composer, 24576, 430);
                    String upperCase = StringResources.getStringRes(2131953057, composer).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextStyle2 textStyle2 = ColorPalette.subtitleStyle;
                    TextStyle2 textStyleCopy2 = TextStyle2.copy(textStyle2, whiteColor, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    TextComposables.text(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 0, 0, 65534);
                    composer.endNode(true);
                    StringResources.drawDivider(ColorFill.withAlpha(0.3f, ArgbConverter.fromArgb(4292663235L)), composer, 6);
                    ChipButtons.PaddedSpacer(12.0f, 6, 2, composer, null);
                    Modifier2 modifierPaddingSymmetricDefault = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.instance, 10.0f, 0.0f, 2);
                    String stringFormatted = StringResources.getStringFormatted(2131952800, new Object[]{this.firstText}, composer);
                    TextStyle2 textStyle3 = ColorPalette.captionStyle;
                    long captionSize = AppUtils6.intToPackedValue(13);
                    TextStyle2 textStyleCopy3 = TextStyle2.copy(textStyle3, ColorFill.withAlpha(0.5f, whiteColor), captionSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    ContentHost.render(stringFormatted, modifierPaddingSymmetricDefault, 0, false, 1, 0, textStyleCopy3, null, null, composer, 24624, 428);
                    ChipButtons.PaddedSpacer(13.0f, 6, 2, composer, null);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                TitleSubtitleTexts.TitleSubtitleText(this.firstText, this.secondText, composer2, ChangeFlags.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int flags3 = ((Integer) obj2).intValue();
                Strings.decodeText("", "");
                if ((flags3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(flags3 & 1, z)) {
                    Strings.decodeText("", "");
                    ColorScheme2 colorScheme3 = ColorSchemeFactory.create(ColorSchemeTokens.defaultArrangement, FallbackUtils.startVariant, composer3, 0);
                    Strings.decodeText("", "");
                    int keyHash3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerScope currentLocalScope4 = composer3.currentLocalScope();
                    Modifier2 modifierMaterialize2 = AssetReader.materialize(composer3, ModifierCompanion.instance);
                    ComposeRuntime.instance.getClass();
                    Applier2 applier3 = ComposeNodeFactories.applier;
                    Strings.decodeText("", "");
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeValues.updateIfChanged(composer3, colorScheme3, ComposeNodeFactories.setColorScheme);
                    ComposeValues.updateIfChanged(composer3, currentLocalScope4, ComposeNodeFactories.setCompositionLocalScope);
                    ComposeValues.updateIfChanged(composer3, Integer.valueOf(keyHash3), ComposeNodeFactories.setCompositeKeyHash);
                    ComposeValues.runSideEffectOnce(composer3, ComposeNodeFactories.nodeFactory);
                    ComposeValues.updateIfChanged(composer3, modifierMaterialize2, ComposeNodeFactories.setModifier);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    TextStyle2 textStyle4 = ColorPalette.subtitleStyle;
                    long headerSize = AppUtils6.intToPackedValue(15);
                    long primaryColor = AppConstants.primaryColor;
                    String str = this.firstText;
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(textStyle4, primaryColor, headerSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer3, 0, 0, 65534);
                    Modifier2 modifierPaddingFourSidesDefault = PaddingModifiers.paddingFourSidesDefault(ModifierCompanion.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    String subtitle = this.secondText;
                    String str3 = subtitle.length() == 0 ? Strings.decodeText("", "") : subtitle;
                    TextStyle2 textStyle5 = ColorPalette.bodyStyle;
                    long bodySize = AppUtils6.intToPackedValue(13);
                    TextComposables.text(str3, modifierPaddingFourSidesDefault, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(textStyle5, subtitle.length() == 0 ? ColorFill.withAlpha(0.4f, primaryColor) : ColorFill.withAlpha(0.8f, primaryColor), bodySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer3, 48, 0, 65532);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                TitleSubtitleLayouts.show(this.firstText, this.secondText, composer4, ChangeFlags.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer2 composer5 = (Composer2) obj;
                int flags5 = ((Integer) obj2).intValue();
                int previewMarker = PreviewActivity.b;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    PreviewContent.render(this.firstText, this.secondText, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
