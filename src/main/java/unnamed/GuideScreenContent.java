package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.request.ImageRequest;
import coil.decode.ImageDecoderDecoder;
import coil.decode.GifDecoder;
import coil.decode.Decoder;
import coil.ImageLoader;
import coil.ComponentRegistry;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;

/**
 * Composable body for two screens picked by mode: 0 draws the guide intro with stats and a start
 * button, 1 draws the purchase screen with header, logo and plan list. The callback and data
 * fields hold a different type in each mode and are cast back inside invoke.
 */
public final class GuideScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final MutableState resetTrigger;
    public final eg1 scrollState;
    public final Function0 onBack;
    public final boolean compact;
    public final Object data;
    public final float threshold;
    public final Object callback;
    public final Function0 onClick;
    public final MutableState flagState;

    /**
     * Mode 0 constructor. Here the callback is the rc6 read by the background and content layer
     * blocks.
     */
    public GuideScreenContent(MutableState resetTrigger, eg1 scrollState, Function0 onBack, boolean compact, AdaptiveScreenSpec spec, float threshold, Function0 onClick, MutableState flagState, rc6 callback) {
        super(2);
        this.mode = 0;
        this.resetTrigger = resetTrigger;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.compact = compact;
        this.data = spec;
        this.threshold = threshold;
        this.onClick = onClick;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * Mode 1 constructor. Here the callback is the Function1 passed on as the plan selection
     * handler.
     */
    public GuideScreenContent(MutableState resetTrigger, eg1 scrollState, Function0 onBack, boolean compact, IapState3 data, float threshold, Function1 callback, Function0 onClick, MutableState flagState) {
        super(2);
        this.mode = 1;
        this.resetTrigger = resetTrigger;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.compact = compact;
        this.data = data;
        this.threshold = threshold;
        this.callback = callback;
        this.onClick = onClick;
        this.flagState = flagState;
    }

    /**
     * p1 is the composer and p2 holds the changed bit flags. Each composer.P() read is positional,
     * so the order of P() calls in each branch must stay the same across recompositions, or stored
     * values land in the wrong place.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier.Companion companion = Modifier.Companion;
        // This is what P() returns for a slot that holds no stored value yet.
        Object empty = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    rc6 contentState = (rc6) this.callback;
                    AdaptiveScreenSpec screenSpec = (AdaptiveScreenSpec) this.data;
                    // When the low two bits equal 2, no input changed. If the composer also allows
                    // skipping, V() skips the whole body and the previous output stays.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Unit unit = Unit.INSTANCE;
                        this.resetTrigger.setValue(unit);
                        // This value is read before k() so it can be compared once the layout
                        // below has been emitted.
                        int previousHelpersHashCode = this.scrollState.b;
                        this.scrollState.k();
                        // The group opened here is closed by the p(false) after the start button.
                        composer.startReplaceGroup(-286660040);
                        Object rememberedRibbon = composer.rememberedValue();
                        if (rememberedRibbon == empty) {
                            rememberedRibbon = o30.I(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedRibbon);
                        }
                        MutableState showRibbon = (MutableState) rememberedRibbon;
                        // The value is 20 scaled through the composition local at rd1.h. Title and
                        // stat offsets start at this value and every alpha starts at 0, so each
                        // element begins shifted and invisible.
                        float startOffset = ((Density) composer.consume(rd1.h)).i0(20.0F);
                        Object rememberedBackgroundAlpha = composer.rememberedValue();
                        MutableFloatState backgroundAlpha = (MutableFloatState) (rememberedBackgroundAlpha == empty ? fk1.j(0.0F, composer) : rememberedBackgroundAlpha);
                        Object rememberedTitleAlpha = composer.rememberedValue();
                        MutableFloatState titleAlpha = (MutableFloatState) (rememberedTitleAlpha == empty ? fk1.j(0.0F, composer) : rememberedTitleAlpha);
                        Object rememberedTitleOffset = composer.rememberedValue();
                        MutableFloatState titleOffset = (MutableFloatState) (rememberedTitleOffset == empty ? fk1.j(startOffset, composer) : rememberedTitleOffset);
                        Object rememberedFirstStatAlpha = composer.rememberedValue();
                        MutableFloatState firstStatAlpha = (MutableFloatState) (rememberedFirstStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedFirstStatAlpha);
                        Object rememberedFirstStatOffset = composer.rememberedValue();
                        MutableFloatState firstStatOffset = (MutableFloatState) (rememberedFirstStatOffset == empty ? fk1.j(startOffset, composer) : rememberedFirstStatOffset);
                        Object rememberedSecondStatAlpha = composer.rememberedValue();
                        MutableFloatState secondStatAlpha = (MutableFloatState) (rememberedSecondStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedSecondStatAlpha);
                        Object rememberedSecondStatOffset = composer.rememberedValue();
                        MutableFloatState secondStatOffset = (MutableFloatState) (rememberedSecondStatOffset == empty ? fk1.j(startOffset, composer) : rememberedSecondStatOffset);
                        Object rememberedThirdStatAlpha = composer.rememberedValue();
                        MutableFloatState thirdStatAlpha = (MutableFloatState) (rememberedThirdStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedThirdStatAlpha);
                        Object rememberedThirdStatOffset = composer.rememberedValue();
                        MutableFloatState thirdStatOffset = (MutableFloatState) (rememberedThirdStatOffset == empty ? fk1.j(startOffset, composer) : rememberedThirdStatOffset);
                        Object rememberedButtonAlpha = composer.rememberedValue();
                        MutableFloatState buttonAlpha = (MutableFloatState) (rememberedButtonAlpha == empty ? fk1.j(0.0F, composer) : rememberedButtonAlpha);
                        // The intro animation starts only once flagState holds a non-null value;
                        // until then every alpha stays at 0. Both branches open and close a group,
                        // so the slot layout matches either way.
                        if ((Boolean) this.flagState.getValue() != null) {
                            composer.startReplaceGroup(-286074265);
                            // The intro animation restarts when the start offset changes
                            boolean offsetChanged = composer.changed(startOffset);
                            Object rememberedAnimation = composer.rememberedValue();
                            // The animation is also built when the slot is still empty on first
                            // composition.
                            if (offsetChanged || rememberedAnimation == empty) {
                                rememberedAnimation = new GuideIntroAnimation(backgroundAlpha, titleAlpha, startOffset, titleOffset, firstStatAlpha, firstStatOffset, secondStatAlpha, secondStatOffset, thirdStatAlpha, thirdStatOffset, buttonAlpha, showRibbon, null);
                                composer.updateRememberedValue(rememberedAnimation);
                            }
                            aw0.n(composer, unit, (Function2) rememberedAnimation);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-284134967);
                            composer.endReplaceGroup();
                        }
                        // Refs are taken in a fixed order from the layout scope; the constraint
                        // blocks below refer to each other through them.
                        eg1 layoutScope = (eg1) this.scrollState.j().b;
                        ConstrainedLayoutReference backgroundRef = layoutScope.i();
                        ConstrainedLayoutReference spacerRef = layoutScope.i();
                        ConstrainedLayoutReference contentRef = layoutScope.i();
                        ConstrainedLayoutReference buttonRef = layoutScope.i();
                        ConstrainedLayoutReference ribbonRef = layoutScope.i();
                        bg1 baseScope = this.scrollState;
                        // This value is passed to the content constraints as a key.
                        float topPadding = qk3.g(0.0F, composer, 0);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The non-short-circuit | keeps every comparison call running, so each
                        // stored key is updated even when an earlier one already reported a
                        // change.
                        boolean backgroundChanged = composer.changed(this.compact) | composer.changed(spacerRef) | composer.changed(screenSpec);
                        // A change to compact, spacerRef, screenSpec or threshold rebuilds the
                        // background constraints.
                        boolean backgroundInputsChanged = backgroundChanged | composer.changed(this.threshold);
                        Object rememberedBackgroundBlock = composer.rememberedValue();
                        if (backgroundInputsChanged || rememberedBackgroundBlock == empty) {
                            rememberedBackgroundBlock = new BackgroundConstraints(this.compact, spacerRef, screenSpec, this.threshold);
                            composer.updateRememberedValue(rememberedBackgroundBlock);
                        }
                        Modifier constrainedBackground = eg1.h(fillWidth, backgroundRef, (Function1) rememberedBackgroundBlock);
                        Object rememberedBackgroundLayer = composer.rememberedValue();
                        if (rememberedBackgroundLayer == empty) {
                            // This block is built only on the first composition and keeps the
                            // backgroundAlpha and contentState seen then.
                            rememberedBackgroundLayer = new StateLayerLambda(12, backgroundAlpha, contentState);
                            composer.updateRememberedValue(rememberedBackgroundLayer);
                        }
                        Modifier backgroundModifier = az9.P(constrainedBackground, (Function1) rememberedBackgroundLayer);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy backgroundPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        // The steps from here to p(true) emit one layout node. They start the
                        // node, create it when the composer is inserting (S) or reuse the existing
                        // one, then set measure policy, locals, key hash and modifier in that
                        // order.
                        int backgroundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
                        Modifier backgroundMaterialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, backgroundPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, backgroundLocals, setLocals);
                        Integer backgroundHash = backgroundKeyHash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, backgroundHash, setHash);
                        Function1 setNodeState = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.run(composer, setNodeState);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, backgroundMaterialized, setModifier);
                        // The background image fills the full size using scale ii1.a.
                        Painter backgroundPainter = PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_guide_first_v4_bg, composer, 0);
                        b03 fillSize = SizeModifiers.FILL_MAX_SIZE;
                        nw2 contentScale = ii1.a;
                        vx9.b(backgroundPainter, fillSize, null, contentScale, composer, 3128, 52);
                        composer.endNode();
                        // showRibbon starts false and is handed to the intro animation. The ribbon
                        // image is composed only after it turns true.
                        if ((Boolean) showRibbon.getValue()) {
                            composer.startReplaceGroup(-281519869);
                            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                            Context context = (Context) composer.consume(localContext);
                            Object rememberedLoader = composer.rememberedValue();
                            // The loader is built once and kept in the slot, so recompositions
                            // reuse the same loader.
                            if (rememberedLoader == empty) {
                                ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(context);
                                ArrayList interceptors = new ArrayList<>();
                                ArrayList mappers = new ArrayList<>();
                                ArrayList keyers = new ArrayList<>();
                                ArrayList fetchers = new ArrayList<>();
                                ArrayList decoders = new ArrayList<>();
                                // API 28 and above register the s64 decoder and older releases
                                // register hr; exactly one decoder is added either way.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    decoders.add(new ImageDecoderDecoder.Factory());
                                } else {
                                    decoders.add(new GifDecoder.Factory());
                                }
                                loaderBuilder.components(new ComponentRegistry.Builder().add((Decoder.Factory) decoders.get(0)).build());
                                rememberedLoader = loaderBuilder.build();
                                composer.updateRememberedValue(rememberedLoader);
                            }
                            ImageLoader imageLoader = (ImageLoader) rememberedLoader;
                            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(localContext));
                            requestBuilder.data(obdalor.yogaworkout.loseweight.workoutapps.R.raw.guide_welcome_ribbon);
                            // A Coil repeat count of 0 plays the animation once without repeating.
                            requestBuilder.setParameter("coil#repeat_count", 0);
                            ImageRequest request = requestBuilder.build();
                            Object rememberedRibbonBlock = composer.rememberedValue();
                            if (rememberedRibbonBlock == empty) {
                                rememberedRibbonBlock = GuideConstrainBlocks.ribbonConstraints;
                                composer.updateRememberedValue(rememberedRibbonBlock);
                            }
                            // The ribbon uses the same content scale as the background.
                            CoilAsyncImage.asyncImage(request, null, imageLoader, eg1.h(companion, ribbonRef, (Function1) rememberedRibbonBlock), null, contentScale, composer, 12582960, 0, 8048);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-280253271);
                            composer.endReplaceGroup();
                        }
                        // The spacer constraints link contentRef and backgroundRef and are rebuilt
                        // when compact or either ref changes.
                        boolean spacerChanged = composer.changed(this.compact) | composer.changed(contentRef) | composer.changed(backgroundRef);
                        Object rememberedSpacerBlock = composer.rememberedValue();
                        if (spacerChanged || rememberedSpacerBlock == empty) {
                            rememberedSpacerBlock = new SpacerConstraints(this.compact, contentRef, backgroundRef, 0);
                            composer.updateRememberedValue(rememberedSpacerBlock);
                        }
                        xv1.W(composer, eg1.h(companion, spacerRef, (Function1) rememberedSpacerBlock));
                        boolean contentChanged = composer.changed(this.compact) | composer.changed(buttonRef) | composer.changed(topPadding) | composer.changed(spacerRef) | composer.changed(screenSpec);
                        Object rememberedContentBlock = composer.rememberedValue();
                        if (contentChanged || rememberedContentBlock == empty) {
                            rememberedContentBlock = new ContentConstraints(this.compact, buttonRef, topPadding, spacerRef, screenSpec);
                            composer.updateRememberedValue(rememberedContentBlock);
                        }
                        // Small screens shift the content up by 30; others keep an offset of 0.
                        Modifier contentModifier = i87.W(eg1.h(companion, contentRef, (Function1) rememberedContentBlock), 0.0F, screenSpec.isSmallScreen ? -30.0F : 0.0F, 1);
                        boolean compactChanged = composer.changed(this.compact);
                        Object rememberedContentLayer = composer.rememberedValue();
                        // Only compact is checked as a key, so contentState comes from the first
                        // build or from the last change of compact.
                        if (compactChanged || rememberedContentLayer == empty) {
                            rememberedContentLayer = new ContentLayerBlock(this.compact, contentState);
                            composer.updateRememberedValue(rememberedContentLayer);
                        }
                        Modifier layeredContent = lw.f0(contentModifier, (zc3) rememberedContentLayer);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The column is centered horizontally and arranged vertically by zf3.d.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(zf3.d, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, layeredContent);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        // This one call sets the key hash and node state, the same two steps done
                        // separately for the background node.
                        NodeUpdater.setKeyHash(columnKeyHash, composer, setHash, composer, setNodeState);
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        String title = StringResources_androidKt.stringResource(2131953613, composer, 0);
                        Modifier titleModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F, 0.0F, 2);
                        Object rememberedTitleLayer = composer.rememberedValue();
                        if (rememberedTitleLayer == empty) {
                            rememberedTitleLayer = new AnimatedLayerBlock(titleAlpha, titleOffset, 2);
                            composer.updateRememberedValue(rememberedTitleLayer);
                        }
                        Modifier animatedTitle = az9.P(titleModifier, (Function1) rememberedTitleLayer);
                        TextStyle baseStyle = ny.e;
                        long titleSize = TextUnitKt.getSp(28);
                        long textColor = kt.d;
                        fm1.d(title, animatedTitle, 0L, 0L, null, 0L, 0, false, 2,
                                sd8.b(baseStyle, textColor, titleSize, null, null, null, 0L, null, null, 3, TextUnitKt.getSp(30), null, null, 16613372),
                                new LineStyle(0L, null, 15), null, null, composer, 48, 384, 102396);
                        // A fixed gap of 10 sits below the title.
                        c81.n(10.0F, 6, 2, composer, null);
                        float spacerHeight = GuideComponents.scaledDp(15.0F, composer);
                        // Compact layouts use fixed gaps of 15 and 30. Otherwise two weighted
                        // spacers of 52 and 110 share the leftover height: with 162 spare units,
                        // the upper gap gets 52 and the lower gap 110.
                        if (this.compact) {
                            composer.startReplaceGroup(-1937607670);
                            c81.n(15.0F, 6, 2, composer, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1937541051);
                            // 52 is positive and finite, so the check passes and the clamp leaves
                            // it at 52.
                            float weight = 52.0F;
                            if (!(52.0F > 0.0)) {
                                zb4.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightModifier = new LayoutWeightElement(52.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean heightChanged = composer.changed(spacerHeight);
                            Object rememberedSizeListener = composer.rememberedValue();
                            if (heightChanged || rememberedSizeListener == empty) {
                                // The listener is rebuilt when the scaled height changes. It
                                // receives flagState, the same state whose non-null value starts
                                // the intro animation.
                                rememberedSizeListener = new SpacerSizeListener(spacerHeight, this.flagState, 0);
                                composer.updateRememberedValue(rememberedSizeListener);
                            }
                            xv1.W(composer, j59.S(weightModifier, (Function1) rememberedSizeListener));
                            composer.endReplaceGroup();
                        }
                        Object rememberedFirstStatLayer = composer.rememberedValue();
                        if (rememberedFirstStatLayer == empty) {
                            rememberedFirstStatLayer = new AnimatedLayerBlock(firstStatAlpha, firstStatOffset, 3);
                            composer.updateRememberedValue(rememberedFirstStatLayer);
                        }
                        Modifier firstStatModifier = az9.P(companion, (Function1) rememberedFirstStatLayer);
                        MeasurePolicy firstStatPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int firstStatKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap firstStatLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstStatMaterialized = ComposedModifierKt.materializeModifier(composer, firstStatModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, firstStatPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, firstStatLocals, setLocals);
                        NodeUpdater.setKeyHash(firstStatKeyHash, composer, setHash, composer, setNodeState);
                        NodeUpdater.set(composer, firstStatMaterialized, setModifier);
                        String firstStatLabel = StringResources_androidKt.stringResource(2131952052, composer, 0);
                        long statColor = kt.z0;
                        // Each stat is its own node with an alpha and offset layer. The first,
                        // second and third stats use their own slot pairs, in that order.
                        GuideStats.statItem(firstStatLabel, "120+", statColor, TextUnitKt.getSp(28), composer, 3120, 0);
                        composer.endNode();
                        xv1.W(composer, SizeModifiers.height(companion, 22.0F));
                        Object rememberedSecondStatLayer = composer.rememberedValue();
                        if (rememberedSecondStatLayer == empty) {
                            rememberedSecondStatLayer = new AnimatedLayerBlock(secondStatAlpha, secondStatOffset, 4);
                            composer.updateRememberedValue(rememberedSecondStatLayer);
                        }
                        Modifier secondStatModifier = az9.P(companion, (Function1) rememberedSecondStatLayer);
                        MeasurePolicy secondStatPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int secondStatKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap secondStatLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondStatMaterialized = ComposedModifierKt.materializeModifier(composer, secondStatModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, secondStatPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, secondStatLocals, setLocals);
                        NodeUpdater.setKeyHash(secondStatKeyHash, composer, setHash, composer, setNodeState);
                        NodeUpdater.set(composer, secondStatMaterialized, setModifier);
                        // The number is formatted into the same string resource the third stat
                        // uses.
                        GuideStats.statItem(StringResources_androidKt.stringResource(2131953178, composer, 0), StringResources_androidKt.stringResource(2131953881, new Object[]{"5.8"}, composer, 0), statColor, 0L, composer, 0, 8);
                        composer.endNode();
                        xv1.W(composer, SizeModifiers.height(companion, 22.0F));
                        Object rememberedThirdStatLayer = composer.rememberedValue();
                        if (rememberedThirdStatLayer == empty) {
                            rememberedThirdStatLayer = new AnimatedLayerBlock(thirdStatAlpha, thirdStatOffset, 5);
                            composer.updateRememberedValue(rememberedThirdStatLayer);
                        }
                        Modifier thirdStatModifier = az9.P(companion, (Function1) rememberedThirdStatLayer);
                        MeasurePolicy thirdStatPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int thirdStatKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap thirdStatLocals = composer.getCurrentCompositionLocalMap();
                        Modifier thirdStatMaterialized = ComposedModifierKt.materializeModifier(composer, thirdStatModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, thirdStatPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, thirdStatLocals, setLocals);
                        NodeUpdater.setKeyHash(thirdStatKeyHash, composer, setHash, composer, setNodeState);
                        NodeUpdater.set(composer, thirdStatMaterialized, setModifier);
                        GuideStats.statItem(StringResources_androidKt.stringResource(2131951894, composer, 0), StringResources_androidKt.stringResource(2131953881, new Object[]{"175"}, composer, 0), statColor, 0L, composer, 0, 8);
                        composer.endNode();
                        if (this.compact) {
                            composer.startReplaceGroup(-1935769494);
                            c81.n(30.0F, 6, 2, composer, null);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1935710377);
                            float weight = 110.0F;
                            if (!(110.0F > 0.0)) {
                                zb4.a("invalid weight; must be greater than zero");
                            }
                            xv1.W(composer, new LayoutWeightElement(110.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            composer.endReplaceGroup();
                        }
                        // This closes the column node opened for the content.
                        composer.endNode();
                        Modifier buttonBase = dz5.a(composer, companion);
                        Object rememberedButtonBlock = composer.rememberedValue();
                        if (rememberedButtonBlock == empty) {
                            rememberedButtonBlock = GuideConstrainBlocks.buttonConstraints;
                            composer.updateRememberedValue(rememberedButtonBlock);
                        }
                        Modifier constrainedButton = eg1.h(buttonBase, buttonRef, (Function1) rememberedButtonBlock);
                        Object rememberedButtonLayer = composer.rememberedValue();
                        if (rememberedButtonLayer == empty) {
                            rememberedButtonLayer = new AlphaLayerBlock(buttonAlpha, 19);
                            composer.updateRememberedValue(rememberedButtonLayer);
                        }
                        // The start button fades in through buttonAlpha, and onClick runs on tap.
                        GuideButtons.primaryButton(az9.P(constrainedButton, (Function1) rememberedButtonLayer), true, textColor, 2131951747, this.onClick, composer, 48, 0);
                        composer.endReplaceGroup();
                        // Notify when the constraint helpers changed during this composition
                        if (baseScope.b != previousHelpersHashCode) {
                            aw0.y(this.onBack, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 lays out the header, logo and plan column against one another.
                    IapState3 state = (IapState3) this.data;
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.resetTrigger.setValue(Unit.INSTANCE);
                        int previousHelpersHashCode = this.scrollState.b;
                        this.scrollState.k();
                        // This group is closed by the p(false) just before the helper check.
                        composer.startReplaceGroup(969986584);
                        eg1 layoutScope = (eg1) this.scrollState.j().b;
                        ConstrainedLayoutReference headerRef = layoutScope.i();
                        ConstrainedLayoutReference logoRef = layoutScope.i();
                        ConstrainedLayoutReference contentRef = layoutScope.i();
                        boolean headerChanged = composer.changed(this.compact) | composer.changed(contentRef);
                        Object rememberedHeaderBlock = composer.rememberedValue();
                        if (headerChanged || rememberedHeaderBlock == empty) {
                            // The header is constrained against contentRef, using variant 3 of
                            // IapConstraints.
                            rememberedHeaderBlock = new IapConstraints(this.compact, contentRef, 3);
                            composer.updateRememberedValue(rememberedHeaderBlock);
                        }
                        Modifier headerModifier = eg1.h(companion, headerRef, (Function1) rememberedHeaderBlock);
                        MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        Integer headerHash = headerKeyHash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, headerHash, setHash);
                        Function1 setNodeState = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.run(composer, setNodeState);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, headerMaterialized, setModifier);
                        GuideComponents.iapHeader(this.compact, composer, 0);
                        composer.endNode();
                        boolean headerRefChanged = composer.changed(headerRef);
                        Object rememberedLogoBlock = composer.rememberedValue();
                        bg1 baseScope;
                        // Both branches set baseScope the same way. Only the else branch builds
                        // and stores a new logo block, when the header ref changed or the slot is
                        // empty.
                        if (!headerRefChanged && rememberedLogoBlock != empty) {
                            baseScope = this.scrollState;
                        } else {
                            baseScope = this.scrollState;
                            rememberedLogoBlock = new LinkedConstraints(headerRef, 21);
                            composer.updateRememberedValue(rememberedLogoBlock);
                        }
                        Modifier logoModifier = eg1.h(companion, logoRef, (Function1) rememberedLogoBlock);
                        az9.g(PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_white, composer, 0),
                                logoModifier, null, ii1.d, 0.0F, composer, 3080, 52);
                        boolean contentChanged = composer.changed(this.compact) | composer.changed(headerRef);
                        Object rememberedContentBlock = composer.rememberedValue();
                        if (contentChanged || rememberedContentBlock == empty) {
                            // The content is constrained against headerRef while the header uses
                            // contentRef, so each depends on the other.
                            rememberedContentBlock = new IapConstraints(this.compact, headerRef, 4);
                            composer.updateRememberedValue(rememberedContentBlock);
                        }
                        // The content column gets background kt.e with shape o30.m.
                        Modifier contentModifier = ne4.t(eg1.h(companion, contentRef, (Function1) rememberedContentBlock), kt.e, o30.m);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        NodeUpdater.setKeyHash(columnKeyHash, composer, setHash, composer, setNodeState);
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        // The compact layout shows compactIapPlans without a flag handler. The
                        // full layout also passes a remembered StateUpdateLambda built once from
                        // flagState.
                        if (this.compact) {
                            composer.startReplaceGroup(-213608488);
                            Function1 onSelect = (Function1) this.callback;
                            GuideComponents.compactIapPlans(state, this.threshold, onSelect, this.onClick, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-213313678);
                            Object rememberedFlagUpdate = composer.rememberedValue();
                            if (rememberedFlagUpdate == empty) {
                                rememberedFlagUpdate = new StateUpdateLambda(this.flagState, 6);
                                composer.updateRememberedValue(rememberedFlagUpdate);
                            }
                            Function1 onFlagChange = (Function1) rememberedFlagUpdate;
                            Function1 onSelect = (Function1) this.callback;
                            GuideComponents.iapPlans(state, this.threshold, onFlagChange, onSelect, this.onClick, composer, 384);
                            composer.endReplaceGroup();
                        }
                        // The first call closes the column node and the second closes the group
                        // opened with 969986584.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (baseScope.b != previousHelpersHashCode) {
                            aw0.y(this.onBack, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
