package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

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
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                Strings.decodeText("", "");
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, flags & 1)) {
                    Modifier modifierFraction = FractionModifiers.fraction(Modifier.Companion, 1.0f);
                    MainVariants mainVariants = FallbackUtils.centerVariant;
                    Strings.decodeText("", "");
                    ColorScheme2 colorScheme = ColorSchemeFactory.create(ColorSchemeTokens.defaultArrangement, mainVariants, composer, 48);
                    Strings.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = AssetReader.materialize(composer, modifierFraction);
                    ComposeRuntime.instance.getClass();
                    Applier2 applier2 = ComposeNodeFactories.applier;
                    Strings.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetter = ComposeNodeFactories.setColorScheme;
                    NodeUpdater.set(composer, colorScheme, nodeSetter);
                    Function2 nodeSetter2 = ComposeNodeFactories.setCompositionLocalScope;
                    NodeUpdater.set(composer, currentLocalScope2, nodeSetter2);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, numValueOf, nodeSetter3);
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    NodeUpdater.run(composer, composeNodeFactory);
                    Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, modifierMaterialize, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    Modifier modifierPaddingFourSides = PaddingModifiers.paddingFourSides(Modifier.Companion, 10.0f, 25.0f, 10.0f, 20.0f);
                    Strings.decodeText("", "");
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == EmptyMarker.sharedPool) {
                        objRememberedValue = new ModifierCallbackLambda(26);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierPointerInput = FileFactory.pointerInput(modifierPaddingFourSides, (Function1) objRememberedValue);
                    BorderStyle borderStyle = new BorderStyle(2.0f, true, new Logger5(1));
                    Strings.decodeText("", "");
                    ColorScheme2 colorSchemeCreate = ColorSchemeFactory.create(borderStyle, mainVariants, composer, 54);
                    Strings.decodeText("", "");
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierColumn = ColumnLayouts.column(composer, modifierPointerInput, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, colorSchemeCreate, nodeSetter);
                    NodeUpdater.set(composer, currentLocalScope3, nodeSetter2);
                    ComposeKeyUpdater.update(keyHash2, composer, nodeSetter3, composer, composeNodeFactory);
                    NodeUpdater.set(composer, modifierColumn, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    TextStyle textStyle = ColorPalette.titleStyle;
                    long titleSize = AppUtils6.intToPackedValue(20);
                    long whiteColor = AppConstants.whiteColor;
                    TextStyle textStyleCopy = TextStyle2.copy(textStyle, whiteColor, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    ContentHost.render(this.secondText, null, 0, false, 1, 0, textStyleCopy, null, null, composer, 24576, 430);
                    String upperCase = StringResources.getStringRes(2131953057, composer).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextStyle textStyle2 = ColorPalette.subtitleStyle;
                    TextStyle textStyleCopy2 = TextStyle2.copy(textStyle2, whiteColor, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    TextComposables.text(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 0, 0, 65534);
                    composer.endNode();
                    StringResources.drawDivider(ColorFill.withAlpha(0.3f, ArgbConverter.fromArgb(4292663235L)), composer, 6);
                    ChipButtons.PaddedSpacer(12.0f, 6, 2, composer, null);
                    Modifier modifierPaddingSymmetricDefault = PaddingModifiers.paddingSymmetricDefault(Modifier.Companion, 10.0f, 0.0f, 2);
                    String stringFormatted = StringResources.getStringFormatted(2131952800, new Object[]{this.firstText}, composer);
                    TextStyle textStyle3 = ColorPalette.captionStyle;
                    long captionSize = AppUtils6.intToPackedValue(13);
                    TextStyle textStyleCopy3 = TextStyle2.copy(textStyle3, ColorFill.withAlpha(0.5f, whiteColor), captionSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                    ContentHost.render(stringFormatted, modifierPaddingSymmetricDefault, 0, false, 1, 0, textStyleCopy3, null, null, composer, 24624, 428);
                    ChipButtons.PaddedSpacer(13.0f, 6, 2, composer, null);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TitleSubtitleTexts.TitleSubtitleText(this.firstText, this.secondText, composer2, ChangeFlags.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                Strings.decodeText("", "");
                if ((flags3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, flags3 & 1)) {
                    Strings.decodeText("", "");
                    ColorScheme2 colorScheme3 = ColorSchemeFactory.create(ColorSchemeTokens.defaultArrangement, FallbackUtils.startVariant, composer3, 0);
                    Strings.decodeText("", "");
                    int keyHash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalScope4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = AssetReader.materialize(composer3, Modifier.Companion);
                    ComposeRuntime.instance.getClass();
                    Applier2 applier3 = ComposeNodeFactories.applier;
                    Strings.decodeText("", "");
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(applier3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, colorScheme3, ComposeNodeFactories.setColorScheme);
                    NodeUpdater.set(composer3, currentLocalScope4, ComposeNodeFactories.setCompositionLocalScope);
                    NodeUpdater.set(composer3, Integer.valueOf(keyHash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer3, ComposeUiNode.Companion.getConstructor());
                    NodeUpdater.set(composer3, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    TextStyle textStyle4 = ColorPalette.subtitleStyle;
                    long headerSize = AppUtils6.intToPackedValue(15);
                    long primaryColor = AppConstants.primaryColor;
                    String str = this.firstText;
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(textStyle4, primaryColor, headerSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer3, 0, 0, 65534);
                    Modifier modifierPaddingFourSidesDefault = PaddingModifiers.paddingFourSidesDefault(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    String subtitle = this.secondText;
                    String str3 = subtitle.length() == 0 ? Strings.decodeText("", "") : subtitle;
                    TextStyle textStyle5 = ColorPalette.bodyStyle;
                    long bodySize = AppUtils6.intToPackedValue(13);
                    TextComposables.text(str3, modifierPaddingFourSidesDefault, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(textStyle5, subtitle.length() == 0 ? ColorFill.withAlpha(0.4f, primaryColor) : ColorFill.withAlpha(0.8f, primaryColor), bodySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer3, 48, 0, 65532);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                TitleSubtitleLayouts.show(this.firstText, this.secondText, composer4, ChangeFlags.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                int previewMarker = PreviewActivity.b;
                if (composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    PreviewContent.render(this.firstText, this.secondText, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
