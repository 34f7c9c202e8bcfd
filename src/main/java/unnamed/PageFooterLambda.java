package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class PageFooterLambda extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final Context context;
    public final PageStyle pageStyle;
    public final float fraction;
    public final boolean isEnabled;
    public final Function0 onSelect;
    public final Function0 onNext;
    public final boolean isSelected;
    public final PageInfo pageInfo;
    public final int pageIndex;
    public final ConstraintLayoutScope scope;
    public final Function0 onRetry;

    public PageFooterLambda(MutableState mutableState2, ConstraintLayoutScope constraintScope, Function0 function0, PageStyle pageStyle, float f, boolean z, boolean z2, int i, PageInfo pageInfo, Context context, Function0 function02, Function0 function03) {
        super(2);
        this.contentTracker = mutableState2;
        this.scope = constraintScope;
        this.onRetry = function0;
        this.pageStyle = pageStyle;
        this.fraction = f;
        this.isEnabled = z;
        this.isSelected = z2;
        this.pageIndex = i;
        this.pageInfo = pageInfo;
        this.context = context;
        this.onSelect = function02;
        this.onNext = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Shape shape2 = AppHelpers3.defaultOptions;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Alignment verticalAlignment = Alignment.Companion.getTopStart();
        PageStyle style = this.pageStyle;
        long textColor = style.textColor;
        AppUtils.decodeText("", "");
        // Skip recomposition when nothing changed
        if ((intValue & 3) != 2 || !composer2.getSkipping()) {
            this.contentTracker.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.scope;
            int scopeRevision = scope.getHelpersHashCode();
            scope.reset();
            ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) Canvases.startScopeGroup(composer2, -330807843, "", "", scope).value;
            ConstrainedLayoutReference contentRef = constraintScope.createRef();
            ConstrainedLayoutReference imageRef = constraintScope.createRef();
            ConstrainedLayoutReference buttonRef = constraintScope.createRef();
            androidx.compose.ui.graphics.painter.Painter painter = CursorUtil.loadPainter(style.imageRes, 0, composer2);
            AppUtils.decodeText("", "");
            Object imageBlock = composer2.rememberedValue();
            boolean isSelected = this.isSelected;
            Object empty = Composer.Companion.getEmpty();
            if (imageBlock == empty) {
                imageBlock = new AnimationAction2(14, isSelected);
                composer2.updateRememberedValue(imageBlock);
            }
            Function1 function1 = (Function1) imageBlock;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier imageModifier = ConstraintScope.constrainAs(modifierCompanion, imageRef, function1);
            ContentScale contentScale = ContentScales.fitScale;
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope constraintScopeBase = scope;
            ImageViews.image(painter, imageModifier, null, contentScale, 0.0f, composer2, 3080, 52);
            AppUtils.decodeText("", "");
            float fraction = this.fraction;
            boolean contentChanged = composer2.changed(fraction) | composer2.changed(buttonRef);
            Object contentBlock = composer2.rememberedValue();
            if (contentChanged || contentBlock == empty) {
                contentBlock = new RefConstraintLambda(fraction, buttonRef, 1);
                composer2.updateRememberedValue(contentBlock);
            }
            Modifier contentModifier = ConstraintScope.constrainAs(modifierCompanion, contentRef, (Function1) contentBlock);
            AppUtils.decodeText("", "");
            Arrangement.Vertical arrangement = ColorSchemeTokens.columnArrangement;
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy contentPolicy = ColumnPolicies.create(arrangement, alignment, composer2, 0);
            AppUtils.decodeText("", "");
            int contentHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer2.getCurrentCompositionLocalMap();
            Modifier contentNodeModifier = AssetReader.materializeModifier(composer2, contentModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer2, contentPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer2, contentLocals, localsSetter);
            Integer hashValue = contentHash;
            Function2 hashSetter = ComposeNodeFactories.hashSetter;
            NodeUpdater.set(composer2, hashValue, hashSetter);
            Function1 hashUpdater = ComposeNodeFactories.hashUpdater;
            ComposeValues.applyHash(composer2, hashUpdater);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer2, contentNodeModifier, modifierSetter);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String title = StringResources.formatString(2131952119, new Object[]{String.valueOf(this.pageIndex + 1)}, composer2).toUpperCase(Locale.ROOT);
            ContentHost.pageTitle(title, null, 0, false, 1, 0, style.titleStyle, null, null, composer2, 24576, 430);
            PageInfo info = this.pageInfo;
            TrackInfo trackInfo = info.trackInfo;
            int limit = info.limit;
            if (info.count() >= limit) {
                composer2.startReplaceGroup(603875799);
                ColumnLayouts.spacer("", "", modifierCompanion, 2.0f, composer2);
                String limitText = StringResources.getString(2131951992, composer2);
                TextStyle bodyStyle = ColorPalette.body;
                long fontSize = BundleFactory.sp(15);
                TextLabels.text(limitText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ShapeStyle.copy(bodyStyle, style.textColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                composer2.endReplaceGroup();
            } else if (trackInfo == null || trackInfo.tracks.isEmpty()) {
                composer2.startReplaceGroup(604244544);
                ColumnLayouts.spacer("", "", modifierCompanion, 7.0f, composer2);
                String emptyText = StringResources.getString(2131953307, composer2);
                TextStyle bodyStyle = ColorPalette.body;
                long fontSize = BundleFactory.sp(15);
                TextLabels.text(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ShapeStyle.copy(bodyStyle, style.textColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                composer2.endReplaceGroup();
            } else {
                List tracks = trackInfo.tracks;
                composer2.startReplaceGroup(604590070);
                ColumnLayouts.spacer("", "", modifierCompanion, 7.0f, composer2);
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                AppUtils.decodeText("", "");
                MeasurePolicy rowPolicy = Borders.create(ColorSchemeTokens.rowArrangement, rowAlignment, composer2, 48);
                AppUtils.decodeText("", "");
                int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ColumnLayouts.rowModifier(composer2, modifierCompanion, "", "");
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, rowPolicy, policySetter);
                NodeUpdater.set(composer2, rowLocals, localsSetter);
                IntAppender.setCompositeHash(rowHash, composer2, hashSetter, composer2, hashUpdater);
                NodeUpdater.set(composer2, rowModifier, modifierSetter);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                int amount = info.amount;
                String amountText = TextCasing.normalize(PriceFormatter.format(this.context, amount, true));
                TextStyle bodyStyle = ColorPalette.body;
                long fontSize = BundleFactory.sp(15);
                TextLabels.text(amountText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ShapeStyle.copy(bodyStyle, style.textColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                Modifier dividerModifier = SizeModifiers.height(PaddingModifiers.horizontal(modifierCompanion, 7.0f, 0.0f, 2), 12.0f);
                UiWidgets.verticalDivider(0.5f, 390, ColorFill.withAlpha(0.7f, textColor), composer2, dividerModifier);
                String detailText;
                if (info.showValue) {
                    composer2.startReplaceGroup(1379228743);
                    AppUtils.decodeText("", "");
                    detailText = TextCasing.normalize(StringResources.formatString(2131953878, new Object[]{NumberFormats.format(1, info.value)}, composer2));
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1379475472);
                    AppUtils.decodeText("", "");
                    detailText = TextCasing.normalize(StringResources.formatString(2131953869, new Object[]{tracks.size()}, composer2));
                    composer2.endReplaceGroup();
                }
                long detailSize = BundleFactory.sp(15);
                TextLabels.text(detailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ShapeStyle.copy(bodyStyle, style.textColor, detailSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            AppUtils.decodeText("", "");
            boolean isEnabled = this.isEnabled;
            boolean buttonChanged = composer2.changed(isEnabled) | composer2.changed(fraction);
            Object buttonBlock = composer2.rememberedValue();
            if (buttonChanged || buttonBlock == empty) {
                buttonBlock = new FlagFloatLambda(isEnabled, fraction, 5);
                composer2.updateRememberedValue(buttonBlock);
            }
            Modifier buttonModifier = ConstraintScope.constrainAs(modifierCompanion, buttonRef, (Function1) buttonBlock);
            AppUtils.decodeText("", "");
            MeasurePolicy buttonPolicy = ColumnPolicies.create(arrangement, alignment, composer2, 0);
            AppUtils.decodeText("", "");
            int buttonHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer2.getCurrentCompositionLocalMap();
            Modifier buttonNodeModifier = ColumnLayouts.nodeModifier(composer2, buttonModifier, "", "");
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, buttonPolicy, policySetter);
            NodeUpdater.set(composer2, buttonLocals, localsSetter);
            IntAppender.setCompositeHash(buttonHash, composer2, hashSetter, composer2, hashUpdater);
            NodeUpdater.set(composer2, buttonNodeModifier, modifierSetter);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            int count = info.count();
            Function0 onSelect = this.onSelect;
            if (count < 1) {
                composer2.startReplaceGroup(-549463689);
                AppUtils.decodeText("", "");
                Modifier boxModifier = SeReserved.clickable(Animations.background(ColorSchemeTokens.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DimensionHelper.rounded(50.0f)), Color2.primary, shape2), false, null, onSelect, 15);
                AppUtils.decodeText("", "");
                MeasurePolicy boxPolicy = BoxLayouts.create(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ColumnLayouts.nodeModifier(composer2, boxModifier, "", "");
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, boxPolicy, policySetter);
                NodeUpdater.set(composer2, boxLocals, localsSetter);
                IntAppender.setCompositeHash(boxHash, composer2, hashSetter, composer2, hashUpdater);
                NodeUpdater.set(composer2, boxNodeModifier, modifierSetter);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String label = StringResources.getString(2131953442, composer2);
                Modifier labelModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.68f);
                TextStyle buttonStyle = ColorPalette.button;
                long labelSize = BundleFactory.sp(18);
                TextStyle labelStyle = ShapeStyle.copy(buttonStyle, 0L, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                AutoSizeText.show(label, labelModifier, 0L, 0L, 0L, TextAlignments.center(), 0L, 0, false, 0, labelStyle, null, null, null, composer2, 48, 384, 241148);
                PaddingModifiers.selectionMark(isSelected, composer2);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else if (isEnabled) {
                composer2.startReplaceGroup(-548454360);
                AppUtils.decodeText("", "");
                Modifier shapeModifier = ColorSchemeTokens.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 44.0f), DimensionHelper.rounded(50.0f));
                long primaryColor = Color2.primary;
                Modifier boxModifier = SeReserved.clickable(Animations.background(shapeModifier, primaryColor, shape2), false, null, this.onNext, 15);
                AppUtils.decodeText("", "");
                MeasurePolicy boxPolicy = BoxLayouts.create(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ColumnLayouts.nodeModifier(composer2, boxModifier, "", "");
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, boxPolicy, policySetter);
                NodeUpdater.set(composer2, boxLocals, localsSetter);
                IntAppender.setCompositeHash(boxHash, composer2, hashSetter, composer2, hashUpdater);
                NodeUpdater.set(composer2, boxNodeModifier, modifierSetter);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String label = StringResources.getString(2131953319, composer2);
                Modifier labelModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.9f);
                TextStyle buttonStyle = ColorPalette.button;
                long labelSize = BundleFactory.sp(18);
                TextStyle labelStyle = ShapeStyle.copy(buttonStyle, 0L, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                AutoSizeText.show(label, labelModifier, 0L, 0L, 0L, TextAlignments.center(), 0L, 0, false, 0, labelStyle, null, null, null, composer2, 48, 384, 241148);
                composer2.endNode();
                UiWidgets.spacer(10.0f, 6, 2, composer2, null);
                Modifier secondaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 44.0f);
                String secondaryLabel = StringResources.getString(2131951979, composer2);
                ActionRules defaultRules = ActionRules.defaultRules;
                long planId = info.planId;
                // Button tint depends on the plan id
                long secondaryColor = ColorFill.withAlpha(0.4f, planId == 100003 || planId == 200003 ? ConstraintDefaults.color(4288427060L) : planId == 100002 || planId == 200002 ? ConstraintDefaults.color(4281624732L) : ConstraintDefaults.color(4281613980L));
                TextStyle secondaryButtonStyle = ColorPalette.secondaryButton;
                long secondarySize = BundleFactory.sp(18);
                TextStyle secondaryStyle = ShapeStyle.copy(secondaryButtonStyle, 0L, secondarySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                AppUtils.decodeText("", "");
                boolean selectChanged = composer2.changed(onSelect);
                Object selectAction = composer2.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new Function0Holder(7, onSelect);
                    composer2.updateRememberedValue(selectAction);
                }
                UiWidgets.button(secondaryModifier, secondaryLabel, secondaryColor, primaryColor, secondaryStyle, false, (Function0) selectAction, composer2, 6, 96);
                UiWidgets.spacer(12.0f, 6, 2, composer2, null);
                String hint = StringResources.getString(2131952026, composer2);
                Modifier hintModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                TextStyle bodyStyle = ColorPalette.body;
                long hintSize = BundleFactory.sp(13);
                TextStyle hintStyle = ShapeStyle.copy(bodyStyle, ColorFill.withAlpha(0.8f, textColor), hintSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                TextLabels.text(hint, hintModifier, 0L, 0L, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 65020);
                composer2.endReplaceGroup();
            } else if (info.progress >= 1.0f) {
                composer2.startReplaceGroup(-546343663);
                AppUtils.decodeText("", "");
                Modifier boxModifier = SeReserved.clickable(Animations.background(ColorSchemeTokens.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DimensionHelper.rounded(50.0f)), Color2.primary, shape2), false, null, onSelect, 15);
                AppUtils.decodeText("", "");
                MeasurePolicy boxPolicy = BoxLayouts.create(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ColumnLayouts.nodeModifier(composer2, boxModifier, "", "");
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, boxPolicy, policySetter);
                NodeUpdater.set(composer2, boxLocals, localsSetter);
                IntAppender.setCompositeHash(boxHash, composer2, hashSetter, composer2, hashUpdater);
                NodeUpdater.set(composer2, boxNodeModifier, modifierSetter);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String label = StringResources.getString(2131951841, composer2);
                Modifier labelModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.68f);
                TextStyle buttonStyle = ColorPalette.button;
                long labelSize = BundleFactory.sp(18);
                TextStyle labelStyle = ShapeStyle.copy(buttonStyle, 0L, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                AutoSizeText.show(label, labelModifier, 0L, 0L, 0L, TextAlignments.center(), 0L, 0, false, 0, labelStyle, null, null, null, composer2, 48, 384, 241148);
                PaddingModifiers.selectionMark(isSelected, composer2);
                composer2.endNode();
                UiWidgets.spacer(12.0f, 6, 2, composer2, null);
                String hint;
                if ((limit < 60 ? 1 : 0) != 0) {
                    composer2.startReplaceGroup(-545193749);
                    AppUtils.decodeText("", "");
                    hint = StringResources.formatString(2131952027, new Object[]{String.valueOf(limit), String.valueOf(limit + 1), String.valueOf(limit + 10)}, composer2);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-544878851);
                    hint = Canvases.groupString(2131952026, composer2, "", "", false);
                }
                Modifier hintModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                TextStyle bodyStyle = ColorPalette.body;
                long hintSize = BundleFactory.sp(13);
                TextStyle hintStyle = ShapeStyle.copy(bodyStyle, ColorFill.withAlpha(0.8f, textColor), hintSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                TextLabels.text(hint, hintModifier, 0L, 0L, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 65020);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-544359539);
                AppUtils.decodeText("", "");
                Modifier boxModifier = SeReserved.clickable(Animations.background(ColorSchemeTokens.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DimensionHelper.rounded(50.0f)), Color2.primary, shape2), false, null, onSelect, 15);
                AppUtils.decodeText("", "");
                MeasurePolicy boxPolicy = BoxLayouts.create(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ColumnLayouts.nodeModifier(composer2, boxModifier, "", "");
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, boxPolicy, policySetter);
                NodeUpdater.set(composer2, boxLocals, localsSetter);
                IntAppender.setCompositeHash(boxHash, composer2, hashSetter, composer2, hashUpdater);
                NodeUpdater.set(composer2, boxNodeModifier, modifierSetter);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String label = StringResources.getString(2131951841, composer2);
                Modifier labelModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.68f);
                TextStyle buttonStyle = ColorPalette.button;
                long labelSize = BundleFactory.sp(18);
                TextStyle labelStyle = ShapeStyle.copy(buttonStyle, 0L, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                AutoSizeText.show(label, labelModifier, 0L, 0L, 0L, TextAlignments.center(), 0L, 0, false, 0, labelStyle, null, null, null, composer2, 48, 384, 241148);
                PaddingModifiers.selectionMark(isSelected, composer2);
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            composer2.endReplaceGroup();
            // Report when the constraint helpers changed during this pass
            if (constraintScopeBase.getHelpersHashCode() != scopeRevision) {
                ContentHost.sideEffect(this.onRetry, composer2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
