package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.runtime.CompositionLocalMap;

public final class PreferenceRowContent extends Lambda implements Function2 {
    public final MutableState refreshSignal;
    public final ConstraintLayoutScope rowScope;
    public final Function0 onReset;
    public final int maxLines;
    public final boolean enabled;
    public final boolean checked;
    public final int selectedIndex;
    public final MutableState isHighlighted;
    public final MutableState isChecked;
    public final SizeProvider2 listState;
    public final ScrollState contentPadding;
    public final MutableState isVisible;
    public final String label;
    public final boolean hasSubtitle;
    public final SizeProvider2 pageState;
    public final List items;
    public final Pair sizeRange;
    public final Function0 onSecondaryAction;
    public final AnimatedFloat isLoading;
    public final int initialPage;
    public final Function2 itemContent;
    public final boolean iconHidden;
    public final int iconSize;
    public final Function1 iconContent;
    public final Function0 labelContent;
    public final Function0 onAction;

    public PreferenceRowContent(MutableState refreshSignal, ConstraintLayoutScope rowScope, Function0 onReset,
            int maxLines, boolean enabled, boolean checked, int selectedIndex, MutableState isHighlighted,
            MutableState isChecked, SizeProvider2 listState, ScrollState contentPadding,
            MutableState isVisible, Function0 onSecondaryAction, String label, boolean hasSubtitle,
            SizeProvider2 pageState, List items, Pair sizeRange, Function0 onAction, AnimatedFloat isLoading,
            int initialPage, Function2 itemContent, boolean iconHidden, int iconSize, Function1 iconContent,
            Function0 labelContent) {
        super(2);
        this.refreshSignal = refreshSignal;
        this.rowScope = rowScope;
        this.onReset = onReset;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.checked = checked;
        this.selectedIndex = selectedIndex;
        this.isHighlighted = isHighlighted;
        this.isChecked = isChecked;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.isVisible = isVisible;
        this.onSecondaryAction = onSecondaryAction;
        this.label = label;
        this.hasSubtitle = hasSubtitle;
        this.pageState = pageState;
        this.items = items;
        this.sizeRange = sizeRange;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.initialPage = initialPage;
        this.itemContent = itemContent;
        this.iconHidden = iconHidden;
        this.iconSize = iconSize;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.refreshSignal.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.rowScope;
            int revision = scope.getHelpersHashCode();
            scope.reset();
            composer.startReplaceGroup(826279586);
            ConstraintLayoutScope refScope = scope; // the refs of createRefs() come from this same scope
            ConstrainedLayoutReference topRef = refScope.createRef();
            ConstrainedLayoutReference bottomRef = refScope.createRef();
            GuidelineReference guideline = scope.createGuideline(0.5F);
            boolean guidelineChanged = composer.changed(guideline);
            Object topConstraint = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (guidelineChanged || topConstraint == empty) {
                topConstraint = new GuidelineConstraint(guideline, 1);
                composer.updateRememberedValue(topConstraint);
            }
            Function1 topConstrainBlock = (Function1) topConstraint;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier topModifier = LayoutBuilder.constrainAs(modifier, topRef, topConstrainBlock);
            boolean highlighted = (Boolean) isHighlighted.getValue();
            AnimatedFloat checkedState = this.isChecked;
            boolean checkedValue = (Boolean) checkedState.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new SelectionCallback(6, checkedState, listState);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            int index = this.selectedIndex;
            CommonUtils2.selectionHeader(topModifier, this.maxLines, this.enabled, highlighted, checkedValue,
                    this.checked, onToggle, index, composer, 1572864);
            boolean guidelineChangedAgain = composer.changed(guideline);
            Object bottomConstraint = composer.rememberedValue();
            if (guidelineChangedAgain || bottomConstraint == empty) {
                bottomConstraint = new GuidelineConstraint(guideline, 2);
                composer.updateRememberedValue(bottomConstraint);
            }
            Modifier bottomModifier = LayoutBuilder.constrainAs(modifier, bottomRef, (Function1) bottomConstraint);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ViewFinder.composeModifier(composer, bottomModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.updateIfChanged(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.updateIfChanged(composer, keyHashValue, setKeyHash);
            Function1 deactivationCheck = ComposeNodeKeys.deactivationCheck;
            AppUtils11.runSideEffectOnce(composer, deactivationCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.updateIfChanged(composer, columnModifier, setModifier);
            Modifier weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.defaultAlignment, false);
            LayoutScopeBase scopeBase = scope;
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ViewFinder.composeModifier(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, boxLocals, setLocals);
            DoubleHashUtils.setupNodeHash(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
            AppUtils11.updateIfChanged(composer, boxModifier, setModifier);
            Modifier filled = SizeModifiers.fillSize(modifier, 1.0F);
            ScrollState scrollState = contentPadding;
            Modifier scrolled = Bits.withPadding(filled, scrollState, 14);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ViewFinder.composeModifier(composer, scrolled);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, innerPolicy, setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, innerLocals, setLocals);
            DoubleHashUtils.setupNodeHash(innerKeyHash, composer, setKeyHash, composer, deactivationCheck);
            AppUtils11.updateIfChanged(composer, innerModifier, setModifier);
            SizeProvider2 pages = pageState;
            int pageCount = pages.getPageCount();
            boolean pagesChanged = composer.changed(pages);
            Object pageHandler = composer.rememberedValue();
            if (pagesChanged || pageHandler == empty) {
                pageHandler = new ActionHandler2(pages, 4);
                composer.updateRememberedValue(pageHandler);
            }
            Function1 onPageChange = (Function1) pageHandler;
            Function0 action = onAction;
            CommonUtils2.pageHeader(true, label, hasSubtitle, pageCount, onPageChange, items, sizeRange, action,
                    composer, 6);
            composer.endNode();
            MutableState visibility;
            if ((Boolean) isLoading.getValue() && (Boolean) (visibility = isVisible).getValue()) {
                composer.startReplaceGroup(-728570493);
                boolean visibilityChanged = composer.changed(visibility);
                Object onExpand = composer.rememberedValue();
                if (visibilityChanged || onExpand == empty) {
                    onExpand = new ExpandCallback(visibility, 3);
                    composer.updateRememberedValue(onExpand);
                }
                CommonUtils2.scrollOverlay(scrollState, (Function0) onExpand, onSecondaryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-728243753);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier rowModifier = UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    12.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = ComposeConstants.verticalAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ViewFinder.composeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, rowLocals, setLocals);
            DoubleHashUtils.setupNodeHash(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            AppUtils11.updateIfChanged(composer, rowNodeModifier, setModifier);
            navigation: {
                if (hasSubtitle) {
                    int currentPage = pages.getPageCount();
                    int targetPage = initialPage;
                    if (currentPage != targetPage) {
                        composer.startReplaceGroup(-2009475652);
                        boolean pageStateChanged = composer.changed(pages) | composer.changed(targetPage);
                        Object previous = composer.rememberedValue();
                        if (pageStateChanged || previous == empty) {
                            previous = new PageSelectCallback(targetPage, pages);
                            composer.updateRememberedValue(previous);
                        }
                        Function0 onPrevious = (Function0) previous;
                        Function2 content = itemContent;
                        boolean contentChanged = composer.changed(content);
                        int currentIndex = this.selectedIndex;
                        boolean confirmChanged = contentChanged | composer.changed(currentIndex)
                                | composer.changed(pages);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ConfirmCallback(content, currentIndex, pages);
                            composer.updateRememberedValue(confirm);
                        }
                        CommonUtils2.pageNavigation(onPrevious, (Function0) confirm, composer, 6);
                        composer.endReplaceGroup();
                        break navigation;
                    }
                }
                composer.startReplaceGroup(-2009181214);
                int count;
                if (!iconHidden && (count = iconSize) > 0) {
                    composer.startReplaceGroup(-2009121167);
                    CommonUtils2.countIndicator(this.maxLines, count, iconContent, composer, 0);
                    CommonComposables.horizontalSpacer(22.0F, 6, composer, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2008932811);
                    composer.endReplaceGroup();
                }
                String buttonText = AppUtils9.getStringRes(2131951996, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions2.fail("invalid weight; must be greater than zero");
                }
                CommonComposables.primaryButton(
                        SizeModifiers.withHeight(
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 54.0F),
                        buttonText, 0L, 0L, null, false, labelContent, composer, 0, 124);
                composer.endReplaceGroup();
            }
            FlowLayouts.endColumn(composer, true, true, false);
            // The layout scope's revision changes when its constraints were rebuilt during this pass
            if (scopeBase.revision != revision) {
                RememberCoroutineScopeKt.resetOnRevision(this.onReset, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
