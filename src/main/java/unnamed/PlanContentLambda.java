package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class PlanContentLambda extends Lambda implements Function2 {
    public final float offset;
    public final ConstraintLayoutScope pagerState;
    public final Context context;
    public final boolean isCompact;
    public final Function0 onLeftClick;
    public final Function0 onRightClick;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int count;
    public final boolean isLocked;
    public final boolean isSelected;
    public final PlanData pageData;
    public final boolean showHeader;
    public final boolean showSecondary;
    public final MutableState launchTrigger;
    public final Function0 onBack;

    /** The progress card's form (UiHelpers): the plan's progress read as the card's data (day done as its page). */
    public PlanContentLambda(MutableState mutableStateHolder, ConstraintLayoutScope layoutBuilder, Function0 function0, PlanProgress progress, float f, boolean z, boolean z2, int i, boolean z3, Context context, boolean z4, Function0 function02, boolean z5, Function0 function03, Function0 function04, Function0 function05) {
        this(mutableStateHolder, layoutBuilder, function0, new PlanData(null, progress.completedDays, progress.amount, progress.showValue, progress.value), f, z, z2, i, z3, context, z4, function02, z5, function03, function04, function05);
    }

    public PlanContentLambda(MutableState mutableStateHolder, ConstraintLayoutScope layoutBuilder, Function0 function0, PlanData planData, float f, boolean z, boolean z2, int i, boolean z3, Context context, boolean z4, Function0 function02, boolean z5, Function0 function03, Function0 function04, Function0 function05) {
        super(2);
        this.launchTrigger = mutableStateHolder;
        this.pagerState = layoutBuilder;
        this.onBack = function0;
        this.pageData = planData;
        this.offset = f;
        this.isLocked = z;
        this.isSelected = z2;
        this.count = i;
        this.showHeader = z3;
        this.context = context;
        this.isCompact = z4;
        this.onPrimaryClick = function02;
        this.showSecondary = z5;
        this.onSecondaryClick = function03;
        this.onLeftClick = function04;
        this.onRightClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.graphics.Shape defaultShape = ComposeFactories.defaultShape;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        AppUtils.decodeText("", "");
        if ((iIntValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.launchTrigger.setValue(Unit.INSTANCE);
        int i = this.pagerState.getHelpersHashCode();
        this.pagerState.reset();
        ScopeHandle constraintBuilder = ConstraintLayouts.beginConstraintLayout(composer, 1227080101, "", "", this.pagerState);
        ConstraintLayoutScope layoutBuilder = (ConstraintLayoutScope) constraintBuilder.value;
        ConstrainedLayoutReference constrainedRef1 = layoutBuilder.createRef();
        ConstrainedLayoutReference constrainedRef2 = layoutBuilder.createRef();
        ConstrainedLayoutReference constrainedRef3 = layoutBuilder.createRef();
        ConstrainedLayoutReference constrainedRef4 = layoutBuilder.createRef();
        ConstrainedLayoutReference constrainedRef5 = layoutBuilder.createRef();
        constraintBuilder.end();
        Painter painterResource = PainterResources.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_pplan_bg, 0, composer);
        Modifier emptyModifier = Modifier.Companion;
        Modifier fillMaxSizeModifier = ArgbConverter.fillMaxSize(emptyModifier);
        AppUtils.decodeText("", "");
        Object objRememberedValue = composer.rememberedValue();
        Object composeConstants = SharedHolder.EMPTY;
        if (objRememberedValue == composeConstants) {
            objRememberedValue = ComposeLambdas.BACKGROUND_CONSTRAINTS;
            composer.updateRememberedValue(objRememberedValue);
        }
        Modifier backgroundConstrained = LayoutBuilder.constrainAs(fillMaxSizeModifier, constrainedRef1, (Function1) objRememberedValue);
        Alignment topCenter = ComposeConstants.TOP_CENTER;
        androidx.compose.ui.layout.ContentScale contentScale = ContentScales.CROP;
        AppUtils.renderLabeledIcon(painterResource, null, backgroundConstrained, topCenter, contentScale, 0.0f, null, composer, 27704, 96);
        Painter painterResource2 = PainterResources.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_front_personal, 0, composer);
        AppUtils.decodeText("", "");
        Object objRememberedValue2 = composer.rememberedValue();
        boolean z = this.isSelected;
        if (objRememberedValue2 == composeConstants) {
            objRememberedValue2 = new FlagLambda(15, z);
            composer.updateRememberedValue(objRememberedValue2);
        }
        AppUtils.renderLabeledIcon(painterResource2, null, LayoutBuilder.constrainAs(emptyModifier, constrainedRef4, (Function1) objRememberedValue2), null, ContentScales.FIT, 0.0f, null, composer, 24632, 104);
        AppUtils.decodeText("", "");
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == composeConstants) {
            objRememberedValue3 = ComposeLambdas.LABEL_CONSTRAINTS;
            composer.updateRememberedValue(objRememberedValue3);
        }
        Modifier labelConstrained = LayoutBuilder.constrainAs(emptyModifier, constrainedRef2, (Function1) objRememberedValue3);
        Modifier clippedLabel = LayoutDefaults.applyClip(labelConstrained, CornerShapes.roundedCorners(0.0f, 0.0f, 24.0f, 0.0f, 11));
        ColorValue[] colorStopArr = new ColorValue[2];
        long j = ArgbConverter.fromArgb(4291552511L);
        colorStopArr[0] = new ColorValue(j);
        long j2 = ArgbConverter.fromArgb(4292138750L);
        colorStopArr[1] = new ColorValue(j2);
        Modifier labelModifier = PaddingModifiers.paddingFourSides(ComposeActions.backgroundWith(clippedLabel, GradientFactory.horizontal(CollectionUtils.listOf(colorStopArr), 0.0f, 0.0f, 14), null, 6), 16.0f, 6.0f, 16.0f, 6.0f);
        Alignment center = Alignment.Companion.getCenter();
        AppUtils.decodeText("", "");
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        AppUtils.decodeText("", "");
        int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier labelNodeModifier = ComposedModifierKt.materializeModifier(composer, labelModifier);
        ComposeUiNode.Companion.getClass();
        Function0 compositionLocalDefault = ComposeNodeKeys.DEFAULT_FACTORY;
        AppUtils.decodeText("", "");
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, boxMeasurePolicy, nodeSetter);
        Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(composer, compositionLocalScope, nodeSetter2);
        Integer hashCodeValue = iHashCode;
        Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, hashCodeValue, nodeSetter3);
        Function1 composeNodeFactory = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        NodeUpdater.run(composer, composeNodeFactory);
        Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, labelNodeModifier, nodeSetter4);
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        String stringRes = StringResources.getStringRes(2131953064, composer);
        Locale locale = Locale.ROOT;
        String upperCase = stringRes.toUpperCase(locale);
        upperCase.getClass();
        TextStyle titleStyle = TextStyles.titleStyle;
        long packedValue = ThemeValues.intToPackedValue(13);
        long j3 = AppConstants.COLOR_TEXT;
        TextKt.renderText(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(titleStyle, j3, packedValue, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        composer.endNode();
        PlanPages planPages = this.pageData.pages;
        int i2 = this.pageData.currentPage;
        AppUtils.decodeText("", "");
        boolean zChanged = composer.changed(constrainedRef2) | composer.changed(constrainedRef5) | composer.changed(this.offset);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged || objRememberedValue4 == composeConstants) {
            objRememberedValue4 = new RefOffsetLambda(constrainedRef2, constrainedRef5, this.offset, 0);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Modifier columnConstrained = LayoutBuilder.constrainAs(emptyModifier, constrainedRef3, (Function1) objRememberedValue4);
        AppUtils.decodeText("", "");
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
        AppUtils.decodeText("", "");
        int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        Modifier columnNodeModifier = LayoutHelpers.beginNode(composer, columnConstrained, "", "");
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnMeasurePolicy, nodeSetter);
        NodeUpdater.set(composer, compositionLocalScope2, nodeSetter2);
        CompositeHashes.update(iHashCode2, composer, nodeSetter3, composer, composeNodeFactory);
        NodeUpdater.set(composer, columnNodeModifier, nodeSetter4);
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        String upperCase2 = StringResources.getStringFormatted(2131952119, new Object[]{String.valueOf(this.count)}, composer).toUpperCase(locale);
        upperCase2.getClass();
        TextStyle subtitleStyle = TextStyles.subtitleStyle;
        long packedValue2 = ThemeValues.intToPackedValue(38);
        long j4 = AppConstants.COLOR_ACCENT;
        UiHelpers.renderAutoText(upperCase2, null, 0, false, 1, 0, DecorationSpec.copyWith(subtitleStyle, j4, packedValue2, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, null, composer, 24576, 430);
        boolean z2 = this.showHeader;
        boolean z3 = this.isLocked;
        List pageItems;
        if (z2 || z3) {
            composer.startReplaceableGroup(789206194);
            LayoutHelpers.verticalSpacer("", "", emptyModifier, 2.0f, composer);
            TextKt.renderText(StringResources.getStringRes(2131951992, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(TextStyles.bodyStyle, j4, ThemeValues.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.endReplaceGroup();
        } else if (planPages == null || (pageItems = planPages.items).isEmpty()) {
            composer.startReplaceableGroup(789544931);
            LayoutHelpers.verticalSpacer("", "", emptyModifier, 7.0f, composer);
            TextKt.renderText(StringResources.getStringRes(2131953307, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(TextStyles.bodyStyle, j4, ThemeValues.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(789884319);
            LayoutHelpers.verticalSpacer("", "", emptyModifier, 7.0f, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            AppUtils.decodeText("", "");
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            AppUtils.decodeText("", "");
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = LayoutHelpers.beginRowNode(composer, emptyModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasurePolicy, nodeSetter);
            NodeUpdater.set(composer, compositionLocalScope3, nodeSetter2);
            CompositeHashes.update(iHashCode3, composer, nodeSetter3, composer, composeNodeFactory);
            NodeUpdater.set(composer, rowNodeModifier, nodeSetter4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            int i3 = this.pageData.amount;
            String strFormatPrice = StringFormatter.format(PriceFormatter.formatPrice(this.context, i3, true));
            TextStyle bodyStyle = TextStyles.bodyStyle;
            TextKt.renderText(strFormatPrice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(bodyStyle, j4, ThemeValues.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            Modifier dividerModifier = SizeModifiers.height(PaddingModifiers.paddingSymmetric(emptyModifier, 7.0f, 0.0f, 2), 12.0f);
            CommonComposables.VerticalLine(0.5f, 390, ColorValue.withAlpha(0.3f, j4), composer, dividerModifier);
            String countText;
            if (this.pageData.isSingle) {
                composer.startReplaceableGroup(-614746237);
                AppUtils.decodeText("", "");
                countText = StringFormatter.format(StringResources.getStringFormatted(2131953878, new Object[]{NumberFormatting.format(1, this.pageData.total)}, composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-614499508);
                AppUtils.decodeText("", "");
                countText = StringFormatter.format(StringResources.getStringFormatted(2131953869, new Object[]{Integer.valueOf(pageItems.size())}, composer));
                composer.endReplaceGroup();
            }
            TextKt.renderText(countText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(bodyStyle, j4, ThemeValues.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endNode();
        AppUtils.decodeText("", "");
        boolean zChanged2 = composer.changed(z3) | composer.changed(this.offset);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue5 == composeConstants) {
            objRememberedValue5 = new FlagOffsetLambda(z3, this.offset, 6);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Modifier actionsConstrained = LayoutBuilder.constrainAs(emptyModifier, constrainedRef5, (Function1) objRememberedValue5);
        AppUtils.decodeText("", "");
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
        AppUtils.decodeText("", "");
        int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalScope4 = composer.getCurrentCompositionLocalMap();
        Modifier actionsNodeModifier = LayoutHelpers.beginNode(composer, actionsConstrained, "", "");
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnMeasurePolicy2, nodeSetter);
        NodeUpdater.set(composer, compositionLocalScope4, nodeSetter2);
        CompositeHashes.update(iHashCode4, composer, nodeSetter3, composer, composeNodeFactory);
        NodeUpdater.set(composer, actionsNodeModifier, nodeSetter4);
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        if (this.isCompact) {
            composer.startReplaceableGroup(1327496308);
            AppUtils.decodeText("", "");
            Function0 function0 = this.onPrimaryClick;
            Modifier primaryButtonModifier = ClickModifiers.clickable(ComposeActions.backgroundColor(LayoutDefaults.applyClip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f), CornerShapes.roundedPercent(50.0f)), j4, defaultShape), false, null, function0, 15);
            AppUtils.decodeText("", "");
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            AppUtils.decodeText("", "");
            int iHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope5 = composer.getCurrentCompositionLocalMap();
            Modifier primaryNodeModifier = LayoutHelpers.beginNode(composer, primaryButtonModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy2, nodeSetter);
            NodeUpdater.set(composer, compositionLocalScope5, nodeSetter2);
            CompositeHashes.update(iHashCode5, composer, nodeSetter3, composer, composeNodeFactory);
            NodeUpdater.set(composer, primaryNodeModifier, nodeSetter4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringRes2 = StringResources.getStringRes(2131953442, composer);
            AutoFitText.render(stringRes2, SizeModifiers.fillMaxWidth(emptyModifier, 0.68f), 0L, 0L, 0L, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, DecorationSpec.copyWith(titleStyle, 0L, ThemeValues.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, null, null, composer, 48, 384, 241148);
            PaddingModifiers.selectionMark(z, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (this.showSecondary) {
            composer.startReplaceableGroup(1328462919);
            AppUtils.decodeText("", "");
            Function0 function02 = this.onSecondaryClick;
            Modifier secondaryButtonModifier = ClickModifiers.clickable(ComposeActions.backgroundColor(LayoutDefaults.applyClip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f), CornerShapes.roundedPercent(50.0f)), j4, defaultShape), false, null, function02, 15);
            AppUtils.decodeText("", "");
            MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            AppUtils.decodeText("", "");
            int iHashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope6 = composer.getCurrentCompositionLocalMap();
            Modifier secondaryNodeModifier = LayoutHelpers.beginNode(composer, secondaryButtonModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy3, nodeSetter);
            NodeUpdater.set(composer, compositionLocalScope6, nodeSetter2);
            CompositeHashes.update(iHashCode6, composer, nodeSetter3, composer, composeNodeFactory);
            NodeUpdater.set(composer, secondaryNodeModifier, nodeSetter4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringRes3 = StringResources.getStringRes(2131951841, composer);
            AutoFitText.render(stringRes3, SizeModifiers.fillMaxWidth(emptyModifier, 0.68f), 0L, 0L, 0L, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, DecorationSpec.copyWith(titleStyle, 0L, ThemeValues.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, null, null, composer, 48, 384, 241148);
            PaddingModifiers.selectionMark(z, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (z2) {
            composer.startReplaceableGroup(1329462824);
            AppUtils.decodeText("", "");
            Function0 function03 = this.onSecondaryClick;
            Modifier headerButtonModifier = ClickModifiers.clickable(ComposeActions.backgroundColor(LayoutDefaults.applyClip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f), CornerShapes.roundedPercent(50.0f)), j4, defaultShape), false, null, function03, 15);
            AppUtils.decodeText("", "");
            MeasurePolicy boxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            AppUtils.decodeText("", "");
            int iHashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope7 = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = LayoutHelpers.beginNode(composer, headerButtonModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy4, nodeSetter);
            NodeUpdater.set(composer, compositionLocalScope7, nodeSetter2);
            ConstraintLayouts.composeNodeLegacy(composer, iHashCode7, composer, composer, headerNodeModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringRes4 = StringResources.getStringRes(2131951841, composer);
            AutoFitText.render(stringRes4, SizeModifiers.fillMaxWidth(emptyModifier, 0.68f), 0L, 0L, 0L, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, DecorationSpec.copyWith(ThemeTypography.buttonStyle(), 0L, ThemeValues.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, null, null, composer, 48, 384, 241148);
            PaddingModifiers.selectionMark(z, composer);
            composer.endNode();
            CommonComposables.PaddedSpacer(12.0f, 6, 2, composer, null);
            TextKt.renderText(StringResources.getStringFormatted(2131953198, new Object[]{String.valueOf(i2 + 1), String.valueOf(i2 + 10)}, composer), SizeModifiers.fillMaxWidth(emptyModifier), 0L, 0L, null, 0L, null, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, 0, DecorationSpec.copyWith(ThemeTypography.captionStyle(), ColorValue.withAlpha(0.8f, ThemeValues.contentColor()), ThemeValues.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48, 0, 65020);
            composer.endReplaceableGroup();
        } else if (z3) {
            composer.startReplaceableGroup(1331110567);
            AppUtils.decodeText("", "");
            Modifier firstButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier), 44.0f);
            String stringRes5 = StringResources.getStringRes(2131952446, composer);
            long j5 = AppConstants.COLOR_TEXT;
            CommonComposables.LabeledButton(firstButtonModifier, stringRes5, ThemeValues.contentColor(), j5, DecorationSpec.copyWith(ThemeTypography.buttonStyle(), 0L, ThemeValues.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), false, this.onLeftClick, composer, 6, 96);
            CommonComposables.PaddedSpacer(10.0f, 6, 2, composer, null);
            Modifier secondButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier), 44.0f);
            String stringRes6 = StringResources.getStringRes(2131953625, composer);
            long contentColor = ThemeValues.contentColor();
            CommonComposables.LabeledButton(secondButtonModifier, stringRes6, ColorValue.withAlpha(0.3f, ThemeValues.contentColor()), contentColor, DecorationSpec.copyWith(ThemeTypography.buttonStyle(), 0L, ThemeValues.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), false, this.onRightClick, composer, 6, 96);
            CommonComposables.PaddedSpacer(12.0f, 6, 2, composer, null);
            TextKt.renderText(StringResources.getStringRes(2131951704, composer), SizeModifiers.fillMaxWidth(emptyModifier), 0L, 0L, null, 0L, null, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, 0, DecorationSpec.copyWith(ThemeTypography.captionStyle(), ColorValue.withAlpha(0.8f, ThemeValues.contentColor()), ThemeValues.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48, 0, 65020);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1332783141);
            composer.endReplaceableGroup();
        }
        composer.endNode();
        composer.endReplaceableGroup();
        if (this.pagerState.getHelpersHashCode() != i) {
            UiHelpers.sideEffect(this.onBack, composer);
        }
        return Unit.INSTANCE;
    }
}
