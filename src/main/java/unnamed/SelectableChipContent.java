package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChipContent implements Function2 {
    public final float horizontalPadding;
    public final GuideState2 description;
    public final boolean isSelected;
    public final float verticalPadding;
    public final Function0 onClick;
    public final long backgroundColor;

    public SelectableChipContent(float f, float f2, boolean z, Function0 function0, long j, GuideState2 guideState2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.isSelected = z;
        this.onClick = function0;
        this.backgroundColor = j;
        this.description = guideState2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ShapeModel rectangle = Shapes.rectangle;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ColumnAlignment alignStart = ComposeConstants.alignStart;
        VerticalArrangement arrangementTop = AppUtils.topArrangement;
        Float zeroFrac = 0.0F;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillSize = SizeKt.fillSize;
            HorizontalAlignment topStart = ComposeConstants.topStart;
            IntrinsicMeasurePolicy2 axisSizeHelper = BoxLayoutKt.boxMeasurePolicy(topStart, false);
            int h = Long.hashCode(composer.compoundKeyHash);
            ComposerState scope = composer.currentLocals();
            Modifier2 composed = ViewFinder.materialize(composer, fillSize);
            ComposeNodes.instance.getClass();
            NodeConstructor applier = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposeValues.set(composer, axisSizeHelper, setPolicy);
            NodeSetter setScope = ComposeNodeKeys.setScope;
            ComposeValues.set(composer, scope, setScope);
            NodeSetter setHash = ComposeNodeKeys.setHash;
            ComposeValues.set(composer, Integer.valueOf(h), setHash);
            ComposeNodeFactory factory = ComposeNodeKeys.attach;
            ComposeValues.initialize(composer, factory);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeValues.set(composer, composed, setModifier);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 mod = companion;
            Modifier2 fillWidth = SizeKt.fillWidth(mod, 1.0F);
            float horizontalPadding = this.horizontalPadding;
            Modifier2 paddedHorizontal = SizeKt.height(fillWidth, horizontalPadding);
            HorizontalAlignment h1 = ComposeConstants.topCenter;
            Alignment2 alignment1 = Alignment2.INSTANCE;
            BoxLayoutKt.box(alignment1.align(paddedHorizontal, h1), composer, 0);

            Modifier2 fullWidth = SizeKt.fillWidth(mod, 1.0F);
            float verticalPadding = this.verticalPadding;
            Modifier2 paddedVertical = SizeKt.height(fullWidth, verticalPadding);
            HorizontalAlignment bottomCenter = ComposeConstants.bottomCenter;
            Modifier2 composed4 = alignment1.align(paddedVertical, bottomCenter);
            IntrinsicMeasurePolicy2 targetSize = BoxLayoutKt.boxMeasurePolicy(topStart, false);
            int h4 = Long.hashCode(composer.compoundKeyHash);
            ComposerState scope4 = composer.currentLocals();
            Modifier2 composed5 = ViewFinder.materialize(composer, composed4);
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            ComposeValues.set(composer, targetSize, setPolicy);
            ComposeValues.set(composer, scope4, setScope);
            NodeUpdates.setHashAndAttach(h4, composer, setHash, composer, factory);
            ComposeValues.set(composer, composed5, setModifier);

            Modifier2 centered = alignment1.align(mod, bottomCenter);
            Modifier2 heightAdjusted = SizeKt.height(SizeKt.fillWidth(centered, 1.0F), verticalPadding);
            long startColor = AppConstants.gradientStartColor;
            ColorStop grayUnselected = new ColorStop(startColor);
            Float halfFrac = 0.5F;
            ColorStop redSelected = new ColorStop(AppConstants.gradientEndColor);
            Pair[] stops = new Pair[]{new Pair(zeroFrac, grayUnselected), new Pair(halfFrac, redSelected)};
            BoxLayoutKt.box(AppUtils7.gradientBackground(heightAdjusted, Brushes.verticalGradient(stops, 14), null, 6), composer, 0);

            Modifier2 selector = alignment1.align(mod, bottomCenter);
            float surfaceY = InsetUtils.bottomInset(0.0F, composer, 1);
            Modifier2 chipWrapper = UiHelpers.padding(selector, 0.0F, 0.0F, 0.0F, surfaceY, 7);
            boolean chipEnabled = true;
            Function0 linearGradient = this.onClick;
            AnimationComponents.IconButton(chipWrapper, chipEnabled, AppConstants.iconColor, 0, linearGradient, composer, 48, 8);

            composer.end(true);

            boolean isSelected = this.isSelected;
            GuideState2 description = this.description;
            if (isSelected) {
                composer.startReplaceGroup(-542672168);
                Modifier2 baseBox = UiHelpers.padding(SizeKt.fillWidth(mod, 1.0F), 0.0F, horizontalPadding, 0.0F, verticalPadding + 20.0F, 5);
                Modifier2 box = SizeKt.fillHeight(baseBox, 1.0F);
                IntrinsicMeasurePolicy2 spacing = BoxLayoutKt.boxMeasurePolicy(topStart, false);
                int h6 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope6 = composer.currentLocals();
                Modifier2 composed9 = ViewFinder.materialize(composer, box);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, spacing, setPolicy);
                ComposeValues.set(composer, scope6, setScope);
                NodeUpdates.setHashAndAttach(h6, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed9, setModifier);

                long bgColor = this.backgroundColor;
                Modifier2 alignedBox = AppUtils7.background(mod, bgColor, rectangle);
                Modifier2 sized = SizeKt.fillHeight(SizeKt.fillWidth(alignedBox, 1.0F), 1.0F);
                ColumnMeasurePolicy temp3 = ColumnLayoutKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                int h7 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope7 = composer.currentLocals();
                Modifier2 composed10 = ViewFinder.materialize(composer, sized);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, temp3, setPolicy);
                ComposeValues.set(composer, scope7, setScope);
                NodeUpdates.setHashAndAttach(h7, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed10, setModifier);

                float strokeWidth1 = 1.0F;
                if (!(strokeWidth1 > 0.0)) Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                float strokeWidthC = (strokeWidth1 > Float.MAX_VALUE) ? Float.MAX_VALUE : strokeWidth1;
                ActionCardSupport.weightSpacer(composer, new LayoutWeight(strokeWidthC, true));

                Modifier2 boxed = AppUtils7.background(SizeKt.fillWidth(mod, 1.0F), AppConstants.panelColor, rectangle);
                ColumnMeasurePolicy temp4 = ColumnLayoutKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                int h8 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope8 = composer.currentLocals();
                Modifier2 composed11 = ViewFinder.materialize(composer, boxed);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, temp4, setPolicy);
                ComposeValues.set(composer, scope8, setScope);
                NodeUpdates.setHashAndAttach(h8, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed11, setModifier);

                AppUtils7.InfoSection(description, composer, 0);
                composer.end(true);
                float strokeWidth2 = 1.0F;
                if (!(strokeWidth2 > 0.0)) Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                float strokeWidthC2 = (strokeWidth2 > Float.MAX_VALUE) ? Float.MAX_VALUE : strokeWidth2;
                ActionCardSupport.weightSpacer(composer, new LayoutWeight(strokeWidthC2, true));
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-541292978);
                float stroke3 = 1.0F;
                Modifier2 outer = UiHelpers.padding(mod, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                Modifier2 innerBox = SizeKt.fillWidth(outer, 1.0F);
                IntrinsicMeasurePolicy2 spacing2 = BoxLayoutKt.boxMeasurePolicy(topStart, false);
                int h10 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope10 = composer.currentLocals();
                Modifier2 composed14 = ViewFinder.materialize(composer, innerBox);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, spacing2, setPolicy);
                ComposeValues.set(composer, scope10, setScope);
                NodeUpdates.setHashAndAttach(h10, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed14, setModifier);

                Modifier2 fullParent = SizeKt.fillWidth(mod, 1.0F);
                ColumnMeasurePolicy temp6 = ColumnLayoutKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                int h11 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope11 = composer.currentLocals();
                Modifier2 composed15 = ViewFinder.materialize(composer, fullParent);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, temp6, setPolicy);
                ComposeValues.set(composer, scope11, setScope);
                NodeUpdates.setHashAndAttach(h11, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed15, setModifier);

                ActionCardSupport.weightSpacer(composer, new LayoutWeight(stroke3, true));
                IntrinsicMeasurePolicy2 spacing3 = BoxLayoutKt.boxMeasurePolicy(topStart, false);
                int h12a = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope12 = composer.currentLocals();
                Modifier2 composed16 = ViewFinder.materialize(composer, mod);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, spacing3, setPolicy);
                ComposeValues.set(composer, scope12, setScope);
                NodeUpdates.setHashAndAttach(h12a, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed16, setModifier);

                Modifier2 innerBox2 = SizeKt.height(SizeKt.fillWidth(AppUtils4.offset(alignment1.align(mod, h1), 0.0F, 2.0F, 1), 1.0F), 77.0F);
                ColorStop gradGray = new ColorStop(startColor);
                Float step2 = 0.85F;
                long panelColor = AppConstants.panelColor;
                ColorStop gradDark = new ColorStop(panelColor);
                Pair[] steps = new Pair[]{new Pair(zeroFrac, gradGray), new Pair(step2, gradDark)};
                BoxLayoutKt.box(AppUtils7.gradientBackground(innerBox2, Brushes.verticalGradient(steps, 14), null, 6), composer, 0);

                Modifier2 offset = UiHelpers.padding(alignment1.matchParentSize(mod), 0.0F, 77.0F, 0.0F, 0.0F, 13);
                BoxLayoutKt.box(AppUtils7.background(offset, panelColor, rectangle), composer, 0);
                Modifier2 labelWrapper = UiHelpers.padding(SizeKt.fillWidth(mod, 1.0F), 0.0F, 52.0F, 0.0F, 20.0F, 5);
                ColumnMeasurePolicy temp9 = ColumnLayoutKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                int h20 = Long.hashCode(composer.compoundKeyHash);
                ComposerState scope20 = composer.currentLocals();
                Modifier2 composed22 = ViewFinder.materialize(composer, labelWrapper);
                composer.startNode();
                if (composer.inserting) composer.createNode(applier);
                else composer.useNode();
                ComposeValues.set(composer, temp9, setPolicy);
                ComposeValues.set(composer, scope20, setScope);
                NodeUpdates.setHashAndAttach(h20, composer, setHash, composer, factory);
                ComposeValues.set(composer, composed22, setModifier);

                AppUtils7.InfoSection(description, composer, 0);
                composer.end(true);
                composer.end(true);
                AppUtils2.endGroups(composer, true, true, false);
            }
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
