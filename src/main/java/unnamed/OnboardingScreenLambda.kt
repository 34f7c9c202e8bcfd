/*
 * Acts as a composable lambda that takes a Composer and an Int of changed flags, and kind picks
 * which of three bodies runs. Kind 1 remembers a kind-0 copy of itself and passes it to
 * ThemeKit.provide. Kind 0 remembers a shared offset state, nests a label lambda inside a content
 * lambda, emits a column in landscape or a row otherwise, and registers an OverlayEffect. Any
 * other kind fills a constraint layout scope with a header, an animation, three labels, a drawn
 * curve and guide boxes, all scaled from the narrower of the screen width and maxWidthDp. The
 * fields primary, secondary and slot hold different types per kind, so the casts in invoke only
 * succeed when the instance came from the constructor that matches its kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalDensity

import androidx.compose.runtime.MutableFloatState

import androidx.core.content.res.ResourcesCompat

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import obdalor.yogaworkout.loseweight.workoutapps.R

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.constraintlayout.compose.ConstraintLayoutScope
class OnboardingScreenLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor, and any other value
     * takes the constraint-layout branch, which casts fields to the second constructor's types.
     */
    @JvmField val kind: Int
    /**
     * Kinds 0 and 1 pass it on to LabelLambda and OverlayEffect; the constraint branch overwrites
     * its value with Unit on every composition it does not skip.
     */
    @JvmField val pageState: MutableState<Any?>
    /**
     * A Density for kinds 0 and 1, a ConstraintLayoutScope for the constraint branch.
     */
    @JvmField val primary: Any
    /**
     * A ListState3 for kinds 0 and 1, the Function0 run when the scope hash changes for the
     * constraint branch.
     */
    @JvmField val secondary: Any
    /**
     * Forwarded to ContentSlotLambda in kind 0; in the constraint branch it caps the width used
     * for scaling.
     */
    @JvmField val maxWidthDp: Int
    /**
     * In kind 0 it chooses column or row layout; in the constraint branch it mirrors the curve and
     * is captured by the animation block.
     */
    @JvmField val isLandscape: Boolean
    /**
     * Kind 0 adds it to the effect keys; the constraint branch casts it to MutableFloatState and
     * captures it in the header and curve callbacks.
     */
    @JvmField val selectedPageState: MutableState<*>
    /**
     * Kind 0 requires its value to be a LongValue, because the raw value is read through a cast;
     * the constraint branch casts the state itself to MutableFloatState for the first label's
     * callback.
     */
    @JvmField val sizeState: MutableState<*>
    /**
     * Kind 0 uses its current value as the first key passed to launched; the constraint branch
     * casts it to MutableFloatState for the second label's callback.
     */
    @JvmField val colorState: MutableState<*>
    /**
     * A ComposableBlock for kinds 0 and 1, a MutableFloatState for the third label's callback in
     * the constraint branch.
     */
    @JvmField val slot: Any

    /**
     * The arity of 2 given to super matches invoke, which always receives a Composer and a flags
     * Int.
     */
    constructor(
        isLandscape: Boolean,
        density: Density,
        listState: ListState3,
        pageState: MutableState<Any?>,
        selectedPageState: MutableState<*>,
        ea: ComposableBlock,
        maxWidthDp: Int,
        sizeState: MutableState<*>,
        colorState: MutableState<*>,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.isLandscape = isLandscape
        // The density goes into primary and the list state into secondary, which is where kinds 0
        // and 1 cast them back from.
        this.primary = density
        this.secondary = listState
        this.pageState = pageState
        this.selectedPageState = selectedPageState
        this.slot = ea
        this.maxWidthDp = maxWidthDp
        this.sizeState = sizeState
        this.colorState = colorState
    }

    /**
     * Always kind 2. The MutableFloatState arguments are kept in the MutableState2 fields and slot,
     * and kind 2 casts them back. primary holds the layout scope and secondary the callback run
     * when the scope hash changes.
     */
    constructor(
        pageState: MutableState<Any?>,
        scope: ConstraintLayoutScope,
        onDismiss: Function0<*>,
        maxWidthDp: Int,
        isLandscape: Boolean,
        selectedState: MutableFloatState,
        sizeTarget: MutableFloatState,
        colorTarget: MutableFloatState,
        extraTarget: MutableFloatState
    ) : super(2) {
        this.kind = 2
        this.pageState = pageState
        this.primary = scope
        this.secondary = onDismiss
        this.maxWidthDp = maxWidthDp
        this.isLandscape = isLandscape
        this.selectedPageState = selectedState
        this.sizeState = sizeTarget
        this.colorState = colorTarget
        this.slot = extraTarget
    }

    /**
     * Every branch returns Unit, and each one stores its remembered values in slots read in a
     * fixed order, so adding or removing a rememberedValue call shifts every later slot.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val modifierRoot: Modifier = Modifier
        // Composer.Empty marks a slot that has never been written; each remember step below tests
        // for it to decide whether to build and store a new value.
        val empty = Composer.Empty
        val isLandscape = this.isLandscape
        val slot = this.slot
        val secondary = this.secondary
        val primary = this.primary
        when (kind) {
            0 -> {
                val composer = o as Composer
                val changedFlags = (o1 as Number).toInt()
                // This follows the Compose changed-flag convention: when the masked bits equal 2,
                // no argument changed, and if the composer also allows skipping, the previous
                // output is kept as it is.
                if ((changedFlags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    var remembered = composer.rememberedValue()
                    // The offset state is created only once per slot, starting from a packed (0,
                    // 0) offset, so LabelLambda and OverlayEffect keep sharing the same instance
                    // across recompositions.
                    if (remembered === empty) {
                        val origin = Dp2.packOffset(0.0f, 0.0f)
                        remembered = StateFactory.create(ReviewRequest(origin))
                        composer.updateRememberedValue(remembered)
                    }
                    val offsetState = remembered as MutableState<Any?>
                    val density = primary as Density
                    val listState = secondary as ListState3
                    val pageState = this.pageState
                    // The integer is the group key of the remembered lambda and must stay the same
                    // between compositions for that lambda to be reused.
                    val label = LocalsKt.rememberLambda(composer, -1007368471, LabelLambda(density, listState, pageState, offsetState))
                    val content = slot as ComposableBlock
                    val selectedPageState = this.selectedPageState
                    // The label lambda is passed into the content lambda, so the label composes
                    // inside whatever the content slot lays out.
                    val contentSlot = LocalsKt.rememberLambda(
                        composer,
                        304639229,
                        ContentSlotLambda(label, listState, selectedPageState, content, maxWidthDp)
                    )
                    val colorState = this.colorState
                    val sizeState = this.sizeState
                    // Each orientation opens its own replace group, so switching between landscape
                    // and portrait replaces the emitted node instead of updating it in place.
                    if (isLandscape) {
                        composer.startReplaceGroup(-1721493558)
                        val measurePolicy = ColumnPolicies.measurePolicy(
                            Arrangement.Top,
                            Alignment.Start,
                            composer,
                            0
                        )
                        val keyHash = ComposeBindings.currentKeyHash(composer)
                        val locals = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(modifierRoot)
                        val constructor = ComposeUiNode.Constructor
                        composer.startNode()
                        // A new layout node is created only while inserting; otherwise the
                        // existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The composite key hash is written only on insert or when it differs from
                        // the stored value, which avoids redundant updates.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                        val effectKey = colorState.value
                        // This cast fails unless sizeState holds a LongValue; its raw value is
                        // copied into a fresh LongValue to serve as a key.
                        val sizeKey = LongValue((sizeState.value as LongValue).raw)
                        val keys = arrayOf<Any?>(offsetState, sizeState, selectedPageState, pageState, colorState, density)
                        var keysChanged = false
                        // The loop uses or rather than a short-circuit operator, so changed is
                        // called for all six keys on every pass and the composer's slot reads stay
                        // aligned.
                        for (index in 0 until 6) {
                            keysChanged = keysChanged or composer.changed(keys[index])
                        }
                        var effect = composer.rememberedValue()
                        if (keysChanged || effect === empty) {
                            // The block is rebuilt when any of the six keys changes; its final
                            // argument is 0 here and 1 in the row branch.
                            val block = OverlayEffect(density, sizeState, selectedPageState, pageState, colorState, offsetState, null, 0)
                            composer.updateRememberedValue(block)
                            effect = block
                        }
                        // The color state's value and the copied size value are passed as keys
                        // alongside the remembered block.
                        ConfigContext_Holder.launched(effectKey, sizeKey, effect as Function2<*, *, *>, composer)
                        contentSlot.invoke(composer, 6)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // The row branch repeats the column branch step for step; it differs only
                        // in its measure policy (Start arrangement, Top alignment) and in the 1
                        // passed to OverlayEffect.
                        composer.startReplaceGroup(-1721491872)
                        val measurePolicy = RowPolicies.measurePolicy(
                            Arrangement.Start,
                            Alignment.Top,
                            composer,
                            0
                        )
                        val keyHash = ComposeBindings.currentKeyHash(composer)
                        val locals = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(modifierRoot)
                        val constructor = ComposeUiNode.Constructor
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                        val effectKey = colorState.value
                        val sizeKey = LongValue((sizeState.value as LongValue).raw)
                        val keys = arrayOf<Any?>(offsetState, sizeState, selectedPageState, pageState, colorState, density)
                        var keysChanged = false
                        for (index in 0 until 6) {
                            keysChanged = keysChanged or composer.changed(keys[index])
                        }
                        var effect = composer.rememberedValue()
                        if (keysChanged || effect === empty) {
                            val block = OverlayEffect(density, sizeState, selectedPageState, pageState, colorState, offsetState, null, 1)
                            composer.updateRememberedValue(block)
                            effect = block
                        }
                        ConfigContext_Holder.launched(effectKey, sizeKey, effect as Function2<*, *, *>, composer)
                        contentSlot.invoke(composer, 6)
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
            1 -> {
                val composer = o as Composer
                // The changed-flags check is the same as in kind 0.
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val density = primary as Density
                    val listState = secondary as ListState3
                    val content = slot as ComposableBlock
                    // The remembered lambda is built from this instance's fields with kind 0, so
                    // the provided content runs the node-emitting branch.
                    ThemeKit.provide(
                        LocalsKt.rememberLambda(
                            composer,
                            -1533454906,
                            OnboardingScreenLambda(
                                isLandscape,
                                density,
                                listState,
                                pageState,
                                selectedPageState,
                                content,
                                maxWidthDp,
                                sizeState,
                                colorState,
                                0
                            )
                        ),
                        composer,
                        6
                    )
                }
                return Unit
            }
            else -> {
                val composer = o as Composer
                val changedFlags = (o1 as Number).toInt()
                val selectedState = this.selectedPageState as MutableFloatState
                val scope = primary as ConstraintLayoutScope
                // This branch masks the flags with 3 instead of 0xb before applying the same skip
                // rule.
                if ((changedFlags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    this.pageState.value = Unit
                    // The hash is read before reset, so the comparison at the end catches any
                    // change made while the refs and constraints below are built.
                    val previousHash = scope.stateHash
                    scope.reset()
                    composer.startReplaceableGroup(580133185)
                    // The header and header-guide refs come from the first batch, which finish
                    // closes; the content refs are then created from the same owner, and a second
                    // batch supplies the five guide refs.
                    val refs = scope.createRefs()
                    val refScope = refs.owner as ConstraintLayoutScope
                    val headerRef = refScope.createRef()
                    val headerGuideRef = refScope.createRef()
                    refs.finish()
                    val animationRef = refScope.createRef()
                    val firstLabelRef = refScope.createRef()
                    val secondLabelRef = refScope.createRef()
                    val thirdLabelRef = refScope.createRef()
                    val curveRef = refScope.createRef()
                    val guideScope = scope.createRefs().owner as ConstraintLayoutScope
                    val bottomGuideRef = guideScope.createRef()
                    val firstGuideRef = guideScope.createRef()
                    val secondGuideRef = guideScope.createRef()
                    val thirdGuideRef = guideScope.createRef()
                    val fourthGuideRef = guideScope.createRef()
                    val min = Math.min(
                        SizeKt_Holder2.toDp((composer.consume(LocalConfiguration) as Configuration).screenWidthDp, composer),
                        SizeKt_Holder2.toDp(maxWidthDp, composer)
                    )
                    // The scale is relative to 375; for example, if min comes to 750 then scale is
                    // 2.0 and labelOffset is 110.0, while 375 gives a scale of 1.0 and an offset
                    // of 55.0.
                    val scale = min / 375.0f
                    val labelOffset = 55.0f * scale
                    val storedProgress = composer.rememberedValue()
                    // The progress state starts at 0 and is shared by the first label's layer
                    // callback and its constraint block.
                    val progressState = (if (storedProgress === empty) ComposeSupport.rememberFloat(0.0f, composer) else storedProgress) as MutableFloatState
                    val title = StringResources.string(2131952465, composer)
                    val headerGuideChanged = composer.changed(headerGuideRef)
                    var headerBlock = composer.rememberedValue()
                    // The header block is rebuilt only when headerGuideRef changes, so the header
                    // always follows the current guide ref.
                    if (headerGuideChanged || headerBlock === empty) {
                        headerBlock = ConstraintBlockSeven(headerGuideRef, 29)
                        composer.updateRememberedValue(headerBlock)
                    }
                    val headerConstrained = LayoutBuilder.constrain(modifierRoot, headerRef, headerBlock as Function1<*, *>)
                    var headerCallback = composer.rememberedValue()
                    // This callback is remembered without keys, so it keeps the selectedState it
                    // captured on first composition.
                    if (headerCallback === empty) {
                        headerCallback = ScaleAction(selectedState, 22)
                        composer.updateRememberedValue(headerCallback)
                    }
                    val headerModifier = ComposeBindings.withCallback(headerConstrained, headerCallback as Function1<*, *>)
                    val baseStyle = MaterialTheme2.BODY_STYLE
                    val titleSize = Dp2.sp(15)
                    val textColor = AppConstants.TEXT_COLOR
                    // The same copy pattern with this trailing mask is reused for every label
                    // style below; only the color and size arguments change.
                    val titleStyle = DecorationSpec.copy(baseStyle, textColor, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                    val iconSize = Dp2.sp(18)
                    val checkIcon = CursorColumns.painter(R.drawable.icon_check_circle_accent, 0, composer)
                    CommonComposables.labeledIcon(headerModifier, title, 0, checkIcon, iconSize, titleStyle, null, 0, null, composer, 28672, 452)
                    val composition = ComposeNodeKeys_Holder.rememberComposition(
                        AnimationValue(R.raw.guide_potential2),
                        null,
                        null,
                        composer,
                        0,
                        62
                    ).value
                    // The animation block is remembered without keys and captures isLandscape
                    // once, so a later change of orientation does not rebuild it.
                    var animationBlock = composer.rememberedValue()
                    if (animationBlock === empty) {
                        animationBlock = AnimationAction2(12, isLandscape)
                        composer.updateRememberedValue(animationBlock)
                    }
                    AppUtils4.playAnimation(
                        composition,
                        LayoutBuilder.constrain(modifierRoot, animationRef, animationBlock as Function1<*, *>),
                        true,
                        0,
                        false,
                        null,
                        ScaleModes.DEFAULT,
                        false,
                        composer,
                        384,
                        196608,
                        491512
                    )
                    // All three labels format the same string resource, with the arguments "1",
                    // "5" and "30".
                    val firstLabel = StringResources.formatted(2131952119, arrayOf<Any>("1"), composer)
                    var firstLayer = composer.rememberedValue()
                    if (firstLayer === empty) {
                        firstLayer = ScaleAction(progressState, 23)
                        composer.updateRememberedValue(firstLayer)
                    }
                    val firstLayered = Dp2.layered(modifierRoot, firstLayer as Function1<*, *>)
                    // Using or makes all three changed calls run; the block is rebuilt when the
                    // offset or either guide ref changes.
                    val firstChanged = composer.changed(labelOffset) or composer.changed(firstGuideRef) or composer.changed(secondGuideRef)
                    var firstBlock = composer.rememberedValue()
                    if (firstChanged || firstBlock === empty) {
                        firstBlock = OnboardingScreenLambda3(labelOffset, firstGuideRef, secondGuideRef, progressState)
                        composer.updateRememberedValue(firstBlock)
                    }
                    val firstConstrained = LayoutBuilder.constrain(firstLayered, firstLabelRef, firstBlock as Function1<*, *>)
                    var firstCallback = composer.rememberedValue()
                    if (firstCallback === empty) {
                        // This cast requires sizeState to be a MutableFloatState, as the second
                        // constructor supplies.
                        val sizeTarget = this.sizeState as MutableFloatState
                        firstCallback = ScaleAction(sizeTarget, 24)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val firstModifier = ComposeBindings.withCallback(firstConstrained, firstCallback as Function1<*, *>)
                    val firstTextSize = Dp2.sp(14)
                    TextComposables.text(
                        firstLabel, firstModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copy(baseStyle, ColorArgb.fromArgb(4294909038L), firstTextSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65532
                    )
                    val secondLabel = StringResources.formatted(2131952119, arrayOf<Any>("5"), composer)
                    val thirdGuideChanged = composer.changed(thirdGuideRef)
                    var secondBlock = composer.rememberedValue()
                    if (thirdGuideChanged || secondBlock === empty) {
                        // The second label is constrained against the third guide, and the third
                        // label against the fourth, each through its own RefConstraintBlock index.
                        secondBlock = RefConstraintBlock(thirdGuideRef, 1)
                        composer.updateRememberedValue(secondBlock)
                    }
                    val secondConstrained = LayoutBuilder.constrain(modifierRoot, secondLabelRef, secondBlock as Function1<*, *>)
                    var secondCallback = composer.rememberedValue()
                    if (secondCallback === empty) {
                        val colorTarget = this.colorState as MutableFloatState
                        secondCallback = ScaleAction(colorTarget, 25)
                        composer.updateRememberedValue(secondCallback)
                    }
                    val secondModifier = ComposeBindings.withCallback(secondConstrained, secondCallback as Function1<*, *>)
                    val secondTextSize = Dp2.sp(14)
                    TextComposables.text(
                        secondLabel, secondModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copy(baseStyle, ColorArgb.fromArgb(4290652390L), secondTextSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65532
                    )
                    val thirdLabel = StringResources.formatted(2131952119, arrayOf<Any>("30"), composer)
                    val fourthGuideChanged = composer.changed(fourthGuideRef)
                    var thirdBlock = composer.rememberedValue()
                    if (fourthGuideChanged || thirdBlock === empty) {
                        thirdBlock = RefConstraintBlock(fourthGuideRef, 2)
                        composer.updateRememberedValue(thirdBlock)
                    }
                    val thirdConstrained = LayoutBuilder.constrain(modifierRoot, thirdLabelRef, thirdBlock as Function1<*, *>)
                    var thirdCallback = composer.rememberedValue()
                    if (thirdCallback === empty) {
                        // The third label's callback target comes from slot, which the second
                        // constructor fills with extraTarget.
                        val extraTarget = slot as MutableFloatState
                        thirdCallback = ScaleAction(extraTarget, 20)
                        composer.updateRememberedValue(thirdCallback)
                    }
                    TextComposables.text(
                        thirdLabel, ComposeBindings.withCallback(thirdConstrained, thirdCallback as Function1<*, *>), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copy(baseStyle, textColor, Dp2.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65532
                    )
                    val path2: PathHandle
                    // The curve is mirrored by orientation, and its first control point equals its
                    // start point. At scale 1 and min 375, landscape runs from (55, 35) to (175,
                    // 130), while portrait runs from (200, 130) to (320, 35).
                    if (isLandscape) {
                        path2 = PathFactory.create()
                        val startX = min - 320.0f * scale
                        val startY = 35.0f * scale
                        path2.moveTo(startX, startY)
                        path2.path.cubicTo(startX, startY, min - 280.0f * scale, scale * 115.0f, min - 200.0f * scale, scale * 130.0f)
                    } else {
                        path2 = PathFactory.create()
                        val startX = 200.0f * scale
                        val startY = 130.0f * scale
                        path2.moveTo(startX, startY)
                        path2.path.cubicTo(startX, startY, scale * 280.0f, scale * 115.0f, scale * 320.0f, scale * 35.0f)
                    }
                    composer.startReplaceableGroup(434486114)
                    // A new Paint is created on each pass, and path2 is likewise new each time.
                    val paint = Paint()
                    val labelTextSize = Dp2.sp(18)
                    // An 18 sp size is converted to pixels with the current LocalDensity, so the
                    // drawn text follows the device's font scale.
                    paint.textSize = with(composer.consume(LocalDensity) as Density) { labelTextSize.toPx() }
                    paint.textAlign = Paint.Align.CENTER
                    paint.color = ColorArgb.toArgb(textColor)
                    // getFont can return null; assigning null to paint.typeface leaves the Paint
                    // with its default typeface.
                    val typeface: Typeface? = ResourcesCompat.getFont(
                        composer.consume(LocalContext) as Context,
                        R.font.plusjakartasans_regular
                    )
                    paint.typeface = typeface
                    composer.endReplaceGroup()
                    val string3 = StringResources.string(2131953779, composer)
                    val animationRefChanged = composer.changed(animationRef)
                    var curveBlock = composer.rememberedValue()
                    // The curve is positioned relative to the animation's ref, so it moves with
                    // the animation.
                    if (animationRefChanged || curveBlock === empty) {
                        curveBlock = RefConstraintBlock(animationRef, 0)
                        composer.updateRememberedValue(curveBlock)
                    }
                    val curveConstrained = LayoutBuilder.constrain(modifierRoot, curveRef, curveBlock as Function1<*, *>)
                    var curveCallback = composer.rememberedValue()
                    if (curveCallback === empty) {
                        curveCallback = ScaleAction(selectedState, 21)
                        composer.updateRememberedValue(curveCallback)
                    }
                    val curveModifier = ComposeBindings.withCallback(curveConstrained, curveCallback as Function1<*, *>)
                    // changedInstance compares by identity, and path2 and paint are new objects on
                    // every pass, so the draw block is rebuilt every time this branch composes.
                    val curveChanged = composer.changed(string3) or composer.changedInstance(path2) or composer.changedInstance(paint)
                    var drawBlock = composer.rememberedValue()
                    if (curveChanged || drawBlock === empty) {
                        drawBlock = ActionLambda2(string3, path2, paint, 1)
                        composer.updateRememberedValue(drawBlock)
                    }
                    CommonUtils.draw(curveModifier, drawBlock as Function1<*, *>, composer, 0)
                    // The five full-width boxes give the guide refs laid-out positions, which the
                    // label constraint blocks above refer to.
                    val firstGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var firstGuideBlock = composer.rememberedValue()
                    if (firstGuideBlock === empty) {
                        firstGuideBlock = EmptyMarkerLambda(6)
                        composer.updateRememberedValue(firstGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(firstGuideWidth, firstGuideRef, firstGuideBlock as Function1<*, *>))
                    val secondGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var secondGuideBlock = composer.rememberedValue()
                    if (secondGuideBlock === empty) {
                        secondGuideBlock = EmptyMarkerLambda(7)
                        composer.updateRememberedValue(secondGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(secondGuideWidth, secondGuideRef, secondGuideBlock as Function1<*, *>))
                    val thirdGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var thirdGuideBlock = composer.rememberedValue()
                    if (thirdGuideBlock === empty) {
                        thirdGuideBlock = EmptyMarkerLambda(8)
                        composer.updateRememberedValue(thirdGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(thirdGuideWidth, thirdGuideRef, thirdGuideBlock as Function1<*, *>))
                    val fourthGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var fourthGuideBlock = composer.rememberedValue()
                    if (fourthGuideBlock === empty) {
                        fourthGuideBlock = EmptyMarkerLambda(9)
                        composer.updateRememberedValue(fourthGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(fourthGuideWidth, fourthGuideRef, fourthGuideBlock as Function1<*, *>))
                    val bottomGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var bottomGuideBlock = composer.rememberedValue()
                    if (bottomGuideBlock === empty) {
                        // Unlike the other guides, the bottom guide uses the shared
                        // DefaultConstraintBlock instance.
                        bottomGuideBlock = DefaultConstraintBlock.INSTANCE
                        composer.updateRememberedValue(bottomGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(bottomGuideWidth, bottomGuideRef, bottomGuideBlock as Function1<*, *>))
                    val headerGuideWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    var headerGuideBlock = composer.rememberedValue()
                    if (headerGuideBlock === empty) {
                        headerGuideBlock = EmptyMarkerLambda(10)
                        composer.updateRememberedValue(headerGuideBlock)
                    }
                    ModifierBinder.Box(composer, LayoutBuilder.constrain(headerGuideWidth, headerGuideRef, headerGuideBlock as Function1<*, *>))
                    composer.endReplaceGroup()
                    // The layout scope changed while composing, so notify the owner
                    if (scope.stateHash != previousHash) {
                        // Here secondary must be the Function0 given to the second constructor.
                        ConfigContext_Holder.sideEffect(secondary as Function0<*>, composer)
                    }
                }
                return Unit
            }
        }
    }
}
