package unnamed;

import kotlin.Unit;

/**
 * Column with a spacer and a size label whose text depends on whether more than one item is present.
 */
public final class SizeLabelContent implements ComposableFunction3 {
	public final int mode;
	public final ItemGroups sizes;
	public final float spacing;

	public SizeLabelContent(ItemGroups sizes, float _boundedSpacing, int mode) {
		this.mode = mode;
		this.sizes = sizes;
		this.spacing = _boundedSpacing;
	}

	@Override
	public final Object invoke(Object contentScope, Object composer, Object applyFlags) {
		int mode = this.mode;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		float _boundedSpacing = this.spacing;
		ItemGroups sizes = this.sizes;
		ContentScope2 contentScope2 = (ContentScope2) contentScope;
		UiComposer composer2 = (UiComposer) composer;
		Integer applyFlags2 = (Integer) applyFlags;
		switch (mode) {
			case 0:
				int flags = ParamChecks.checkedInt(applyFlags2, contentScope2, "", "");
				if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
					SourceMarkers.mark("", "");
					LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(SpacingArrangements.standard, ComposeConstants.defaultAlignment, composer2, 0);
					SourceMarkers.mark("", "");
					int hashCode = Long.hashCode(composer2.compoundKeyHash);
					ComposerState currentCompositionLocalMap = composer2.currentLocals();
					ModifierChain modifier = ViewFinder.materialize(composer2, emptyModifier);
					ComposeNodes.companion.getClass();
					CompositionLocalDefault compositionLocalDefault = ComposeNodeKeys.constructor;
					SourceMarkers.mark("", "");
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(compositionLocalDefault);
					} else {
						composer2.useNode();
					}
					ComposeValues.updateIfChanged(composer2, columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
					ComposeValues.updateIfChanged(composer2, currentCompositionLocalMap, ComposeNodeKeys.setLocals);
					ComposeValues.updateIfChanged(composer2, hashCode, ComposeNodeKeys.setKeyHash);
					ComposeValues.runSideEffectOnce(composer2, ComposeNodeKeys.onceEffect);
					ComposeValues.updateIfChanged(composer2, modifier, ComposeNodeKeys.setModifier);
					SourceMarkers.mark("", "");
					SourceMarkers.mark("", "");
					CommonComposables.PaddedSpacer(12.0f, 6, 2, composer2, null);
					String string;
					if (sizes.primaryItems.size() > 1) {
						composer2.startReplaceGroup(972672659);
						string = CanvasRestorer.resolveString(2131953210, composer2, "", "lehceAER", false);
					} else {
						composer2.startReplaceGroup(972770774);
						string = CanvasRestorer.resolveString(2131952419, composer2, "", "", false);
					}
					ReminderTimeUtils.label(string, _boundedSpacing, composer2, 0);
					CommonComposables.PaddedSpacer(1.0f, 6, 2, composer2, null);
					composer2.end(true);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			default:
				int flags2 = ParamChecks.checkedInt(applyFlags2, contentScope2, "", "");
				if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
					SourceMarkers.mark("", "");
					LayoutPolicy columnMeasurePolicy2 = ColumnPolicies.columnPolicy(SpacingArrangements.standard, ComposeConstants.defaultAlignment, composer2, 0);
					SourceMarkers.mark("", "");
					int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
					ComposerState currentCompositionLocalMap2 = composer2.currentLocals();
					ModifierChain modifier2 = ViewFinder.materialize(composer2, emptyModifier);
					ComposeNodes.companion.getClass();
					CompositionLocalDefault compositionLocalDefault2 = ComposeNodeKeys.constructor;
					SourceMarkers.mark("", "");
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(compositionLocalDefault2);
					} else {
						composer2.useNode();
					}
					ComposeValues.updateIfChanged(composer2, columnMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy);
					ComposeValues.updateIfChanged(composer2, currentCompositionLocalMap2, ComposeNodeKeys.setLocals);
					ComposeValues.updateIfChanged(composer2, hashCode2, ComposeNodeKeys.setKeyHash);
					ComposeValues.runSideEffectOnce(composer2, ComposeNodeKeys.onceEffect);
					ComposeValues.updateIfChanged(composer2, modifier2, ComposeNodeKeys.setModifier);
					SourceMarkers.mark("", "");
					SourceMarkers.mark("", "");
					CommonComposables.PaddedSpacer(14.0f, 6, 2, composer2, null);
					String string2;
					if (sizes.secondaryItems.size() > 1) {
						composer2.startReplaceGroup(2099430748);
						string2 = CanvasRestorer.resolveString(2131953805, composer2, "", "", false);
					} else {
						composer2.startReplaceGroup(2099546533);
						string2 = CanvasRestorer.resolveString(2131953803, composer2, "", "", false);
					}
					ReminderTimeUtils.label(string2, _boundedSpacing, composer2, 0);
					CommonComposables.PaddedSpacer(1.0f, 6, 2, composer2, null);
					composer2.end(true);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
		}
	}
}
