/*
 * Draws one of two screens, picked by the mode that the chosen constructor sets. Mode 0 shows a
 * background image, an optional ribbon, a title, three stat boxes and a button, all faded in by
 * ten animation states. Any other mode shows a header, a logo and a plan list. Both branches share
 * the same frame: return early on the skip test, set resetTrigger, record scrollState.b and call
 * k(), place children against references from the layout scope, then call aw0.y with onBack if b
 * changed. Remembered blocks are rebuilt only when their change checks report true.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GuideScreenContent extends co4 implements Function2 {
    /**
     * Set to 0 by the constructor taking AdaptiveScreenSpec and to 1 by the one taking IapState3;
     * the switch sends any non-zero value to the default branch.
     */
    public final int mode;
    public final zv5 resetTrigger;
    public final eg1 scrollState;
    public final Function0 onBack;
    public final boolean compact;
    /**
     * Holds an AdaptiveScreenSpec in mode 0 and an IapState3 in mode 1; each cast in invoke relies
     * on the constructor having set the matching mode.
     */
    public final Object data;
    public final float threshold;
    /**
     * Holds an rc6 in mode 0, used as contentState by the layer blocks, and a Function1 in mode 1,
     * passed on as the plan selection callback.
     */
    public final Object callback;
    public final Function0 onClick;
    /**
     * Read in mode 0 to decide whether the intro animation runs, and handed to SpacerSizeListener
     * in mode 0 and to StateUpdateLambda in mode 1.
     */
    public final zv5 flagState;

    /**
     * The two constructors take callback and onClick in different argument positions; here the rc6
     * callback comes last.
     */
    public GuideScreenContent(zv5 resetTrigger, eg1 scrollState, Function0 onBack, boolean compact, AdaptiveScreenSpec spec, float threshold, Function0 onClick, zv5 flagState, rc6 callback) {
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
     * Here the Function1 callback comes before onClick and flagState.
     */
    public GuideScreenContent(zv5 resetTrigger, eg1 scrollState, Function0 onBack, boolean compact, IapState3 data, float threshold, Function1 callback, Function0 onClick, zv5 flagState) {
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
     * p1 is cast to vd3 and p2 to an int; both branches return Unit.INSTANCE whether or not they
     * build anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // companion is the base modifier for children with no wider base; empty is the value
        // compared against each object read back by P() to tell whether one was already stored.
        ao5 companion = ao5.a;
        nw2 empty = oc1.a;
        switch (this.mode) {
            case 0:
                {
                    vd3 composer = (vd3) p1;
                    int changed = ((Number) p2).intValue();
                    rc6 contentState = (rc6) this.callback;
                    AdaptiveScreenSpec screenSpec = (AdaptiveScreenSpec) this.data;
                    // With the low two bits of changed equal to 2 and E() true, only V() runs and
                    // nothing is built. For example, changed = 6 (binary 110) has low bits 2 and
                    // takes this path when E() is true.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Unit unit = Unit.INSTANCE;
                        // scrollState.b is captured before k() so that the check after the whole
                        // body compares against the value from the start of this pass.
                        this.resetTrigger.setValue(unit);
                        int previousHelpersHashCode = this.scrollState.b;
                        this.scrollState.k();
                        // This group is closed by the p(false) after the button. In this branch
                        // every b0 is matched by a p call before its enclosing block ends.
                        composer.b0(-286660040);
                        Object rememberedRibbon = composer.P();
                        // showRibbon is created with false only when nothing is stored; later
                        // passes reuse the object P() returns, so its value carries over.
                        if (rememberedRibbon == empty) {
                            rememberedRibbon = o30.I(Boolean.FALSE);
                            composer.m0(rememberedRibbon);
                        }
                        zv5 showRibbon = (zv5) rememberedRibbon;
                        // startOffset is 20.0F passed through i0 on the value read from rd1.h.
                        // Every offset state below starts at this value and every alpha state at
                        // 0.0F.
                        float startOffset = ((f42) composer.j(rd1.h)).i0(20.0F);
                        Object rememberedBackgroundAlpha = composer.P();
                        // The ten animation states are read in a fixed order: background alpha,
                        // title alpha and offset, alpha and offset for each of the three stats,
                        // then button alpha.
                        qc6 backgroundAlpha = (qc6) (rememberedBackgroundAlpha == empty ? fk1.j(0.0F, composer) : rememberedBackgroundAlpha);
                        Object rememberedTitleAlpha = composer.P();
                        qc6 titleAlpha = (qc6) (rememberedTitleAlpha == empty ? fk1.j(0.0F, composer) : rememberedTitleAlpha);
                        Object rememberedTitleOffset = composer.P();
                        qc6 titleOffset = (qc6) (rememberedTitleOffset == empty ? fk1.j(startOffset, composer) : rememberedTitleOffset);
                        Object rememberedFirstStatAlpha = composer.P();
                        qc6 firstStatAlpha = (qc6) (rememberedFirstStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedFirstStatAlpha);
                        Object rememberedFirstStatOffset = composer.P();
                        qc6 firstStatOffset = (qc6) (rememberedFirstStatOffset == empty ? fk1.j(startOffset, composer) : rememberedFirstStatOffset);
                        Object rememberedSecondStatAlpha = composer.P();
                        qc6 secondStatAlpha = (qc6) (rememberedSecondStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedSecondStatAlpha);
                        Object rememberedSecondStatOffset = composer.P();
                        qc6 secondStatOffset = (qc6) (rememberedSecondStatOffset == empty ? fk1.j(startOffset, composer) : rememberedSecondStatOffset);
                        Object rememberedThirdStatAlpha = composer.P();
                        qc6 thirdStatAlpha = (qc6) (rememberedThirdStatAlpha == empty ? fk1.j(0.0F, composer) : rememberedThirdStatAlpha);
                        Object rememberedThirdStatOffset = composer.P();
                        qc6 thirdStatOffset = (qc6) (rememberedThirdStatOffset == empty ? fk1.j(startOffset, composer) : rememberedThirdStatOffset);
                        Object rememberedButtonAlpha = composer.P();
                        qc6 buttonAlpha = (qc6) (rememberedButtonAlpha == empty ? fk1.j(0.0F, composer) : rememberedButtonAlpha);
                        // Any non-null flag value, false as well as true, runs the intro; null
                        // takes the empty group instead.
                        if ((Boolean) this.flagState.getValue() != null) {
                            composer.b0(-286074265);
                            // The intro animation restarts when the start offset changes
                            boolean offsetChanged = composer.c(startOffset);
                            Object rememberedAnimation = composer.P();
                            if (offsetChanged || rememberedAnimation == empty) {
                                // The animation receives all ten states, startOffset and
                                // showRibbon, and is passed to aw0.n together with unit.
                                rememberedAnimation = new GuideIntroAnimation(backgroundAlpha, titleAlpha, startOffset, titleOffset, firstStatAlpha, firstStatOffset, secondStatAlpha, secondStatOffset, thirdStatAlpha, thirdStatOffset, buttonAlpha, showRibbon, null);
                                composer.m0(rememberedAnimation);
                            }
                            aw0.n(composer, unit, (Function2) rememberedAnimation);
                            composer.p(false);
                        } else {
                            composer.b0(-284134967);
                            composer.p(false);
                        }
                        // References are drawn from the layout scope in the same order on every
                        // pass: background, spacer, content, button, ribbon.
                        eg1 layoutScope = (eg1) this.scrollState.j().b;
                        rf1 backgroundRef = layoutScope.i();
                        rf1 spacerRef = layoutScope.i();
                        rf1 contentRef = layoutScope.i();
                        rf1 buttonRef = layoutScope.i();
                        rf1 ribbonRef = layoutScope.i();
                        bg1 baseScope = this.scrollState;
                        // topPadding is captured by ContentConstraints and is one of that block's
                        // change checks.
                        float topPadding = qk3.g(0.0F, composer, 0);
                        do5 fillWidth = jr7.d(companion, 1.0F);
                        // The non-short-circuit | makes every c, f and g call run on each pass,
                        // even after an earlier one has returned true. The same holds for each
                        // combined check in this method.
                        boolean backgroundChanged = composer.g(this.compact) | composer.f(spacerRef) | composer.f(screenSpec);
                        boolean backgroundInputsChanged = backgroundChanged | composer.c(this.threshold);
                        Object rememberedBackgroundBlock = composer.P();
                        if (backgroundInputsChanged || rememberedBackgroundBlock == empty) {
                            // BackgroundConstraints captures spacerRef, which ties the background
                            // block to the spacer reference, and is rebuilt when compact,
                            // spacerRef, screenSpec or threshold changes.
                            rememberedBackgroundBlock = new BackgroundConstraints(this.compact, spacerRef, screenSpec, this.threshold);
                            composer.m0(rememberedBackgroundBlock);
                        }
                        do5 constrainedBackground = eg1.h(fillWidth, backgroundRef, (Function1) rememberedBackgroundBlock);
                        Object rememberedBackgroundLayer = composer.P();
                        // The background layer has no change checks. It is built once and keeps
                        // the backgroundAlpha and contentState it first captured.
                        if (rememberedBackgroundLayer == empty) {
                            rememberedBackgroundLayer = new StateLayerLambda(12, backgroundAlpha, contentState);
                            composer.m0(rememberedBackgroundLayer);
                        }
                        do5 backgroundModifier = az9.P(constrainedBackground, (Function1) rememberedBackgroundLayer);
                        rh0 topStart = nw2.t;
                        ug5 backgroundPolicy = nl0.d(topStart, false);
                        // The same sequence repeats for each box and column below: hash
                        // composer.T, read locals with l(), build the modifier through gma.N, call
                        // f0, create the node, set policy, locals, hash, node state and modifier,
                        // add the children, then close with p(true).
                        int backgroundKeyHash = Long.hashCode(composer.T);
                        ef6 backgroundLocals = composer.l();
                        do5 backgroundMaterialized = gma.N(composer, backgroundModifier);
                        pd1 nodeFactory = ic1.b;
                        composer.f0();
                        // S chooses between k with the node factory and p0; both paths then run
                        // the same five setters.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        mp setMeasurePolicy = ic1.f;
                        yf3.Q(composer, backgroundPolicy, setMeasurePolicy);
                        mp setLocals = ic1.e;
                        yf3.Q(composer, backgroundLocals, setLocals);
                        Integer backgroundHash = backgroundKeyHash;
                        mp setHash = ic1.g;
                        yf3.Q(composer, backgroundHash, setHash);
                        zj setNodeState = ic1.h;
                        yf3.N(composer, setNodeState);
                        mp setModifier = ic1.d;
                        yf3.Q(composer, backgroundMaterialized, setModifier);
                        // The background box holds a single image drawn with fill size jr7.c and
                        // scale ii1.a; the p(true) right after closes that box.
                        cc6 backgroundPainter = gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_guide_first_v4_bg,
                                0, composer);
                        b03 fillSize = jr7.c;
                        nw2 contentScale = ii1.a;
                        vx9.b(backgroundPainter, fillSize, null, contentScale, composer, 3128, 52);
                        composer.p(true);
                        // This branch runs only while showRibbon holds true. showRibbon starts
                        // false and is otherwise only handed to GuideIntroAnimation, so the empty
                        // group is emitted until its value turns true.
                        if ((Boolean) showRibbon.getValue()) {
                            composer.b0(-281519869);
                            ky7 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                            Context context = (Context) composer.j(localContext);
                            Object rememberedLoader = composer.P();
                            // The loader is built only when nothing is stored, so its decoder list
                            // is fixed on the first pass and a different context later does not
                            // rebuild it.
                            if (rememberedLoader == empty) {
                                e74 loaderBuilder = new e74(context);
                                ArrayList interceptors = new ArrayList<>();
                                ArrayList mappers = new ArrayList<>();
                                ArrayList keyers = new ArrayList<>();
                                ArrayList fetchers = new ArrayList<>();
                                ArrayList decoders = new ArrayList<>();
                                // The decoder depends on the platform level: s64 from API 28 up,
                                // hr below. For example, a device reporting 27 gets hr.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    decoders.add(new s64());
                                } else {
                                    decoders.add(new hr());
                                }
                                // The other four lists stay empty and, like decoders, go through
                                // gx.Y before x91 is built.
                                loaderBuilder.d = new x91(gx.Y(interceptors), gx.Y(mappers), gx.Y(keyers), gx.Y(fetchers), gx.Y(decoders));
                                rememberedLoader = loaderBuilder.a();
                                composer.m0(rememberedLoader);
                            }
                            f74 imageLoader = (f74) rememberedLoader;
                            // A new request is built on every pass; only the loader and the ribbon
                            // constraint block are remembered.
                            k74 requestBuilder = new k74((Context) composer.j(localContext));
                            requestBuilder.c = obdalor.yogaworkout.loseweight.workoutapps.R.raw.guide_welcome_ribbon;
                            // The request names the raw ribbon resource and sets the extra
                            // coil#repeat_count to 0.
                            k74.c(requestBuilder, "coil#repeat_count", 0);
                            m74 request = requestBuilder.a();
                            Object rememberedRibbonBlock = composer.P();
                            if (rememberedRibbonBlock == empty) {
                                // ribbonConstraints is a shared static block, so it is stored once
                                // with no change checks.
                                rememberedRibbonBlock = GuideConstrainBlocks.ribbonConstraints;
                                composer.m0(rememberedRibbonBlock);
                            }
                            rh.b(request, null, imageLoader, eg1.h(companion, ribbonRef, (Function1) rememberedRibbonBlock), null, contentScale, composer, 12582960, 0, 8048);
                            composer.p(false);
                        } else {
                            composer.b0(-280253271);
                            composer.p(false);
                        }
                        // The spacer block is rebuilt when compact, contentRef or backgroundRef
                        // changes; SpacerConstraints also receives a trailing 0.
                        boolean spacerChanged = composer.g(this.compact) | composer.f(contentRef) | composer.f(backgroundRef);
                        Object rememberedSpacerBlock = composer.P();
                        if (spacerChanged || rememberedSpacerBlock == empty) {
                            rememberedSpacerBlock = new SpacerConstraints(this.compact, contentRef, backgroundRef, 0);
                            composer.m0(rememberedSpacerBlock);
                        }
                        xv1.W(composer, eg1.h(companion, spacerRef, (Function1) rememberedSpacerBlock));
                        // ContentConstraints captures both the button and spacer references and is
                        // rebuilt when any of these five inputs changes.
                        boolean contentChanged = composer.g(this.compact) | composer.f(buttonRef) | composer.c(topPadding) | composer.f(spacerRef) | composer.f(screenSpec);
                        Object rememberedContentBlock = composer.P();
                        if (contentChanged || rememberedContentBlock == empty) {
                            rememberedContentBlock = new ContentConstraints(this.compact, buttonRef, topPadding, spacerRef, screenSpec);
                            composer.m0(rememberedContentBlock);
                        }
                        // i87.W receives -30.0F as its third argument on a small screen and 0.0F
                        // otherwise, with a trailing 1.
                        do5 contentModifier = i87.W(eg1.h(companion, contentRef, (Function1) rememberedContentBlock), 0.0F, screenSpec.isSmallScreen ? -30.0F : 0.0F, 1);
                        boolean compactChanged = composer.g(this.compact);
                        Object rememberedContentLayer = composer.P();
                        // ContentLayerBlock is rebuilt only when compact changes; a new
                        // contentState with the same compact value keeps the earlier block.
                        if (compactChanged || rememberedContentLayer == empty) {
                            rememberedContentLayer = new ContentLayerBlock(this.compact, contentState);
                            composer.m0(rememberedContentLayer);
                        }
                        do5 layeredContent = lw.f0(contentModifier, (zc3) rememberedContentLayer);
                        ph0 centerHorizontally = nw2.P;
                        // The column that follows holds the title, the spacers and the three stat
                        // boxes; its closing p(true) comes only after the lower spacer.
                        n61 columnPolicy = m61.a(zf3.d, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ef6 columnLocals = composer.l();
                        do5 columnMaterialized = gma.N(composer, layeredContent);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        yf3.Q(composer, columnPolicy, setMeasurePolicy);
                        yf3.Q(composer, columnLocals, setLocals);
                        tn5.p(columnKeyHash, composer, setHash, composer, setNodeState);
                        yf3.Q(composer, columnMaterialized, setModifier);
                        // The title uses string 2131953613 with text color kt.d at size 28, with
                        // j59.K(30) passed in the later size slot.
                        String title = pr8.C0(2131953613, composer);
                        do5 titleModifier = mv9.T(jr7.d(companion, 1.0F), 1.0F, 0.0F, 2);
                        Object rememberedTitleLayer = composer.P();
                        if (rememberedTitleLayer == empty) {
                            // The four AnimatedLayerBlock instances differ only in their state
                            // pair and their int: title 2, first stat 3, second stat 4, third stat
                            // 5.
                            rememberedTitleLayer = new AnimatedLayerBlock(titleAlpha, titleOffset, 2);
                            composer.m0(rememberedTitleLayer);
                        }
                        do5 animatedTitle = az9.P(titleModifier, (Function1) rememberedTitleLayer);
                        sd8 baseStyle = ny.e;
                        long titleSize = j59.K(28);
                        long textColor = kt.d;
                        fm1.d(title, animatedTitle, 0L, 0L, null, 0L, 0, false, 2,
                                sd8.b(baseStyle, textColor, titleSize, null, null, null, 0L, null, null, 3, j59.K(30), null, null, 16613372),
                                new t60(0L, null, 15), null, null, composer, 48, 384, 102396);
                        // c81.n with 10.0F follows the title in both layouts.
                        c81.n(10.0F, 6, 2, composer, null);
                        // spacerHeight is computed on every pass but used only in the non-compact
                        // branch, where it is a change check for SpacerSizeListener.
                        float spacerHeight = GuideComponents.scaledDp(15.0F, composer);
                        // The compact layout uses c81.n with a fixed 15.0F. The other layout uses
                        // a dq4 spacer that also carries SpacerSizeListener.
                        if (this.compact) {
                            composer.b0(-1937607670);
                            c81.n(15.0F, 6, 2, composer, null);
                            composer.p(false);
                        } else {
                            composer.b0(-1937541051);
                            float weight = 52.0F;
                            // The check cannot fail for the constant 52, and 52 is far below
                            // Float.MAX_VALUE, so dq4 receives 52 unchanged.
                            if (!(52.0F > 0.0)) {
                                zb4.a("invalid weight; must be greater than zero");
                            }
                            dq4 weightModifier = new dq4(52.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean heightChanged = composer.c(spacerHeight);
                            Object rememberedSizeListener = composer.P();
                            if (heightChanged || rememberedSizeListener == empty) {
                                // SpacerSizeListener is rebuilt whenever spacerHeight changes. It
                                // captures flagState, the same state that gates the intro at the
                                // top of this branch.
                                rememberedSizeListener = new SpacerSizeListener(spacerHeight, this.flagState, 0);
                                composer.m0(rememberedSizeListener);
                            }
                            xv1.W(composer, j59.S(weightModifier, (Function1) rememberedSizeListener));
                            composer.p(false);
                        }
                        Object rememberedFirstStatLayer = composer.P();
                        if (rememberedFirstStatLayer == empty) {
                            rememberedFirstStatLayer = new AnimatedLayerBlock(firstStatAlpha, firstStatOffset, 3);
                            composer.m0(rememberedFirstStatLayer);
                        }
                        do5 firstStatModifier = az9.P(companion, (Function1) rememberedFirstStatLayer);
                        ug5 firstStatPolicy = nl0.d(topStart, false);
                        int firstStatKeyHash = Long.hashCode(composer.T);
                        ef6 firstStatLocals = composer.l();
                        do5 firstStatMaterialized = gma.N(composer, firstStatModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        yf3.Q(composer, firstStatPolicy, setMeasurePolicy);
                        yf3.Q(composer, firstStatLocals, setLocals);
                        tn5.p(firstStatKeyHash, composer, setHash, composer, setNodeState);
                        yf3.Q(composer, firstStatMaterialized, setModifier);
                        // Each stat sits in its own box with its own emission sequence and
                        // animation layer; the boxes are separated by 22.0F items from jr7.f.
                        String firstStatLabel = pr8.C0(2131952052, composer);
                        long statColor = kt.z0;
                        // The first stat shows the literal 120+ at size 28 with trailing arguments
                        // 3120 and 0. The other two pass 0L as size and end with 0 and 8.
                        GuideStats.statItem(firstStatLabel, "120+", statColor, j59.K(28), composer, 3120, 0);
                        composer.p(true);
                        xv1.W(composer, jr7.f(companion, 22.0F));
                        Object rememberedSecondStatLayer = composer.P();
                        if (rememberedSecondStatLayer == empty) {
                            rememberedSecondStatLayer = new AnimatedLayerBlock(secondStatAlpha, secondStatOffset, 4);
                            composer.m0(rememberedSecondStatLayer);
                        }
                        do5 secondStatModifier = az9.P(companion, (Function1) rememberedSecondStatLayer);
                        ug5 secondStatPolicy = nl0.d(topStart, false);
                        int secondStatKeyHash = Long.hashCode(composer.T);
                        ef6 secondStatLocals = composer.l();
                        do5 secondStatMaterialized = gma.N(composer, secondStatModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        yf3.Q(composer, secondStatPolicy, setMeasurePolicy);
                        yf3.Q(composer, secondStatLocals, setLocals);
                        tn5.p(secondStatKeyHash, composer, setHash, composer, setNodeState);
                        yf3.Q(composer, secondStatMaterialized, setModifier);
                        // The values 5.8 and 175 are formatted into the same string 2131953881
                        // through pr8.D0, while each label has its own string id.
                        GuideStats.statItem(pr8.C0(2131953178, composer), pr8.D0(2131953881, new Object[]{"5.8"}, composer), statColor, 0L, composer, 0, 8);
                        composer.p(true);
                        xv1.W(composer, jr7.f(companion, 22.0F));
                        Object rememberedThirdStatLayer = composer.P();
                        if (rememberedThirdStatLayer == empty) {
                            rememberedThirdStatLayer = new AnimatedLayerBlock(thirdStatAlpha, thirdStatOffset, 5);
                            composer.m0(rememberedThirdStatLayer);
                        }
                        do5 thirdStatModifier = az9.P(companion, (Function1) rememberedThirdStatLayer);
                        ug5 thirdStatPolicy = nl0.d(topStart, false);
                        int thirdStatKeyHash = Long.hashCode(composer.T);
                        ef6 thirdStatLocals = composer.l();
                        do5 thirdStatMaterialized = gma.N(composer, thirdStatModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        yf3.Q(composer, thirdStatPolicy, setMeasurePolicy);
                        yf3.Q(composer, thirdStatLocals, setLocals);
                        tn5.p(thirdStatKeyHash, composer, setHash, composer, setNodeState);
                        yf3.Q(composer, thirdStatMaterialized, setModifier);
                        GuideStats.statItem(pr8.C0(2131951894, composer), pr8.D0(2131953881, new Object[]{"175"}, composer), statColor, 0L, composer, 0, 8);
                        composer.p(true);
                        // Below the stats, the compact layout uses c81.n with 30.0F and the other
                        // layout a dq4 of 110, so the two weighted items stand at 52 to 110.
                        if (this.compact) {
                            composer.b0(-1935769494);
                            c81.n(30.0F, 6, 2, composer, null);
                            composer.p(false);
                        } else {
                            composer.b0(-1935710377);
                            float weight = 110.0F;
                            if (!(110.0F > 0.0)) {
                                zb4.a("invalid weight; must be greater than zero");
                            }
                            xv1.W(composer, new dq4(110.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            composer.p(false);
                        }
                        // This closes the column opened before the title; the button is placed
                        // outside it, against buttonRef.
                        composer.p(true);
                        // The button modifier starts from NavigationBarPadding.a, then takes the
                        // static buttonConstraints block and an AlphaLayerBlock over buttonAlpha
                        // with 19.
                        do5 buttonBase = NavigationBarPadding.a(composer, companion);
                        Object rememberedButtonBlock = composer.P();
                        if (rememberedButtonBlock == empty) {
                            rememberedButtonBlock = GuideConstrainBlocks.buttonConstraints;
                            composer.m0(rememberedButtonBlock);
                        }
                        do5 constrainedButton = eg1.h(buttonBase, buttonRef, (Function1) rememberedButtonBlock);
                        Object rememberedButtonLayer = composer.P();
                        if (rememberedButtonLayer == empty) {
                            rememberedButtonLayer = new AlphaLayerBlock(buttonAlpha, 19);
                            composer.m0(rememberedButtonLayer);
                        }
                        // The button shows string 2131951747 in kt.d and receives onClick; the
                        // true argument is fixed.
                        GuideButtons.primaryButton(az9.P(constrainedButton, (Function1) rememberedButtonLayer), true, textColor, 2131951747, this.onClick, composer, 48, 0);
                        // This closes the group opened with -286660040, before the helper check
                        // below.
                        composer.p(false);
                        // Notify when the constraint helpers changed during this composition
                        if (baseScope.b != previousHelpersHashCode) {
                            aw0.y(this.onBack, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the skip test, the resetTrigger write and the b capture
                    // repeat mode 0. After them come the header, the logo and the content column,
                    // placed against three references.
                    IapState3 state = (IapState3) this.data;
                    vd3 composer = (vd3) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        this.resetTrigger.setValue(Unit.INSTANCE);
                        int previousHelpersHashCode = this.scrollState.b;
                        this.scrollState.k();
                        // Group 969986584 is closed by the p(false) that follows the column's
                        // p(true).
                        composer.b0(969986584);
                        eg1 layoutScope = (eg1) this.scrollState.j().b;
                        rf1 headerRef = layoutScope.i();
                        rf1 logoRef = layoutScope.i();
                        rf1 contentRef = layoutScope.i();
                        // The header block captures contentRef and the content block captures
                        // headerRef, so each side holds the other's reference. IapConstraints gets
                        // 3 for the header and 4 for the content.
                        boolean headerChanged = composer.g(this.compact) | composer.f(contentRef);
                        Object rememberedHeaderBlock = composer.P();
                        if (headerChanged || rememberedHeaderBlock == empty) {
                            rememberedHeaderBlock = new IapConstraints(this.compact, contentRef, 3);
                            composer.m0(rememberedHeaderBlock);
                        }
                        do5 headerModifier = eg1.h(companion, headerRef, (Function1) rememberedHeaderBlock);
                        ug5 headerPolicy = nl0.d(nw2.t, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ef6 headerLocals = composer.l();
                        do5 headerMaterialized = gma.N(composer, headerModifier);
                        pd1 nodeFactory = ic1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        mp setMeasurePolicy = ic1.f;
                        yf3.Q(composer, headerPolicy, setMeasurePolicy);
                        mp setLocals = ic1.e;
                        yf3.Q(composer, headerLocals, setLocals);
                        Integer headerHash = headerKeyHash;
                        mp setHash = ic1.g;
                        yf3.Q(composer, headerHash, setHash);
                        zj setNodeState = ic1.h;
                        yf3.N(composer, setNodeState);
                        mp setModifier = ic1.d;
                        yf3.Q(composer, headerMaterialized, setModifier);
                        // The header box holds only iapHeader, which receives compact.
                        GuideComponents.iapHeader(this.compact, composer, 0);
                        composer.p(true);
                        boolean headerRefChanged = composer.f(headerRef);
                        Object rememberedLogoBlock = composer.P();
                        bg1 baseScope;
                        // Both arms set baseScope to scrollState. The split only decides whether
                        // LinkedConstraints is rebuilt, which happens when headerRef changes or
                        // nothing is stored yet.
                        if (!headerRefChanged && rememberedLogoBlock != empty) {
                            baseScope = this.scrollState;
                        } else {
                            baseScope = this.scrollState;
                            rememberedLogoBlock = new LinkedConstraints(headerRef, 21);
                            composer.m0(rememberedLogoBlock);
                        }
                        do5 logoModifier = eg1.h(companion, logoRef, (Function1) rememberedLogoBlock);
                        // The logo draws img_iap_white with scale ii1.d and flags 3080.
                        az9.g(gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_white, 0, composer),
                                logoModifier, null, ii1.d, 0.0F, composer, 3080, 52);
                        boolean contentChanged = composer.g(this.compact) | composer.f(headerRef);
                        Object rememberedContentBlock = composer.P();
                        if (contentChanged || rememberedContentBlock == empty) {
                            rememberedContentBlock = new IapConstraints(this.compact, headerRef, 4);
                            composer.m0(rememberedContentBlock);
                        }
                        // On top of the content constraints, ne4.t adds kt.e and o30.m.
                        do5 contentModifier = ne4.t(eg1.h(companion, contentRef, (Function1) rememberedContentBlock), kt.e, o30.m);
                        n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ef6 columnLocals = composer.l();
                        do5 columnMaterialized = gma.N(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        yf3.Q(composer, columnPolicy, setMeasurePolicy);
                        yf3.Q(composer, columnLocals, setLocals);
                        tn5.p(columnKeyHash, composer, setHash, composer, setNodeState);
                        yf3.Q(composer, columnMaterialized, setModifier);
                        // The compact call receives no flag updater; only the other layout hands
                        // flagState on, wrapped in StateUpdateLambda.
                        if (this.compact) {
                            composer.b0(-213608488);
                            Function1 onSelect = (Function1) this.callback;
                            GuideComponents.compactIapPlans(state, this.threshold, onSelect, this.onClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-213313678);
                            Object rememberedFlagUpdate = composer.P();
                            if (rememberedFlagUpdate == empty) {
                                // The flag updater is built once with the int 6 and has no change
                                // checks.
                                rememberedFlagUpdate = new StateUpdateLambda(this.flagState, 6);
                                composer.m0(rememberedFlagUpdate);
                            }
                            Function1 onFlagChange = (Function1) rememberedFlagUpdate;
                            Function1 onSelect = (Function1) this.callback;
                            // iapPlans receives the state, the threshold, the flag updater, the
                            // selection callback and onClick, with 384 as its last argument.
                            GuideComponents.iapPlans(state, this.threshold, onFlagChange, onSelect, this.onClick, composer, 384);
                            composer.p(false);
                        }
                        // p(true) closes the column and p(false) closes group 969986584.
                        composer.p(true);
                        composer.p(false);
                        // As in mode 0, aw0.y with onBack runs only when scrollState.b differs
                        // from the value read before k().
                        if (baseScope.b != previousHelpersHashCode) {
                            aw0.y(this.onBack, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
