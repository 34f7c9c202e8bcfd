/*
 * Renders an animated, step-based Compose screen. GenerateScreen keeps a step holder, about a
 * dozen remembered float states and a completion flag, and launches three effects that receive
 * those state objects. It shows one of three sections chosen by the step, and below them a
 * PercentProgress bar that follows an animated target tied to the step. Step 1 is a surface built
 * from a random user count and the icon, card and bar states; step 2 shows a headline, the
 * GradientBars columns and a GuideText footer; step 3 shows a ProfileItem and a second GuideText
 * footer. Every composable follows the same restart protocol: fill in change bits, skip when
 * nothing changed, emit nodes, then register an updateScope block that replays the call with the
 * same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.genscreen.AnimatedFloat;

/**
 * Holds only static composables and constants; being abstract with no instance members, it cannot
 * be instantiated directly and is used purely through its static methods.
 */
public abstract class GuideGenerateScreen {
    /**
     * Cubic Bézier easing with control points (0.167, 0.167) and (0.833, 0.833); none of the
     * composables in this class read it, it is only exposed as a public constant.
     */
    public static final BezierEasing progressEasing = new BezierEasing(0.167F, 0.167F, 0.833F, 0.833F);
    /**
     * Five SampleUser records, each built from three integers; like the easing above, it is public
     * and not read by any method in this class.
     */
    public static final List sampleUsers = ArrayLists.listOf(new SampleUser[] { new SampleUser(1, 15, 125), new SampleUser(2, 26, 158), new SampleUser(3, 18, 172), new SampleUser(4, 22, 216), new SampleUser(5, 12, 88) });
    /**
     * Converted to whole pixels with the current density and used by GradientBars as the first
     * column's initial scroll offset; at density 2.0 the 585 dp becomes 1170 px.
     */
    public static final float contentHeight = 585.0F;
    /**
     * Initial scroll offset of the second GradientBars column: 80 dp, or 160 px at density 2.0, so
     * this column starts far from where the first and third start.
     */
    public static final float avatarSize = 80.0F;
    /**
     * Initial scroll offset of the third GradientBars column: 600 dp, or 1200 px at density 2.0;
     * the three different offsets keep the columns visibly out of step.
     */
    public static final float maxContentHeight = 600.0F;

    /**
     * Full-width, centered footer text whose visibility is controlled by footerAlpha through a
     * graphics layer, so a new alpha rebuilds only the layer callback. The $changed argument
     * carries what the caller already knows about the two parameters; anything left unknown is
     * compared here.
     */
    public static final void GuideText(AnnotatedString text, float footerAlpha, Composer composer, int $changed) {
        composer.startRestartGroup(-2104288840);
        // Each parameter owns three bits: text uses bits 1-3 and footerAlpha bits 4-6. Writing 4
        // or 32 flags a value as different, 2 or 16 as the same, so the skip test below can read
        // both parameters at once.
        int changed = $changed | (composer.changed((Object) text) ? 4 : 2) | (composer.changed(footerAlpha) ? 32 : 16);
        int alphaChanged = 1;
        // Mask 19 keeps the force bit and the 'same' bit of each parameter; only when the result
        // is 18, meaning both are known unchanged and nothing is forced, may the body be skipped.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the MaterialTheme2 title style and overrides only the font size, to 16
            // sp; the color is applied separately through AnnotatedText.
            TextStyle textStyle = DecorationSpec.create(MaterialTheme2.title, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long textColor = AppConstants.whiteColor;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            // (changed & 112) equals 32 only when footerAlpha was flagged different, so a moved
            // alpha forces a new layer callback; otherwise the remembered one is reused.
            int invalid = (changed & 112) != 32 ? 0 : alphaChanged;
            Object alphaLayer = composer.rememberedValue();
            // The layer is also built on first composition, when the slot still holds the
            // sharedPool marker that stands for 'nothing remembered yet'.
            if (invalid != 0 || alphaLayer == SharedHolder.sharedPool) {
                // FloatLambda captures footerAlpha as a plain float, which is why it must be
                // replaced rather than reused whenever the alpha changes.
                alphaLayer = new FloatLambda(5, footerAlpha);
                composer.updateRememberedValue(alphaLayer);
            }
            // The alpha layer sits inside the horizontal padding, whose size comes from
            // rememberDp(40). Forwarding changed & 14 passes on the text's own change bits so
            // AnnotatedText can skip an unchanged string.
            TextComposables.AnnotatedText(text, UiHelpers.paddingSymmetricDefault(GraphicsHelpers.graphicsLayer(fillWidth, (Function1) alphaLayer), AdaptiveDimens.rememberDp(40.0F, composer), 0.0F, 2), textColor, 0L, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, null, null, textStyle, composer, changed & 14, 0, 130552);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise GuideTextBlock lets Compose rerun just this call with the same text, alpha and
        // original $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GuideTextBlock(footerAlpha, $changed, 0, text));
        }
    }

    /**
     * Top-level screen: the step value picks the section, three launched effects advance the
     * remembered states, and the percent bar at the bottom eases toward a target tied to the step.
     * gender and skinProblemDescription reach only the step 3 ProfileItem, and onComplete reaches
     * only the progress effect.
     */
    public static final void GenerateScreen(int gender, int skinProblem, Composer composer, String skinProblemDescription, Function0 onComplete) {
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        composer.startRestartGroup(1497903058);
        int changed;
        // The skinProblem argument serves as the caller's change mask: bits 1-3 describe gender,
        // bits 4-6 skinProblemDescription and bits 7-9 onComplete. A group is compared here only
        // when its bits are still zero, that is, unknown to the caller.
        if ((skinProblem & 6) == 0) {
            changed = (composer.changed(gender) ? 4 : 2) | skinProblem;
        } else {
            changed = skinProblem;
        }
        if ((skinProblem & 48) == 0) {
            changed |= composer.changed((Object) skinProblemDescription) ? 32 : 16;
        }
        // Lambdas are compared by instance, so a new onComplete object sets 256 and the same
        // object sets 128.
        int dirty = (skinProblem & 384) == 0 ? changed | (composer.changedInstance(onComplete) ? 256 : 128) : changed;
        // 147 isolates the force bit and the 'same' bit of all three parameters; a value of 146
        // means all three are known unchanged and the whole screen can be skipped.
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The back-press lambda is built on first composition and then reused, so handleBack
            // always receives the same instance.
            Object backAction = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (backAction == empty) {
                backAction = new SwitchFunction0(27);
                composer.updateRememberedValue(backAction);
            }
            BackHandling.handleBack(54, 0, composer, (Function0) backAction, true);
            Object stepValue = composer.rememberedValue();
            // Step holder remembered with 0 as its start value; every getStep() call below reads
            // it, so the section shown, the progress target and the duration all follow the same
            // step.
            SizeProvider2 sizeProvider2 = (SizeProvider2) (stepValue == empty ? ColumnLayouts.rememberIntState(0, composer) : stepValue);
            int step = sizeProvider2.getStep();
            // Maps the step to a progress target: 1 gives 25, 2 gives 50, 3 gives 100, and any
            // other value, including the initial 0, gives 0. Moving from step 1 to step 2
            // therefore changes the target from 25 to 50.
            float to = step != 1 ? step != 2 ? step != 3 ? 0.0F : 100.0F : 50.0F : 25.0F;
            // The last leg gets 4500 ms instead of 3000 ms; going from step 2 to step 3 animates
            // toward 100 over 4.5 s with the easeOut curve.
            int duration = sizeProvider2.getStep() == 3 ? 4500 : 3000;
            // The animated object feeds two readers below: the key of the progress effect and the
            // value passed to PercentProgress.
            AnimatedFloat progressAnimation = AnimationFunctions.animateFloat(to, AnimationSpecs.tween(duration, 0, EasingCurves2.easeOut, 2), "progressAnimation", composer, 3072, 20);
            Object iconScaleValue = composer.rememberedValue();
            // Each float state is created once and kept in the slot table; the effects below are
            // handed the state objects themselves, so any write they make reaches every composable
            // that reads that state.
            MutableFloatState iconScale = (MutableFloatState) (iconScaleValue == empty ? HashUtils.rememberFloatState(1.0F, composer) : iconScaleValue);
            Object iconOffsetXValue = composer.rememberedValue();
            MutableFloatState iconOffsetX = (MutableFloatState) (iconOffsetXValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : iconOffsetXValue);
            Object progressBarAlphaValue = composer.rememberedValue();
            MutableFloatState progressBarAlpha = (MutableFloatState) (progressBarAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : progressBarAlphaValue);
            Object statsAlphaValue = composer.rememberedValue();
            MutableFloatState statsAlpha = (MutableFloatState) (statsAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : statsAlphaValue);
            Object barsAlphaValue = composer.rememberedValue();
            MutableFloatState barsAlpha = (MutableFloatState) (barsAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : barsAlphaValue);
            Object profileOffsetValue = composer.rememberedValue();
            MutableFloatState profileOffset = (MutableFloatState) (profileOffsetValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : profileOffsetValue);
            Object profileRatingValue = composer.rememberedValue();
            // profileRating starts at 49.5 rather than 0 and reaches ProfileItem as its textRes
            // argument.
            MutableFloatState profileRating = (MutableFloatState) (profileRatingValue == empty ? HashUtils.rememberFloatState(49.5F, composer) : profileRatingValue);
            Object userCardAlphaValue = composer.rememberedValue();
            MutableFloatState userCardAlpha = (MutableFloatState) (userCardAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : userCardAlphaValue);
            Object step2FooterAlphaValue = composer.rememberedValue();
            MutableFloatState step2FooterAlpha = (MutableFloatState) (step2FooterAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : step2FooterAlphaValue);
            Object step3FooterAlphaValue = composer.rememberedValue();
            MutableFloatState step3FooterAlpha = (MutableFloatState) (step3FooterAlphaValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : step3FooterAlphaValue);
            Object profileScaleValue = composer.rememberedValue();
            // profileScale starts at 1, like iconScale, and reaches ProfileItem as its
            // backgroundAlpha argument.
            MutableFloatState profileScale = (MutableFloatState) (profileScaleValue == empty ? HashUtils.rememberFloatState(1.0F, composer) : profileScaleValue);
            // Boolean state starting false; it is handed to the step 1 content and is also the key
            // of the timeline effect, so each change of its value relaunches that effect.
            Object hasCompletedValue = composer.rememberedValue();
            if (hasCompletedValue == empty) {
                hasCompletedValue = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(hasCompletedValue);
            }
            MutableState hasCompleted = (MutableState) hasCompletedValue;
            Object userCountValue = composer.rememberedValue();
            if (userCountValue == empty) {
                // Random count drawn from 240,000 to 310,000 once, when the screen enters
                // composition; because it is remembered, recompositions keep the same number.
                userCountValue = MathUtils.pickRandom(new IntRange(240000, 310000), MessageComparator.random);
                composer.updateRememberedValue(userCountValue);
            }
            int userCount = ((Number) userCountValue).intValue();
            Object userCountTextValue = composer.rememberedValue();
            if (userCountTextValue == empty) {
                // Formatted with US digit grouping whatever the device locale, so 275431 becomes
                // "275,431"; it is remembered once, so the formatter runs only on first
                // composition.
                userCountTextValue = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(userCount));
                composer.updateRememberedValue(userCountTextValue);
            }
            String userCountText = (String) userCountTextValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Layout direction reduced to a boolean so the intro block can be rebuilt when the
            // direction flips.
            boolean isRtlLocale = composer.consume(LocalsKt.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            // The current animated value, boxed, is the effect key: each new value cancels the
            // running progress effect and launches it again.
            Float progressKey = ((Number) progressAnimation.getValue()).floatValue();
            // The block is rebuilt when the animation object changes or when onComplete was
            // flagged different, which (dirty & 896) == 256 detects.
            boolean progressChanged = composer.changed((Object) progressAnimation) | (dirty & 896) == 256;
            Object progressEffect = composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new ContentLambdaTwo(onComplete, progressAnimation, null, 17);
                composer.updateRememberedValue(progressEffect);
            }
            AppUtils.LaunchedEffect(composer, progressKey, (Function2) progressEffect);
            Unit unit = Unit.INSTANCE;
            // The intro effect is keyed on Unit, so it launches once; rtlChanged only replaces the
            // remembered block, and LaunchedEffect does not restart for a new block while its key
            // is unchanged.
            boolean rtlChanged = composer.changed(isRtlLocale);
            Object introEffect = composer.rememberedValue();
            if (rtlChanged || introEffect == empty) {
                // The intro block is given the direction flag, the step holder and the icon scale,
                // card alpha, bar alpha and icon offset states.
                introEffect = new CoroutineBlock(isRtlLocale, sizeProvider2, iconScale, userCardAlpha, progressBarAlpha, iconOffsetX, null);
                composer.updateRememberedValue(introEffect);
            }
            AppUtils.LaunchedEffect(composer, unit, (Function2) introEffect);
            Boolean completed = (Boolean) hasCompleted.getValue();
            Object timelineEffect = composer.rememberedValue();
            // The timeline block is remembered with no invalidation, so it keeps the first set of
            // state objects; since those objects are themselves remembered, they remain the ones
            // the UI reads.
            if (timelineEffect == empty) {
                timelineEffect = new TimelineBlock(hasCompleted, iconScale, iconOffsetX, userCardAlpha, sizeProvider2, statsAlpha, barsAlpha, step2FooterAlpha, profileOffset, step3FooterAlpha, profileRating, profileScale, null);
                composer.updateRememberedValue(timelineEffect);
            }
            // Keyed on the completion flag, the timeline restarts, cancelling the previous run,
            // each time hasCompleted changes value.
            AppUtils.LaunchedEffect(composer, completed, (Function2) timelineEffect);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Root box fills the screen and paints the background color; a rectangle shape leaves
            // the corners square.
            Modifier backgroundModifier = BackgroundModifiers.background(fillMaxSize, AppConstants.backgroundColor, AppHelpers3.rectangleShape);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxRoot = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Emission order matters: the composite key hash, the current locals and the
            // materialized modifier are taken before startReusableNode, and the node then receives
            // measure policy, locals, key hash and modifier in that fixed sequence before any
            // child is emitted.
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvRoot = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ViewFinder.materialize(composer, backgroundModifier);
            Function0 body = ComposeUiNode.Companion.getConstructor();
            // createNode runs only while new content is being inserted; on later passes useNode
            // steps onto the existing node. Each startReusableNode must be closed by a matching
            // endNode, in reverse order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(body);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxRoot, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, bvRoot, setDensity);
            Integer rootKey = compositionKey;
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, rootKey, setViewConfiguration);
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMod, setModifier);
            // Background image is emitted first inside the root box, so the column emitted next is
            // drawn over it; fit scaling keeps the whole image visible.
            ImageComposables.renderLabeledIcon(CursorColumns.painterResource(R.drawable.img_guide_generate_bg, 0, composer), null, fillMaxSize, null, ScaleModes.fit, 0.0F, null, composer, 25016, 104);
            // The column is inset by the system bars, while the background image behind it still
            // covers the full screen.
            Modifier insetModifier = ComposeNodeSetter.withInsets(fillMaxSize, ComposeNodeSetter.systemBarsInsets);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnLocal = ColumnPolicies.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvColumn = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, insetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(body);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnLocal, setMeasurePolicy);
            NodeUpdater.set(composer, bvColumn, setDensity);
            // setHashAndUpdate combines the composite-key-hash update and the node assertion that
            // the root box performs with two separate calls.
            DoubleHashUtils.setHashAndUpdate(columnKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, materialized, setModifier);
            int currentStep = sizeProvider2.getStep();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            // At most one step section is composed at a time. Each branch opens a replace group
            // with its own key, and each else opens an empty group, so switching steps swaps a
            // whole group instead of reusing slots meant for another section.
            if (currentStep == 1) {
                composer.startReplaceGroup(1439003672);
                Density density = (Density) composer.consume(LocalsKt.localDensity);
                // Step 1 is a surface that takes the column's remaining height through weight(1f,
                // fill = true); its content lambda gets the formatted count and the icon, offset,
                // bar alpha, completion and card states.
                DbQueryUtil.Surface(columnScope.weight(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true), null,
                        ComposableLambdaImpl.rememberComposableLambda(141164479, new ContentLambda10(userCountText, iconScale, iconOffsetX, progressBarAlpha, hasCompleted, userCardAlpha), composer),
                        composer, 3072, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1441644500);
                composer.endReplaceGroup();
            }
            // Step 2 stacks a headline, the three scrolling columns and a footer, with WeightedRow
            // calls of 58, 44 and 57 between them.
            if (sizeProvider2.getStep() == 2) {
                composer.startReplaceGroup(1441750458);
                // Weighted with fill so this section takes whatever height the progress bar and
                // spacers leave in the column.
                Modifier weight = columnScope.weight(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true);
                MeasurePolicy step2Buttons = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int step2Key = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap bvStep2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ViewFinder.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(body);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, step2Buttons, setMeasurePolicy);
                NodeUpdater.set(composer, bvStep2, setDensity);
                DoubleHashUtils.setHashAndUpdate(step2Key, composer, setViewConfiguration, composer, initNode);
                NodeUpdater.set(composer, materialized3, setModifier);
                CommonComposables.WeightedRow(58.0F, composer, 54);
                Modifier fillModifier = SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifierCompanion, 15.0F, 0.0F, 2), 1.0F);
                Object statsLayer = composer.rememberedValue();
                if (statsLayer == empty) {
                    // Layer callback built once around the statsAlpha state object; because the
                    // object rather than its current value is captured, the callback never needs
                    // rebuilding.
                    statsLayer = new SingleArgCallback(statsAlpha, 25);
                    composer.updateRememberedValue(statsLayer);
                }
                // The headline number is a fixed string, not the random count used in step 1; the
                // subtitle comes from a string resource.
                TitleSubtitle(54, composer, GraphicsHelpers.graphicsLayer(fillModifier, (Function1) statsLayer),
                        "30,000+", StringResources.stringResource(R.string.users_who_lost_weight, composer));
                CommonComposables.WeightedRow(44.0F, composer, 54);
                // The bars box wraps its content and gets its own layer from barsAlpha, so all
                // three columns share one alpha.
                Modifier wrapModifier = SizeModifiers.wrapContent(modifierCompanion, 1);
                Object barsLayer = composer.rememberedValue();
                if (barsLayer == empty) {
                    barsLayer = new SingleArgCallback(barsAlpha, 26);
                    composer.updateRememberedValue(barsLayer);
                }
                Modifier graphicsModifier = GraphicsHelpers.graphicsLayer(wrapModifier, (Function1) barsLayer);
                MeasurePolicy boxMeasure2 = BoxLayouts.boxMeasurePolicy(topStart, false);
                int barsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap bvBox2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ViewFinder.materialize(composer, graphicsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(body);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxMeasure2, setMeasurePolicy);
                NodeUpdater.set(composer, bvBox2, setDensity);
                DoubleHashUtils.setHashAndUpdate(barsKey, composer, setViewConfiguration, composer, initNode);
                NodeUpdater.set(composer, materialized4, setModifier);
                // GradientBars takes only a change mask; 0 passes no knowledge, leaving the skip
                // decision to its own check.
                GradientBars(0, composer);
                // Closes the bars box; the endNode after the footer closes the step 2 column.
                composer.endNode();
                CommonComposables.WeightedRow(57.0F, composer, 54);
                // step2FooterAlpha is read here during composition, so each write to it recomposes
                // this call; 0 as the mask makes GuideText compare both text and alpha itself.
                GuideText(AppUtils4.HtmlText(R.string.dont_worry_no_photos_or_measurements_required_just_answer_a_few_questions_and_we_will_create_a_perfect_routine, new Object[0], null, composer, 0, 12), step2FooterAlpha.getFloatValue(), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1443036276);
                composer.endReplaceGroup();
            }
            // Step 3 shows a profile box bounded in height, then the step 3 footer, inside a
            // weighted column like step 2.
            if (sizeProvider2.getStep() == 3) {
                composer.startReplaceGroup(1443133492);
                Modifier weight2 = columnScope.weight(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true);
                MeasurePolicy step3Items = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int step3Key = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap bvStep3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ViewFinder.materialize(composer, weight2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(body);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, step3Items, setMeasurePolicy);
                NodeUpdater.set(composer, bvStep3, setDensity);
                DoubleHashUtils.setHashAndUpdate(step3Key, composer, setViewConfiguration, composer, initNode);
                NodeUpdater.set(composer, materialized5, setModifier);
                // heightIn(0, 380) bounds the box; combined with weight(1f, fill = true) it takes
                // the column's spare height but never more than 380 dp.
                Modifier maxHeightModifier = columnScope.weight(1.0F, SizeModifiers.heightIn(modifierCompanion, 0.0F, 380.0F, 1), true);
                MeasurePolicy boxScope = BoxLayouts.boxMeasurePolicy(topStart, false);
                int profileKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap bvProfile = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ViewFinder.materialize(composer, maxHeightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(body);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxScope, setMeasurePolicy);
                NodeUpdater.set(composer, bvProfile, setDensity);
                DoubleHashUtils.setHashAndUpdate(profileKey, composer, setViewConfiguration, composer, initNode);
                NodeUpdater.set(composer, materialized6, setModifier);
                // dirty & 126 forwards only the gender and description bits, 1-6, which line up
                // with ProfileItem's first two parameters. The three floats are read from their
                // states here, so every write recomposes this branch.
                ProfileItem(gender, skinProblemDescription, profileOffset.getFloatValue(), profileRating.getFloatValue(),
                            profileScale.getFloatValue(), composer, dirty & 126);
                // Closes the profile box before the footer, so GuideText is a sibling in the step
                // 3 column rather than a child of the bounded box.
                composer.endNode();
                GuideText(AppUtils4.HtmlText(R.string.rating_scores_with_users_who_responded_positively, new Object[0], null, composer, 0, 12), step3FooterAlpha.getFloatValue(), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1444148308);
                composer.endReplaceGroup();
            }
            // A 12 dp gap separates the step section from the progress bar, which is composed on
            // every step, including the initial 0.
            CommonComposables.PaddedSpacer(12.0F, 6, 2, composer, null);
            // Horizontal padding comes from rememberScaledDp(40), keeping the bar inset from both
            // edges.
            Modifier progressWidth = UiHelpers.paddingSymmetricDefault(modifierCompanion, AdaptiveDimens.rememberScaledDp(40.0F, composer, 0), 0.0F, 2);
            // Receives the animated value unclamped; PercentProgress itself limits it to 0..100.
            PercentProgress(((Number) progressAnimation.getValue()).floatValue(), 0, composer, progressWidth);
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // Bottom spacer as a share of the available height, chosen by screen height: up to 680
            // dp gives 1.5%, up to 800 dp gives 3%, taller screens 5.6%. A 720 dp screen therefore
            // gets 0.03.
            BoxLayouts.Spacer(SizeModifiers.fillMaxHeight(modifierCompanion, screenHeightDp <= 680 ? 0.015F : screenHeightDp <= 800 ? 0.03F : 0.056F), composer, 0);
            // Closes the column first and then the root box, the reverse of their opening order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // GenerateScreenBlock replays the screen with the same gender, mask, callback and
            // description when only this scope is invalidated.
            endRestartGroup.updateScope(new GenerateScreenBlock(gender, skinProblem, 0, onComplete, skinProblemDescription));
        }
    }

    /**
     * Rounded progress bar: a faint track, a gradient fill whose width is the clamped percent, a
     * light image moving inside the fill, and a label such as "62%" at the start edge. The int i
     * is the change mask, with modifier in bits 1-3 and progress in bits 4-6.
     */
    public static final void PercentProgress(float progress, int i, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-117452872);
        int changed = i | (composer.changed((Object) modifier) ? 4 : 2) | (composer.changed(progress) ? 32 : 16);
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Clamped to 0..100 so an overshoot or negative value cannot push the fill past the
            // track: 104.2 becomes 100 with fraction 1.0, and 62.4 gives fraction 0.624.
            float percent = MathUtils.coerceIn(progress, 0.0F, 100.0F);
            float fraction = percent / 100.0F;
            Density density = (Density) composer.consume(LocalsKt.localDensity);
            // 63 dp in pixels, the width of the light box; at density 3.0 this is 189 px, so in
            // LTR the light starts at -189.
            float barWidthPx = DensityBridge.toPx(density, 63.0F);
            Object barWidthValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            // Width state starting at 0; it is passed both to the fill's layout callback and to
            // the position effect.
            MutableFloatState barWidth = (MutableFloatState) (barWidthValue == empty ? HashUtils.rememberFloatState(0.0F, composer) : barWidthValue);
            boolean isRtl = composer.consume(LocalsKt.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            boolean rtlChanged = composer.changed(isRtl);
            Object lightOffsetValue = composer.rememberedValue();
            // The light sweep starts just outside the bar on the reading-direction side.
            MutableFloatState lightOffset = (MutableFloatState) (rtlChanged || lightOffsetValue == empty ? HashUtils.rememberFloatState(isRtl ? barWidthPx : -barWidthPx, composer) : lightOffsetValue);
            // Boolean state starting false and handed only to the position effect; nothing else in
            // this method reads it.
            Object dotVisibleValue = composer.rememberedValue();
            if (dotVisibleValue == empty) {
                dotVisibleValue = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(dotVisibleValue);
            }
            MutableState dotVisible = (MutableState) dotVisibleValue;
            Boolean rtlKey = isRtl;
            // The block is rebuilt when density, light width, direction or the offset state
            // changes, but the effect is keyed on direction alone, so only an RTL/LTR switch
            // restarts it.
            boolean effectChanged = composer.changed((Object) density) | composer.changed(barWidthPx) | composer.changed(isRtl) | composer.changed((Object) lightOffset);
            Object positionEffect = composer.rememberedValue();
            if (effectChanged || positionEffect == empty) {
                positionEffect = new PositionAnimation(density, barWidthPx, isRtl, dotVisible, barWidth, lightOffset, null);
                composer.updateRememberedValue(positionEffect);
            }
            AppUtils.LaunchedEffect(composer, rtlKey, (Function2) positionEffect);
            // Track: full width of the caller's modifier, 58 dp tall, clipped to 22 dp corners and
            // filled with grayColor at 5% alpha.
            Modifier barModifier = BackgroundModifiers.background(Arrangements.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 58.0F), DimensionHelper.roundedCorner(22.0F)),
                    ColorValue.withAlpha(0.05F, AppConstants.grayColor), AppHelpers3.rectangleShape);
            Alignment centerStart = ComposeConstants.centerStart;
            // Center-start alignment places the fill at the start edge, vertically centered, so it
            // grows from the reading-direction side.
            MeasurePolicy outerMeasure = BoxLayouts.boxMeasurePolicy(centerStart, false);
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerScope = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ViewFinder.materialize(composer, barModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, outerMeasure, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, outerScope, setDensity);
            Integer outerKey = compositionKey;
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, outerKey, setViewConfiguration);
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, outerMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill width is fraction times the track width via fillMaxWidth(fraction), clipped
            // with the same 22 dp corners so its ends match the track; at 0.25 it covers a
            // quarter.
            Modifier fillModifier = Arrangements.clip(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), fraction), DimensionHelper.roundedCorner(22.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = AppConstants.gradientStartColor;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = AppConstants.accentColor;
            gradientColors[1] = new ColorValue(endColor);
            List colorList = ArrayLists.listOf(gradientColors);
            // Two-color gradient from gradientStartColor to accentColor painted only over the
            // fill, not the track.
            Modifier gradientModifier = BackgroundModifiers.backgroundBrush(fillModifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
            Object widthCallback = composer.rememberedValue();
            if (widthCallback == empty) {
                widthCallback = new SingleArgCallback(barWidth, 27);
                composer.updateRememberedValue(widthCallback);
            }
            // The layout callback holds the barWidth state, so the fill's layout can be recorded
            // for the position effect that shares that state.
            Modifier measuredModifier = AppUtils6.withLayoutCallback(gradientModifier, (Function1) widthCallback);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy fillMeasure = BoxLayouts.boxMeasurePolicy(topStart, false);
            int fillKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fillScope = composer.getCurrentCompositionLocalMap();
            Modifier fillMaterialized = ViewFinder.materialize(composer, measuredModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, fillMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, fillScope, setDensity);
            DoubleHashUtils.setHashAndUpdate(fillKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, fillMaterialized, setModifier);
            // The light is composed only when percent is positive; at 0 the fill is empty, and the
            // empty replace group keeps slot positions stable.
            if (percent > 0.0F) {
                composer.startReplaceGroup(-6166802);
                boolean offsetChanged = composer.changed((Object) lightOffset);
                Object offsetLayer = composer.rememberedValue();
                if (offsetChanged || offsetLayer == empty) {
                    offsetLayer = new SingleArgCallback(lightOffset, 28);
                    composer.updateRememberedValue(offsetLayer);
                }
                // The light box is 63 dp wide and full fill height, shifted by a layer whose
                // callback holds lightOffset; since it sits inside the clipped fill, any part
                // beyond the fill is not drawn.
                Modifier lightModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(GraphicsHelpers.graphicsLayer(modifierCompanion, (Function1) offsetLayer), 1.0F), 63.0F);
                MeasurePolicy lightMeasure = BoxLayouts.boxMeasurePolicy(topStart, false);
                int lightKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap lightScope = composer.getCurrentCompositionLocalMap();
                Modifier lightMaterialized = ViewFinder.materialize(composer, lightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, lightMeasure, setMeasurePolicy);
                NodeUpdater.set(composer, lightScope, setDensity);
                DoubleHashUtils.setHashAndUpdate(lightKey, composer, setViewConfiguration, composer, initNode);
                NodeUpdater.set(composer, lightMaterialized, setModifier);
                // Light image at 50% alpha, cropped to fill its 63 dp box.
                ImageComposables.renderLabeledIcon(
                        CursorColumns.painterResource(R.drawable.img_guide_generate_light, 0, composer),
                        null,
                        AlphaKt.alpha(modifierCompanion, 0.5F).then(SizeModifiers.FILL_MAX_SIZE),
                        null,
                        ScaleModes.crop,
                        0.0F,
                        null,
                        composer,
                        25016,
                        104);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-5444130);
                composer.endReplaceGroup();
            }
            // Closes the fill box, so the label below is a direct child of the track and drawn
            // over the fill.
            composer.endNode();
            // Label is the number followed by a smaller percent sign: the digits take the 24 sp
            // progressStyle, and the "%" span overrides the size to 16 sp.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Rounds the clamped percent to an integer before display, so 62.4 is shown as 62.
            builder.append(String.valueOf(DpConverter.roundToInt(percent)));
            int start = builder.pushStyle(SpanStyles.spanStyle(0L, AppUtils6.intToPackedValue(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            // pop in finally keeps the style stack balanced even if append throws, so no span is
            // left open in the builder.
            try {
                builder.append("%");
            } finally {
                builder.pop(start);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            TextStyle progressStyle = DecorationSpec.create(MaterialTheme2.accent, 0L, AppUtils6.intToPackedValue(24), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long mutedColor = AppConstants.mutedColor;
            // Aligned center-start inside the track with 20 dp of start padding, drawn in
            // mutedColor.
            TextComposables.AnnotatedText(annotatedString, UiHelpers.paddingFourSidesDefault(BoxScopeHolder.INSTANCE.align(modifierCompanion, centerStart), 20.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, progressStyle, composer, 0, 0, 131064);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentSection2 replays the call with the same progress, mask and modifier when this
            // scope is invalidated.
            endRestartGroup.updateScope(new ContentSection2(progress, i, 1, modifier));
        }
    }

    /**
     * Plays the like animation from a raw resource at 34 dp wide, with two effects coordinated
     * through the shared hasPlayedLoop flag. The int named isBlue is the change mask: iconScale
     * uses bits 1-3 and modifier bits 4-6.
     */
    public static final void LikeAnimation(float iconScale, int isBlue, Composer composer, Modifier modifier) {
        composer.startRestartGroup(556972059);
        int changed = (composer.changed(iconScale) ? 4 : 2) | isBlue | (composer.changed((Object) modifier) ? 32 : 16);
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Composition holder; its value is read separately for each effect key and for the
            // image, so all three see it once it has loaded.
            LottieComposition2 composition = BackgroundModifiers.rememberComposition(new RawResourceSpec(R.raw.lottie_guide_generate_like), null, null, composer, 0, 62);
            // Progress holder remembered for this call and shared by both effects and the progress
            // lambda.
            AnimationProgress progress = LottieState.rememberAnimationProgress(composer);
            Object hasPlayedLoopValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (hasPlayedLoopValue == empty) {
                hasPlayedLoopValue = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(hasPlayedLoopValue);
            }
            // Boolean state starting false, shared by the loop effect and the scale effect.
            MutableState hasPlayedLoop = (MutableState) hasPlayedLoopValue;
            LottieData loadedComposition = composition.getValue();
            boolean compositionChanged = composer.changed((Object) composition) | composer.changed((Object) progress);
            Object loopEffect = composer.rememberedValue();
            if (compositionChanged || loopEffect == empty) {
                // Loop block gets the progress holder, the composition and the shared flag; it is
                // keyed on the loaded composition value, so it relaunches when that value changes.
                loopEffect = new CoroutineDispatcherBlock(progress, composition, hasPlayedLoop, null, 5);
                composer.updateRememberedValue(loopEffect);
            }
            AppUtils.LaunchedEffect(composer, loadedComposition, (Function2) loopEffect);
            Float scaleKey = iconScale;
            LottieData currentComposition = composition.getValue();
            // (changed & 14) == 4 is true when iconScale was flagged different, forcing a fresh
            // block that captures the new scale.
            boolean scaleChanged = composer.changed((Object) composition) | ((changed & 14) == 4) | composer.changed((Object) progress);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new LottieEffectBlock(iconScale, progress, composition, hasPlayedLoop, null);
                composer.updateRememberedValue(scaleEffect);
            }
            // Keyed on both iconScale and the composition value, so the scale effect restarts on a
            // new scale or on a newly loaded composition.
            AppUtils.LaunchedEffectKeyed(scaleKey, currentComposition, (Function2) scaleEffect, composer);
            LottieData displayedComposition = composition.getValue();
            boolean progressChanged = composer.changed((Object) progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                // Lambda that hands the progress holder's value to the image; rebuilt only if the
                // holder instance changes.
                progressProvider = new LottieClickLambda(progress, 2);
                composer.updateRememberedValue(progressProvider);
            }
            // Width is fixed at 34 dp on the caller's modifier before SpacingHelper.scaled is
            // applied with 0.5.
            AppUtils4.ImageContent(displayedComposition, (Function0) progressProvider, SpacingHelper.scaled(0.5F, SizeModifiers.width(modifier, 34.0F), false), false, false, false, null, false, null, null, false, null, null, composer, 0, 0, 16376);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentSection2(iconScale, modifier, isBlue));
        }
    }

    /**
     * Review card: a header row of avatar, localized user name, check mark and more icon; a large
     * user image; a row of like, comment and share counts; and HTML body text with likeCountText
     * formatted in. The int named modifier is the change mask, with five 3-bit groups for the
     * first five parameters.
     */
    public static final void UserReviewCard(int profileImageRes, int userImageRes, int textRes, String likeCountText, float iconScale,
                                            Function2 isBlue, Composer composer, int modifier) {
        composer.startRestartGroup(-1917540031);
        int changed = modifier | (composer.changed(profileImageRes) ? 4 : 2) | (composer.changed(userImageRes) ? 32 : 16)
                | (composer.changed(textRes) ? 256 : 128) | (composer.changed((Object) likeCountText) ? 2048 : 1024)
                | (composer.changed(iconScale) ? 16384 : 8192);
        // 74899 keeps the force bit plus the 'same' bit of each of the five tracked parameters;
        // 74898 means all five are known unchanged.
        if (!composer.shouldExecute((changed & 74899) != 74898, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The locale tag chooses one of the fixed name lists; any tag not matched by a case
            // falls to the default list.
            String currentLocale = SpacingHelper.getLocaleTag();
            List localeUserNames;
            switch (currentLocale) {
                case "ar":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u0633\u0645\u064a\u0631\u0629", "\u0646\u0628\u064a\u0644\u0629",
                            "\u0645\u0648\u0646\u0629"});
                    break;
                case "de":
                    localeUserNames = ArrayLists.listOf(new String[]{"M.Schmidt", "Claudia_1983", "Erika50"});
                    break;
                case "en":
                    localeUserNames = ArrayLists.listOf(new String[]{"angela_w", "sophiaonthego", "gracelee"});
                    break;
                case "es":
                    localeUserNames = ArrayLists.listOf(new String[]{"Isabel_Lola", "MariCarmen22", "Pilar123"});
                    break;
                case "fr":
                    localeUserNames = ArrayLists.listOf(new String[]{"ChouetteColette", "Isabelle_1988", "Yvette Lefevre"});
                    break;
                case "it":
                    localeUserNames = ArrayLists.listOf(new String[]{"Giovanna_1980", "LauraB", "Silvia_Saggia"});
                    break;
                case "ja":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u3055\u3068\u3061\u3083\u3093", "\u307f\u3086\u304d\u3055\u3093",
                            "\u3088\u3057\u3053\u3061\u3083\u3093"});
                    break;
                case "ko":
                    localeUserNames = ArrayLists.listOf(new String[]{"\uc815\uc560_\ubc14\ub78c", "\uc774\uc2ac_21", "\uc815\uc21c"});
                    break;
                case "nl":
                    localeUserNames = ArrayLists.listOf(new String[]{"JvLotte", "Margriet56", "GroningseHilda"});
                    break;
                case "pl":
                    localeUserNames = ArrayLists.listOf(new String[]{"Ole\u0144ka", "Katarzyna1975", "IrenaPok\u00f3j"});
                    break;
                case "pt":
                    localeUserNames = ArrayLists.listOf(new String[]{"AninhaJ", "L\u00faciaBea", "BeatrizRegina"});
                    break;
                case "ru":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u041d\u0430\u0442\u0430\u043b\u044c\u044f \u041f",
                            "\u041d\u0430\u0442\u0430\u0448\u0430",
                            "\u0415\u043a\u0430\u0442\u0435\u0440\u0438\u043d\u0430\u041d"});
                    break;
                case "th":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u0e19\u0e39\u0e4b888", "\u0e2a\u0e38\u0e02\u0e43\u0e08",
                            "\u0e22\u0e48\u0e32\u0e1b\u0e34\u0e48\u0e19"});
                    break;
                case "tr":
                    localeUserNames = ArrayLists.listOf(new String[]{"Elif1982", "Ay\u015feg\u00fcl123", "Ay\u015feY\u0131lmaz"});
                    break;
                case "vi":
                    localeUserNames = ArrayLists.listOf(new String[]{"M\u1ef9 T\u00e2m", "Anhlan", "An Khang"});
                    break;
                case "in_ID":
                    localeUserNames = ArrayLists.listOf(new String[]{"Ibu Liza", "Dewi_42", "Putu P."});
                    break;
                case "zh_CN":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u6885\u5b50\u963f\u59e8", "\u674e\u6885May", "\u9648\u84c9123"});
                    break;
                case "zh_TW":
                    localeUserNames = ArrayLists.listOf(new String[]{"\u8389\u8389Lily", "\u963f\u7f8e\u5abd\u5abd", "\u6dd1\u83ef789"});
                    break;
                default:
                    localeUserNames = ArrayLists.listOf(new String[]{"Angela_W", "SophiaOnTheGo", "GraceLee"});
                    break;
            }
            // Maps the three known user images to name indices 0, 1 and 2; any other drawable
            // keeps index 0.
            int userCode = 0;
            if (userImageRes == R.drawable.img_guide_generate_user_01) {
                userCode = 0;
            } else if (userImageRes == R.drawable.img_guide_generate_user_02) {
                userCode = 1;
            } else if (userImageRes == R.drawable.img_guide_generate_user_03) {
                userCode = 2;
            }
            // The name is recomputed when the locale tag changes or when userImageRes was flagged
            // different, which (changed & 112) == 32 detects.
            boolean invalid = composer.changed((Object) currentLocale) | (changed & 112) == 32;
            Object userNameValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (invalid || userNameValue == empty) {
                // Falls back to the first name if the index is out of range; each list shown holds
                // three names, so indices 0 to 2 always resolve directly.
                userNameValue = (String) (userCode < localeUserNames.size() ? localeUserNames.get(userCode) : (String) localeUserNames.get(0));
                composer.updateRememberedValue(userNameValue);
            }
            String userName = (String) userNameValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy card = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvCard = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ViewFinder.materialize(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, card, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, bvCard, setDensity);
            Integer cardKey = compositionKey;
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, cardKey, setViewConfiguration);
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, cardMaterialized, setModifier);
            // The header row gets four-sided padding and centers its children vertically.
            Modifier headerModifier = UiHelpers.paddingFourSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 15.0F, 20.0F, 25.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy header = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvHeader = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ViewFinder.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, header, setMeasurePolicy);
            NodeUpdater.set(composer, bvHeader, setDensity);
            DoubleHashUtils.setHashAndUpdate(headerKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            // changed & 14 passes profileImageRes's own change bits through to painterResource.
            androidx.compose.ui.graphics.painter.Painter profilePainter = CursorColumns.painterResource(profileImageRes, changed & 14, composer);
            // 40 dp avatar clipped with a 20 dp corner radius, which makes it a circle.
            Modifier avatarModifier = Arrangements.clip(SizeModifiers.size(modifierCompanion, 40.0F), DimensionHelper.roundedCorner(20.0F));
            ContentScale fit = ScaleModes.fit;
            GraphicsHelpers.image(profilePainter, avatarModifier, null, fit, 0.0F, composer, 3080, 52);
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            TextStyle bodyStyle = MaterialTheme2.body;
            TextStyle userNameStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long textColor = ColorValue.solid;
            TextComposables.Text(userName, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, userNameStyle, composer, 384, 0, 65530);
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            GraphicsHelpers.icon(CursorColumns.painterResource(R.drawable.ic_guide_generate_checkmark, 0, composer), SizeModifiers.size(modifierCompanion, 13.0F), 0L, composer, 56, 4);
            // A weight of 1 with fill pushes the more icon to the end of the row.
            ModifierBinder.Box(composer, new LayoutWeightElement(1.0F, true));
            GraphicsHelpers.icon(CursorColumns.painterResource(R.drawable.ic_plan_generate_more, 0, composer), SizeModifiers.sizeWithHeight(modifierCompanion, 14.0F, 3.0F), 0L, composer, 56, 4);
            composer.endNode();
            // changed >> 3 & 14 shifts userImageRes's bits into the first slot for
            // painterResource; the image spans the width less 5 dp on each side and is scaled with
            // 1.18.
            GraphicsHelpers.image(CursorColumns.painterResource(userImageRes, changed >> 3 & 14, composer), SpacingHelper.scaled(1.18F, SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifierCompanion, 5.0F, 0.0F, 2), 1.0F), false), null, fit,
                    0.0F, composer, 3128, 52);
            int isRtl;
            // Direction is stored as 1 or 0 and tested twice below, for the row's start padding
            // and for the gap after the like icon.
            if (composer.consume(LocalsKt.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                isRtl = 1;
            } else {
                isRtl = 0;
            }
            // In RTL the start padding is 20 dp instead of 22 dp.
            Modifier statsModifier = UiHelpers.paddingFourSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), isRtl != 0 ? 20.0F : 22.0F, 12.0F, 20.0F, 10.0F);
            MeasurePolicy stats = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvStats = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ViewFinder.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, stats, setMeasurePolicy);
            NodeUpdater.set(composer, bvStats, setDensity);
            DoubleHashUtils.setHashAndUpdate(statsKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, statsMaterialized, setModifier);
            MeasurePolicy likeRow = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int likeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvLike = composer.getCurrentCompositionLocalMap();
            Modifier likeMaterialized = ViewFinder.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, likeRow, setMeasurePolicy);
            NodeUpdater.set(composer, bvLike, setDensity);
            DoubleHashUtils.setHashAndUpdate(likeKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, likeMaterialized, setModifier);
            Modifier likeIconModifier = SizeModifiers.size(modifierCompanion, 18.0F);
            Object likeIcon = composer.rememberedValue();
            if (likeIcon == empty) {
                // The like icon is an 18 dp spacer whose drawing comes from the GuideImageAction
                // decorator built around isBlue; the decorator is created on first composition and
                // then reused.
                likeIcon = new GuideImageAction(0, isBlue);
                composer.updateRememberedValue(likeIcon);
            }
            BoxLayouts.Spacer(AppUtils8.withDecorator(likeIconModifier, (Function1) likeIcon), composer, 0);
            // Gap after the like icon: 6 dp in RTL, 2 dp otherwise.
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, isRtl != 0 ? 6.0F : 2.0F));
            TextStyle statLabelStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // 57344 masks iconScale's bits 13-15; a value of 16384 means it was flagged different,
            // which rebuilds the layer holding the scale.
            int scaleChanged = (changed & 57344) == 16384 ? 1 : 0;
            Object likeCountLayer = composer.rememberedValue();
            if (scaleChanged != 0 || likeCountLayer == empty) {
                likeCountLayer = new FloatLambda(4, iconScale);
                composer.updateRememberedValue(likeCountLayer);
            }
            // The like count is scaled through that layer; the comment and share counts below are
            // plain fixed text.
            TextComposables.Text("1.2K", GraphicsHelpers.graphicsLayer(modifierCompanion, (Function1) likeCountLayer), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statLabelStyle, composer, 390, 0,
                    65528);
            composer.endNode();
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 25.0F));
            MeasurePolicy commentRow = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int commentKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvComment = composer.getCurrentCompositionLocalMap();
            Modifier commentMaterialized = ViewFinder.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, commentRow, setMeasurePolicy);
            NodeUpdater.set(composer, bvComment, setDensity);
            DoubleHashUtils.setHashAndUpdate(commentKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, commentMaterialized, setModifier);
            GraphicsHelpers.icon(CursorColumns.painterResource(R.drawable.ic_guide_generate_comment, 0, composer), SizeModifiers.size(modifierCompanion, 18.0F), 0L, composer, 56, 4);
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            TextComposables.Text("568", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 390, 0,
                    65530);
            composer.endNode();
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 25.0F));
            MeasurePolicy shareRow = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int shareKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvShare = composer.getCurrentCompositionLocalMap();
            Modifier shareMaterialized = ViewFinder.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, shareRow, setMeasurePolicy);
            NodeUpdater.set(composer, bvShare, setDensity);
            DoubleHashUtils.setHashAndUpdate(shareKey, composer, setViewConfiguration, composer, initNode);
            NodeUpdater.set(composer, shareMaterialized, setModifier);
            GraphicsHelpers.icon(CursorColumns.painterResource(R.drawable.ic_guide_generate_share, 0, composer), SizeModifiers.size(modifierCompanion, 18.0F), 0L, composer, 56, 4);
            ModifierBinder.Box(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            TextComposables.Text("137", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 390, 0,
                    65530);
            composer.endNode();
            composer.endNode();
            // likeCountText is the single format argument for textRes; the span style gives
            // highlighted parts accent color, 14 sp and semi-bold, and changed >> 6 & 14 forwards
            // textRes's bits.
            Object[] formatArgs = {likeCountText};
            androidx.compose.ui.text.font.FontFamily semiBold = FontWeights.semiBold;
            long highlightColor = AppConstants.accentColor;
            long highlightSize = AppUtils6.intToPackedValue(14);
            AnnotatedString annotatedString = AppUtils4.HtmlText(textRes, formatArgs,
                    SpanStyles.spanStyle(highlightColor, highlightSize, null, null, null, semiBold, null, 0L, null, null, null, 0L, null, null, 65500), composer,
                    changed >> 6 & 14, 8);
            TextStyle contentStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // Body text padded 20 dp at the start, 30 dp at the end and 32 dp at the bottom, with
            // no top padding.
            TextComposables.AnnotatedText(annotatedString, UiHelpers.paddingFourSidesDefault(modifierCompanion, 20.0F, 0.0F, 30.0F, 32.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, contentStyle,
                    composer, 432, 0, 131064);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileItemBlock replays the card with the same arguments when this scope is
            // invalidated.
            endRestartGroup.updateScope(new ProfileItemBlock(profileImageRes, userImageRes, textRes, likeCountText, iconScale, isBlue, modifier));
        }
    }

    /**
     * Button laid out by a constraint measure policy: the measurer, layout scope, remeasure flag,
     * constraint set and content tracker are remembered once and shared by the policy, the
     * remeasure action and the content lambda. The int named color is the change mask, with bits
     * for the three floats compared here.
     */
    public static final void ChoiceButton(float buttonWidth, float buttonHeight, float borderStrokeWidth, Function0 onClick, Composer composer, int color) {
        composer.startRestartGroup(-421986292);
        int changed = color | (composer.changed(buttonWidth) ? 4 : 2) | (composer.changed(buttonHeight) ? 32 : 16) | (composer.changed(borderStrokeWidth) ? 256 : 128);
        // 1171 keeps the force bit and the 'same' bits of the three floats plus the group after
        // them, which only the caller can set since onClick is not compared here.
        if (!composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.width(Modifier.Companion, buttonWidth);
            // Two nested replace groups bracket the constraint setup so its slots stay grouped;
            // the inner group is empty.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            Density density = (Density) composer.consume(LocalsKt.localDensity);
            Object measurerValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            MeasurerHolder measurer = (MeasurerHolder) (measurerValue == empty ? Log2.createMeasurer(density, composer) : measurerValue);
            Object layoutScopeValue = composer.rememberedValue();
            LayoutScopeHolder layoutScope = (LayoutScopeHolder) (layoutScopeValue == empty ? Log2.createScope(composer) : layoutScopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) (constraintSetValue == empty ? Log2.createConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            // The tracker uses a never-equal policy, so every write counts as a change and
            // invalidates readers even when Unit is written again.
            MutableState contentTracker = (MutableState) (contentTrackerValue == empty ? Log2.createState(Unit.INSTANCE, EqualityPolicies.neverEqual, composer) : contentTrackerValue);
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // The measure policy is rebuilt when the measurer instance changes; otherwise the
                // remembered one is reused.
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 15);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
            Object remeasureAction = composer.rememberedValue();
            if (remeasureAction == empty) {
                // Action built once around the remeasure flag and constraint set, and passed to
                // the content lambda as onHelpersChanged.
                remeasureAction = new ConstraintRemeasure(remeasureRequested, constraintSet, 15);
                composer.updateRememberedValue(remeasureAction);
            }
            Function0 onHelpersChanged = (Function0) remeasureAction;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                // Semantics callback bound to the measurer; rebuilt only when the measurer
                // instance changes.
                semanticsValue = new ConstraintSemantics(measurer, 17);
                composer.updateRememberedValue(semanticsValue);
            }
            // Width comes from buttonWidth; height, border width and onClick travel into the
            // content lambda.
            AppUtils8.ShowLayoutContainer(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaImpl.rememberComposableLambda(1200550679, new ChoiceButtonContent(contentTracker, layoutScope, onHelpersChanged, onClick, buttonHeight, borderStrokeWidth), composer), layoutPolicy, composer, 48);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChoiceButtonBlock(buttonWidth, buttonHeight, borderStrokeWidth, onClick, color));
        }
    }

    /**
     * Three side-by-side lazy columns, each 133 dp wide and started at a different scroll offset,
     * driven by one launched effect, with a vertical gradient applied to the row. The int i is the
     * change mask.
     */
    public static final void GradientBars(int i, Composer composer) {
        composer.startRestartGroup(-1440210750);
        // With no parameters, a non-zero mask is the only input that can force this body to run.
        if (!composer.shouldExecute(i != 0, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(LocalsKt.localDensity);
            // Initial offsets converted from dp to whole pixels: at density 2.0 the columns start
            // at 1170, 160 and 1200 px.
            LazyListState first = ComposeStateHolder.rememberHolder(0, DensityBridge.roundToPx(density, GuideGenerateScreen.contentHeight), composer, 1);
            LazyListState second = ComposeStateHolder.rememberHolder(0, DensityBridge.roundToPx(density, GuideGenerateScreen.avatarSize), composer, 1);
            LazyListState third = ComposeStateHolder.rememberHolder(0, DensityBridge.roundToPx(density, GuideGenerateScreen.maxContentHeight), composer, 1);
            Unit unit = Unit.INSTANCE;
            // The block is rebuilt when any list state or the density changes, but with Unit as
            // its key the effect starts once per entry into composition.
            boolean scrollChanged = composer.changed((Object) first) | composer.changed((Object) density) | composer.changed((Object) second) | composer.changed((Object) third);
            Object scrollEffect = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (scrollChanged || scrollEffect == empty) {
                CoroutineBlock2 scrollBlock = new CoroutineBlock2(first, density, second, third, null, 14);
                composer.updateRememberedValue(scrollBlock);
                scrollEffect = scrollBlock;
            }
            AppUtils.LaunchedEffect(composer, unit, (Function2) scrollEffect);
            // Screens under 700 dp tall get 350 dp high bars instead of 410 dp; exactly 700 dp
            // still gets 410.
            int isSmallScreen = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 700 ? 1 : 0;
            // Stops at 0, 0.3, 0.7 and 1: clear at both ends and solid through the middle 40%, so
            // the gradient ramps over the top and bottom 30% of the row.
            Pair[] colorStops = new Pair[4];
            long clear = ColorValue.clear;
            colorStops[0] = new Pair<>(0.0F, new ColorValue(clear));
            long solid = ColorValue.solid;
            colorStops[1] = new Pair<>(0.3F, new ColorValue(solid));
            colorStops[2] = new Pair<>(0.7F, new ColorValue(solid));
            colorStops[3] = new Pair<>(1.0F, new ColorValue(clear));
            GradientBrush fadeBrush = GradientBrushes.verticalGradient(colorStops, 14);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier barsModifier = SizeModifiers.height(AppUtils4.gradientBackground(modifierCompanion, fadeBrush), isSmallScreen != 0 ? 350.0F : 410.0F);
            // Row spacing of 14 dp between the three columns, aligned to the top.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new BorderStyle(14.0F, true, new GeneralHelpers(1)), ComposeConstants.top, composer, 6);
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, barsModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier firstModifier = SizeModifiers.width(modifierCompanion, 133.0F);
            // Each column spaces its items 15 dp apart.
            BorderStyle firstSpacing = new BorderStyle(15.0F, true, new GeneralHelpers(1));
            Object firstContent = composer.rememberedValue();
            if (firstContent == empty) {
                // IndexedActionFunction variants 8, 9 and 10 give each column its own item
                // content; each is built once and reused.
                firstContent = new IndexedActionFunction(8);
                composer.updateRememberedValue(firstContent);
            }
            ComposeLambdas.lazyList(firstModifier, first, null, firstSpacing, null, null, false, null, (Function1) firstContent, composer, 817913862, 364);
            Modifier secondModifier = SizeModifiers.width(modifierCompanion, 133.0F);
            BorderStyle secondSpacing = new BorderStyle(15.0F, true, new GeneralHelpers(1));
            Object secondContent = composer.rememberedValue();
            if (secondContent == empty) {
                secondContent = new IndexedActionFunction(9);
                composer.updateRememberedValue(secondContent);
            }
            ComposeLambdas.lazyList(secondModifier, second, null, secondSpacing, null, null, false, null, (Function1) secondContent, composer, 817913862, 364);
            Modifier thirdModifier = SizeModifiers.width(modifierCompanion, 133.0F);
            BorderStyle thirdSpacing = new BorderStyle(15.0F, true, new GeneralHelpers(1));
            Object thirdContent = composer.rememberedValue();
            if (thirdContent == empty) {
                thirdContent = new IndexedActionFunction(10);
                composer.updateRememberedValue(thirdContent);
            }
            ComposeLambdas.lazyList(thirdModifier, third, null, thirdSpacing, null, null, false, null, (Function1) thirdContent, composer, 817913862, 364);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GradientBarsBlock(i, 4));
        }
    }

    /**
     * Profile card laid out by a constraint policy and filling its box. The int userImageRes
     * chooses the profile image, user image and string resource, and the three floats pass
     * unchanged into the content lambda. The int named modifier is the change mask.
     */
    public static final void ProfileItem(int userImageRes, String userRating, float amountRes, float textRes,
                                         float backgroundAlpha, Composer composer, int modifier) {
        composer.startRestartGroup(-1610120036);
        int changed;
        if ((modifier & 6) == 0) {
            changed = modifier | (composer.changed(userImageRes) ? 4 : 2);
        } else {
            changed = modifier;
        }
        int dirty = ((modifier & 48) == 0 ? changed | (composer.changed((Object) userRating) ? 32 : 16) : changed)
                | (composer.changed(amountRes) ? 256 : 128) | (composer.changed(textRes) ? 2048 : 1024)
                | (composer.changed(backgroundAlpha) ? 16384 : 8192);
        // 9363 keeps the force bit and the 'same' bit of all five parameters; 9362 means all are
        // known unchanged.
        if (!composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // userImageRes 0 selects the _01 images, 4 the _03 images, and any other value the _02
            // images; GenerateScreen passes gender here.
            int profileRes = userImageRes != 0 ? userImageRes != 4 ? R.drawable.img_guide_generate_profile_02 : R.drawable.img_guide_generate_profile_03 : R.drawable.img_guide_generate_profile_01;
            int userImageRes3 = userImageRes != 0 ? userImageRes != 4 ? R.drawable.img_guide_generate_user_02 : R.drawable.img_guide_generate_user_03 : R.drawable.img_guide_generate_user_01;
            // The string resource follows the same three-way choice as the images.
            int textRes2 = userImageRes != 0 ? userImageRes != 4 ? 2131952456 : 2131951848 : 2131953759;
            ProvidableCompositionLocal densityKey = LocalsKt.localDensity;
            // Density read for the content lambda; the measurer below reads the same local again.
            Density density = (Density) composer.consume(densityKey);
            boolean isRtl = composer.consume(LocalsKt.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            Density measurerDensity = (Density) composer.consume(densityKey);
            Object measurerValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            MeasurerHolder measurer = (MeasurerHolder) (measurerValue == empty ? Log2.createMeasurer(measurerDensity, composer) : measurerValue);
            Object layoutScopeValue = composer.rememberedValue();
            LayoutScopeHolder layoutScope = (LayoutScopeHolder) (layoutScopeValue == empty ? Log2.createScope(composer) : layoutScopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) (constraintSetValue == empty ? Log2.createConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            MutableState contentTracker = (MutableState) (contentTrackerValue == empty ? Log2.createState(Unit.INSTANCE, EqualityPolicies.neverEqual, composer) : contentTrackerValue);
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // Measure policy rebuilt when the measurer instance changes, with its own variant
                // number.
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
            Object remeasureAction = composer.rememberedValue();
            if (remeasureAction == empty) {
                remeasureAction = new ConstraintRemeasure(remeasureRequested, constraintSet, 16);
                composer.updateRememberedValue(remeasureAction);
            }
            Function0 onHelpersChanged = (Function0) remeasureAction;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 18);
                composer.updateRememberedValue(semanticsValue);
            }
            // amountRes, textRes and backgroundAlpha reach ProfileItemContent together with
            // density, direction, the chosen resources and userRating.
            AppUtils8.ShowLayoutContainer(SemanticsModifiers.semantics(fillMaxSize, false, (Function1) semanticsValue),
                    ComposableLambdaImpl.rememberComposableLambda(1200550679, new ProfileItemContent(contentTracker, layoutScope, onHelpersChanged, amountRes, density, textRes, profileRes, userImageRes3, textRes2, userRating, backgroundAlpha, isRtl), composer),
                    layoutPolicy, composer, 48);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileItemBlock2(userImageRes, userRating, amountRes, textRes, backgroundAlpha, modifier));
        }
    }

    /**
     * Centered column with a 48 sp accent title, an 8 dp gap and a 22 sp centered subtitle. The
     * int i is the change mask: formTitle uses bits 4-6 and formSubtitle bits 7-9.
     */
    public static final void TitleSubtitle(int i, Composer composer, Modifier bvForm, String formTitle, String formSubtitle) {
        composer.startRestartGroup(335718467);
        int dirty = ((i & 48) == 0 ? i | (composer.changed((Object) formTitle) ? 32 : 16) : i) | (composer.changed((Object) formSubtitle) ? 256 : 128);
        // 147 keeps the force bit and the 'same' bits of bits 1, 4 and 7; the inverted branch
        // order still sends an unchanged call to skipToGroupEnd.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bvStats = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, bvForm);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, bvStats, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = DecorationSpec.create(MaterialTheme2.headline, 0L, AppUtils6.intToPackedValue(48), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // dirty >> 3 & 14 moves formTitle's bits into the first slot of Text's mask.
            TextComposables.Text(formTitle, null, AppConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 14, 0, 65530);
            CommonComposables.PaddedSpacer(8.0F, 6, 2, composer, null);
            TextStyle subtitleStyle = DecorationSpec.create(MaterialTheme2.subtitle, 0L, AppUtils6.intToPackedValue(22), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // dirty >> 6 & 14 does the same for formSubtitle; the subtitle is center-aligned so
            // wrapped lines stay centered.
            TextComposables.Text(formSubtitle, null, AppConstants.subtitleColor, 0L, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 14, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TitleSubtitleBlock replays the call with the same modifier, title, subtitle and mask
            // when this scope is invalidated.
            endRestartGroup.updateScope(new TitleSubtitleBlock(bvForm, formTitle, formSubtitle, i));
        }
    }
}
