/*
 * Builds the discount and offer visuals of a pricing screen in Compose. LocalizedTitle settles a
 * language code and forces left-to-right layout. WittyFeatureRow uses a language code to pick text
 * sizes and one of four arrangements from layoutFor, drawing the number through TickLabels and
 * NumberRow and the sign and word through PercentLabel. IapLottieAnimation shows a full-screen
 * animation whose JSON gets language-specific title images, and ProgressBadge runs several effects
 * inside a constraint layout. Every composable here opens a restart group, folds per-parameter
 * change bits into a dirty mask, skips when nothing changed, and registers a restart block;
 * remembered values are read by position, so each pass must make the same sequence of
 * rememberedValue calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.FloatState

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Brush
import androidx.constraintlayout.compose.ConstraintLayoutScope
object PlanPriceComponents {
    /** One plan item (ComposeLambda6's case), plain form: its [text] in [modifier], taking [weight] of a row's width. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PlanItem(weight: Float, index: Int, style: PlanItemStyle, text: String, modifier: Modifier) {
        // Only text and modifier reach PlainTextRow, with null as its third argument; weight,
        // index and style are not read on this path.
        PlainTextRow(text, modifier, null)
    }


    @JvmField
    val gradientWarm: Brush = Gradients.gradientBetween(
        listOf(
            ColorValue(ColorConversions.fromArgb(4294966255L)),
            ColorValue(ColorConversions.fromArgb(4294960016L))
        ),
        0L,
        0L,
        14
    )

    /**
     * Like every val of this object, this brush is built once when the object initializes and is
     * then shared by all readers; the list order is the order the two colours are handed to
     * gradientOf.
     */
    val gradientSoft: Brush = Gradients.gradientOf(
        listOf(
            ColorValue(ColorConversions.fromArgb(4294965733L)),
            ColorValue(ColorConversions.fromArgb(4294960796L))
        )
    )

    /**
     * Built the same way as gradientSoft, with its own pair of ARGB values.
     */
    val gradientCool: Brush = Gradients.gradientOf(
        listOf(
            ColorValue(ColorConversions.fromArgb(4287317267L)),
            ColorValue(ColorConversions.fromArgb(4284230926L))
        )
    )

    /**
     * Discount figure: rolling digits, a percent sign and the localized word,
     * arranged according to the language's [DiscountLayout].
     */
    fun WittyFeatureRow(
        value: Float,
        maxPercent: Int,
        brush: PaintBrush,
        language: String,
        modifier: Modifier,
        composer: Composer,
        flags: Int
    ) {
        // Arrangement and vertical alignment for the row-based arrangements below, including the
        // inner row of the word-on-top arrangement.
        val rowArrangement = Arrangement.Start
        val rowAlignment = UiConstants.rowAlignment
        // The group key is fixed, and the matching endRestartGroup at the end of the method must
        // run on every path that returns normally.
        composer.startRestartGroup(234883828)
        // Each parameter owns a three-bit slot starting at bit 1: value at 1–3, maxPercent at 4–6,
        // brush at 7–9, language at 10–12, modifier at 13–15. Within a slot the low bit means
        // unchanged and the next bit means changed, so if nothing changed the values add up to
        // 2+16+128+1024+8192 = 9362.
        val dirty = flags or (if (composer.changed(value)) 4 else 2) or
            (if (composer.changed(maxPercent)) 32 else 16) or
            (if (composer.changed(brush)) 256 else 128) or
            (if (composer.changed(language)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192)
        // The mask 0x2493 keeps bit 0 and the unchanged bit of every slot. If all five arguments
        // are unchanged the masked value is 9362 and the first argument is false; one changed
        // argument clears its unchanged bit and makes it true. Bit 0, the second argument, is set
        // by the restart block.
        if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            // One PlatformTextStyle instance is shared by the digit, percent, minus and word
            // styles and is passed on to PercentLabel.
            val options = PlatformTextStyle()
            val baseLanguage = Languages.baseLanguage
            // Sizes of the digits and of the percent sign for each language group
            val sizes = when {
                // The first matching branch wins. Digits get 130, 122, 120 or 110 sp by language
                // group. The percent sign is 56 sp in every group except the word-top group, where
                // it drops to 44. Any unlisted code falls to the else branch and gets the same
                // 130/56 as the base group.
                language == baseLanguage.code || language == Languages.baseAltLanguage.code ||
                    language == Languages.wideWordLanguage.code ->
                    SizePair(TextUnits.sp(130), TextUnits.sp(56))
                language == Languages.word20Language.code || language == Languages.word27Language.code ||
                    language == Languages.word19Language.code ->
                    SizePair(TextUnits.sp(122), TextUnits.sp(56))
                language == Languages.narrowWordLanguage.code || language == Languages.narrowWordAltLanguage.code ||
                    language == Languages.narrowWord20Language.code ||
                    language == Languages.narrowWord14Language.code ->
                    SizePair(TextUnits.sp(110), TextUnits.sp(56))
                language == Languages.simplifiedChineseLanguage.code ||
                    language == Languages.wordPercentLanguage.code ->
                    SizePair(TextUnits.sp(122), TextUnits.sp(56))
                language == Languages.minusPercentLanguage.code ||
                    language == Languages.minusPercentAltLanguage.code ->
                    SizePair(TextUnits.sp(120), TextUnits.sp(56))
                language == Languages.wordTopLanguage.code || language == Languages.wordTopAltLanguage.code ||
                    language == Languages.traditionalChineseLanguage.code ||
                    language == Languages.indonesianLanguage.code ->
                    SizePair(TextUnits.sp(122), TextUnits.sp(44))
                else -> SizePair(TextUnits.sp(130), TextUnits.sp(56))
            }
            val digitBase = BaseStyles.digits
            // The brush and the chosen digit size are applied over BaseStyles.digits, with the
            // size passed in both the third and sixth positions; the percent style below does the
            // same over BaseStyles.percent.
            val digitStyle = TextStyleSpec.copyWith(
                digitBase, brush, sizes.digitSize, null, null, sizes.digitSize, options, 32243706
            )
            val percentStyle = TextStyleSpec.copyWith(
                BaseStyles.percent, brush, sizes.percentSize, null, null, sizes.percentSize, options, 32243706
            )
            // layoutFor groups languages the same way as the size table above, so keeping the two
            // groupings aligned keeps each language's sizes matched to the arrangement actually
            // drawn.
            val layout = layoutFor(language)
            // Style of the localized word for each language
            val wordStyle = when {
                // The boolean is read by PercentLabel as regularWeight: true keeps the percent
                // base without a weight, while false switches to the bold digit base. The minus
                // languages are not listed, so they take the else value, but the minus arrangement
                // never reads wordStyle.
                language == baseLanguage.code || language == Languages.baseAltLanguage.code ->
                    WordStyle(true, TextUnits.sp(36))
                language == Languages.wideWordLanguage.code -> WordStyle(false, TextUnits.sp(28))
                language == Languages.word27Language.code -> WordStyle(false, TextUnits.sp(27))
                language == Languages.word20Language.code -> WordStyle(false, TextUnits.sp(20))
                language == Languages.word19Language.code -> WordStyle(false, TextUnits.sp(19))
                language == Languages.narrowWord20Language.code -> WordStyle(false, TextUnits.sp(20))
                language == Languages.narrowWordLanguage.code || language == Languages.narrowWordAltLanguage.code ->
                    WordStyle(false, TextUnits.sp(18))
                language == Languages.narrowWord14Language.code -> WordStyle(false, TextUnits.sp(14))
                language == Languages.simplifiedChineseLanguage.code -> WordStyle(false, TextUnits.sp(28))
                language == Languages.wordPercentLanguage.code -> WordStyle(false, TextUnits.sp(25))
                language == Languages.wordTopLanguage.code || language == Languages.wordTopAltLanguage.code ||
                    language == Languages.traditionalChineseLanguage.code ||
                    language == Languages.indonesianLanguage.code ->
                    WordStyle(false, TextUnits.sp(24))
                else -> WordStyle(true, TextUnits.sp(36))
            }
            // BaseModifier.instance is the empty starting point for every child modifier built in
            // the branches; the caller's modifier is applied only to the outer node.
            val base = BaseModifier.instance
            // The branch is chosen by the enum's ordinal, so reordering DiscountLayout's constants
            // changes which drawing each language gets. Branches 0 and 1 differ only in the
            // percentFirst flag given to PercentLabel. Branch 2 puts a minus before the digits and
            // a bare "%" after them. Branch 3 stacks the word above a row of digits and "%".
            when (layout.ordinal) {
                0 -> {
                    // Each branch has its own replace-group key, so a change of arrangement
                    // between passes replaces the subtree instead of reading slots laid down by
                    // another arrangement.
                    composer.startReplaceGroup(923341227)
                    val rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierTools.materialize(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    // Node emission order: measure policy, locals, key hash and materialized
                    // modifier are computed first. The node is created while inserting and reused
                    // otherwise, and the setters then run in this order before any child is
                    // emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                    // dirty and 0x7e keeps bits 1–6, the slots of value and maxPercent, which line
                    // up with TickLabels' first two parameters. Bit 0 and the other slots are
                    // dropped, so TickLabels compares digitStyle itself.
                    TickLabels(value, maxPercent, digitStyle, composer, dirty and 0x7e)
                    // (dirty shr 6) and 0xe moves the brush slot from bits 7–9 down to bits 1–3,
                    // PercentLabel's first parameter. 0x36000 fills the percentFirst and modifier
                    // slots, so PercentLabel skips comparing those two.
                    PercentLabel(
                        brush, percentStyle, wordStyle, options, true,
                        Paddings.pad(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), composer,
                        ((dirty shr 6) and 0xe) or 0x36000
                    )
                    // endNode closes the row opened by startReusableNode and must come before the
                    // replace group closes.
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(923998954)
                    val rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierTools.materialize(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                    TickLabels(value, maxPercent, digitStyle, composer, dirty and 0x7e)
                    // Same row as branch 0, but percentFirst is false, so the column in
                    // PercentLabel draws the word first and the percent sign below it.
                    PercentLabel(
                        brush, percentStyle, wordStyle, options, false,
                        Paddings.pad(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), composer,
                        ((dirty shr 6) and 0xe) or 0x36000
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(924616939)
                    // The minus sign has its own fixed 59 sp style over the digit base,
                    // independent of the language's digit size.
                    val minusStyle = TextStyleSpec.copyWith(
                        digitBase, brush, TextUnits.sp(59), null, null, TextUnits.sp(59), options, 32243706
                    )
                    val rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierTools.materialize(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                    // The minus is aligned with minusAlignment, wrapped to its content and shifted
                    // twice, first by ShiftLayout(1, 0.0f) and then by shifted(…, 2.0f). Its third
                    // padding value is 10 only for minusPercentLanguage, so
                    // minusPercentAltLanguage gets none.
                    val minusAlignment = UiConstants.minusAlignment
                    TextBlock.render(
                        "-",
                        shifted(
                            LayoutModifiers.layout(
                                Arrangements.wrapContent(
                                    Paddings.pad(
                                        VerticalAlignModifier(minusAlignment), 0.0f, 0.0f,
                                        if (language == Languages.minusPercentLanguage.code) 10.0f else 0.0f,
                                        0.0f, 11
                                    )
                                ),
                                ShiftLayout(1, 0.0f)
                            ),
                            2.0f
                        ),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        minusStyle, composer, 6, 0, 65532
                    )
                    // Same flag reuse as branch 0: value and maxPercent slots pass through
                    // unchanged.
                    TickLabels(value, maxPercent, digitStyle, composer, dirty and 0x7e)
                    // Here "%" is a plain TextBlock using percentStyle rather than PercentLabel,
                    // so this arrangement draws no localized word.
                    TextBlock.render(
                        "%", shifted(Paddings.pad(base, 2.0f, 0.0f, 0.0f, 0.0f, 14), 2.0f),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 6, 0, 65532
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                3 -> {
                    composer.startReplaceGroup(925807153)
                    // The word is loaded on every executed pass and upper-cased with Kotlin's
                    // uppercase(), which uses the invariant locale rather than the selected
                    // language.
                    val word = ResourceStrings.load(2131952169, composer).uppercase()
                    // This arrangement always uses the bold digit base at wordStyle.size and never
                    // reads regularWeight. For traditionalChineseLanguage that gives 24 sp bold
                    // text.
                    val wordSpec = TextStyleSpec.copyWith(
                        digitBase, brush, wordStyle.size, FontWeight.Bold, null, wordStyle.size, options,
                        32243698
                    )
                    // A top-arranged column holds the word, followed by a nested row with the
                    // digits and "%"; the caller's modifier goes on the column.
                    val columnPolicy = ColumnPolicies.of(
                        Arrangement.Top, UiConstants.topWordAlignment, composer, 48
                    )
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierTools.materialize(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setter references are kept in locals so the nested row below can reuse
                    // them together with the same node factory.
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, locals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val checkReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                    NodeUpdater.run(composer, checkReuse)
                    val setModifier = ComposeUiNode.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    TextBlock.render(
                        word, shifted(base, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        wordSpec, composer, 0, 0, 65532
                    )
                    // The inner row materializes only the base modifier, so padding or size from
                    // the caller applies to the whole column, not to the digit row.
                    val rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = ModifierTools.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy)
                    NodeUpdater.set(composer, rowLocals, setLocals)
                    // NodeKeys.applyHash takes the place of the separate key-hash set and reuse
                    // check that the outer node performs.
                    NodeKeys.applyHash(rowKeyHash, composer, setKeyHash, composer, checkReuse)
                    NodeUpdater.set(composer, rowModifier, setModifier)
                    TickLabels(value, maxPercent, digitStyle, composer, dirty and 0x7e)
                    TextBlock.render(
                        "%", shifted(Paddings.pad(base, 2.0f, 0.0f, 0.0f, 0.0f, 14), 2.0f),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 6, 0, 65532
                    )
                    // This branch closes through GroupEnds.close instead of the
                    // endNode/endReplaceGroup pair used by the other branches.
                    GroupEnds.close(composer, true, true, false)
                }
                else -> {
                    // An ordinal outside 0..3 opens and closes an empty group, calls
                    // Failures.noWhenBranch and returns before the restart block is set.
                    composer.startReplaceGroup(-1909878094)
                    composer.endReplaceGroup()
                    Failures.noWhenBranch()
                    return
                }
            }
        } else {
            // Nothing changed and no forced restart, so the composer skips to the group end and
            // keeps the nodes it already has.
            composer.skipToGroupEnd()
        }
        // The restart block calls this method again with the captured arguments and with bit 0
        // added to flags, and that bit is passed to shouldExecute.
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            WittyFeatureRow(value, maxPercent, brush, language, modifier, restartComposer, flags or 1)
        }
    }

    /**
     * Full-screen animation overlay loaded from R.raw.lottie_iap_long_stay, with the
     * title images swapped for the current language.
     */
    fun IapLottieAnimation(
        visible: Boolean,
        onFinished: (() -> Unit)?,
        composer: Composer,
        flags: Int
    ) {
        // Flags here can already carry slot bits from the caller, and a non-zero slot is then
        // trusted instead of compared.
        composer.startRestartGroup(356850794)
        // visible's slot (bits 1–2 in mask 6) is compared only when the caller left it zero;
        // otherwise the caller's bits are kept as they are.
        var dirty = if ((flags and 6) == 0) {
            (if (composer.changed(visible)) 4 else 2) or flags
        } else {
            flags
        }
        // onFinished sits in the slot at bits 7–9. changedInstance compares the lambda by
        // identity, so a new lambda instance counts as changed even if it has the same body.
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onFinished)) 256 else 128)
        }
        // The mask 0x93 keeps bit 0 and the unchanged bits at 1, 4 and 7; the body is skipped only
        // when the masked value equals 146 and bit 0 is clear.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val display = DisplayStates.current(composer)
            // active is true only when the display state is both ready and shown; it goes to the
            // overlay content alongside visible.
            val active = display.ready && display.shown
            val hasCallback = onFinished != null
            val empty = ComposerConstants.empty
            var backAction = composer.rememberedValue()
            if (backAction === empty) {
                // The back action is created once and kept for the lifetime of this slot.
                // Registration passes whether onFinished is non-null as its last argument.
                backAction = ActionGroup(18)
                composer.updateRememberedValue(backAction)
            }
            BackHandlers.register(48, 0, composer, backAction as () -> Unit, hasCallback)
            val context = composer.consume(LocalContext) as Context
            // The suffix comes from Languages.imageLanguage, not from the code resolved by
            // LocalizedTitle, and is lower-cased before it is put into file names.
            val suffix = LanguageNames.suffixOf(Languages.imageLanguage).lowercase()
            // The JSON is built only while this slot is still empty; later passes reuse the stored
            // string, so a later change of suffix does not rebuild it.
            var animationJson = composer.rememberedValue()
            if (animationJson === empty) {
                // The whole raw resource is read as UTF-8 text; use closes the reader even if
                // reading throws.
                val stream = AssetCompat.getResources(context).openRawResource(R.raw.lottie_iap_long_stay)
                val json = StringBuilder(stream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                // Point the title images at the files for the current language
                val replacements = buildMap<String, String> {
                    // With suffix "xx", "img_4.webp" becomes "img_iap_discount_title_02_xx.webp"
                    // and "img_5.webp" becomes "img_iap_discount_title_01_xx.webp"; note the 4→02
                    // and 5→01 pairing.
                    put("img_4.webp", "img_iap_discount_title_02_" + suffix + ".webp")
                    put("img_5.webp", "img_iap_discount_title_01_" + suffix + ".webp")
                }
                for ((key, replacement) in replacements) {
                    // Only the first occurrence of each key is replaced. A key that is absent
                    // gives index -1 and leaves the JSON as it was.
                    val index = json.indexOf(key)
                    if (index != -1) {
                        json.replace(index, key.length + index, replacement)
                    }
                }
                // The edited builder is frozen to a String before being stored, and that string is
                // the value later cast back on reuse.
                animationJson = json.toString()
                composer.updateRememberedValue(animationJson)
            }
            // The patched string is wrapped in JsonCompositionSource and passed together with the
            // key "lottie/iap_shared" to rememberComposition.
            val composition = UiExtensions.rememberComposition(
                JsonCompositionSource(animationJson as String), "lottie/iap_shared", null, composer, 48, 60
            )
            // ProgressAnimator plays composition.value; the returned progress object keys the
            // finish effect below.
            val progress = ProgressAnimator.animate(composition.value, false, 0, composer, 1022)
            val storedAlpha = composer.rememberedValue()
            // alpha starts at 0 and scales the overlay through withFraction. Both
            // CompositionEffect and ProgressEffect receive it.
            val alpha = (if (storedAlpha === empty) FloatStates.remember(0.0f, composer) else storedAlpha) as FloatState
            // These three boolean states start false and are shared between the overlay content
            // and ProgressEffect. OverlayContent receives them as first, second, third, while
            // ProgressEffect receives first, third, second, so argument positions must be kept if
            // either constructor changes.
            var firstState = composer.rememberedValue()
            if (firstState === empty) {
                firstState = StateFactory.mutable(false)
                composer.updateRememberedValue(firstState)
            }
            val firstFlag = firstState as MutableState<Any?>
            var secondState = composer.rememberedValue()
            if (secondState === empty) {
                secondState = StateFactory.mutable(false)
                composer.updateRememberedValue(secondState)
            }
            val secondFlag = secondState as MutableState<Any?>
            var thirdState = composer.rememberedValue()
            if (thirdState === empty) {
                thirdState = StateFactory.mutable(false)
                composer.updateRememberedValue(thirdState)
            }
            val thirdFlag = thirdState as MutableState<Any?>
            // alpha is read here during composition, so the overlay modifier is rebuilt from its
            // current value on each pass.
            val alphaValue = alpha.floatValue
            // The overlay box fills the available size, draws Palette.scrimBase at 0.9 alpha on a
            // full shape, and is wrapped by InteractionModifiers.consumeTouches; its content
            // lambda is remembered under a fixed key.
            BoxLayout.render(
                InteractionModifiers.consumeTouches(
                    composer,
                    UiExtensions.background(
                        ModifierTools.withFraction(BaseModifier.instance, alphaValue).then(FillModifiers.maxSize),
                        ColorValue.withAlpha(0.9f, Palette.scrimBase),
                        StateFactory.fullShape
                    )
                ),
                UiConstants.boxAlignment,
                ComposableLambdaImpl.rememberComposableLambda(
                    1605031616,
                    OverlayContent(composition, active, progress, display, visible, firstFlag, secondFlag, thirdFlag),
                    composer
                ),
                composer,
                3120,
                4
            )
            val loaded = composition.value
            // The load effect is rebuilt when the composition state object changes and is launched
            // with composition.value as its key.
            val compositionChanged = composer.changed(composition)
            var loadEffect = composer.rememberedValue()
            if (compositionChanged || loadEffect === empty) {
                loadEffect = CompositionEffect(composition, alpha, null, 1)
                composer.updateRememberedValue(loadEffect)
            }
            Effects.launched(composer, loaded, loadEffect as Function2<Any?, Any?, Any?>)
            val progressValue = progress.progress
            // The finish effect is rebuilt when the progress object changed or when onFinished's
            // slot reads 256. For example, a caller passing a new lambda makes changedInstance
            // true, sets 256, and so the rebuilt effect captures the new callback.
            val restartNeeded = composer.changed(progress) or ((dirty and 0x380) == 256)
            var finishEffect = composer.rememberedValue()
            if (restartNeeded || finishEffect === empty) {
                finishEffect = ProgressEffect(progress, onFinished, firstFlag, thirdFlag, secondFlag, alpha, null)
                composer.updateRememberedValue(finishEffect)
            }
            // Launched with the current progress value as its key.
            Effects.launched(composer, progressValue, finishEffect as Function2<Any?, Any?, Any?>)
        } else {
            // When skipped, no effect is relaunched and the remembered JSON, states and effects
            // stay as they were.
            composer.skipToGroupEnd()
        }
        // Recomposition re-enters with the same visible and onFinished and bit 0 set.
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            IapLottieAnimation(visible, onFinished, restartComposer, flags or 1)
        }
    }

    /**
     * Animated badge laid out with constraints; nothing is shown while [visible] is false.
     */
    @JvmStatic
    fun ProgressBadge(
        modifier: Modifier,
        visible: Boolean,
        animating: Boolean,
        counting: Boolean,
        shortCountdown: Boolean,
        slot: BadgeSlot,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(-861293786)
        // Six slots: modifier 1–3, visible 4–6, animating 7–9, counting 10–12, shortCountdown
        // 13–15 and slot 16–18. If all six are unchanged the bits add up to 74898, which is what
        // the mask 0x12493 is compared against below.
        val dirty = flags or (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changed(visible)) 32 else 16) or
            (if (composer.changed(animating)) 256 else 128) or
            (if (composer.changed(counting)) 2048 else 1024) or
            (if (composer.changed(shortCountdown)) 16384 else 8192) or
            (if (composer.changed(slot)) 131072 else 65536)
        if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
            // When not visible, the restart block is registered and the method returns at once, so
            // on that pass no effect is launched and no remembered slot is read.
            if (!visible) {
                composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
                    ProgressBadge(
                        modifier, visible, animating, counting, shortCountdown, slot, restartComposer, flags or 1
                    )
                }
                return
            }
            val insetsCache = InsetsCache.map
            // bottomInset is the bottom navigation-bar inset, resolved through InsetPadding and
            // handed to DialogContent.
            val bottomInset = InsetPadding.of(SystemInsets.current(composer).navigationBars, composer).bottom()
            // duration is 40 for a short countdown and 50 otherwise. seconds is duration / 10,
            // which gives 4 or 5, while the full duration goes to DialogContent.
            val duration = if (shortCountdown) 40 else 50
            val empty = ComposerConstants.empty
            val storedFade = composer.rememberedValue()
            // fade starts at 0. FadeInEffect is created once and launched with Unit as its key, so
            // it runs once per entry into composition.
            val fade = (if (storedFade === empty) FloatStates.remember(0.0f, composer) else storedFade) as FloatState
            var fadeEffect = composer.rememberedValue()
            if (fadeEffect === empty) {
                fadeEffect = FadeInEffect(fade, null, 0)
                composer.updateRememberedValue(fadeEffect)
            }
            Effects.launched(composer, Unit, fadeEffect as Function2<Any?, Any?, Any?>)
            val storedPulse = composer.rememberedValue()
            // pulse starts at 0.17 and pulseOffset at 0. PulseEffect, launched once, receives
            // both, and pulseOffset is also handed to ToggleEffect and DialogContent.
            val pulse = (if (storedPulse === empty) FloatStates.remember(0.17f, composer) else storedPulse) as FloatState
            val storedPulseOffset = composer.rememberedValue()
            val pulseOffset = (
                if (storedPulseOffset === empty) FloatStates.remember(0.0f, composer) else storedPulseOffset
                ) as FloatState
            var pulseEffect = composer.rememberedValue()
            if (pulseEffect === empty) {
                pulseEffect = PulseEffect(pulseOffset, pulse, null, 2)
                composer.updateRememberedValue(pulseEffect)
            }
            Effects.launched(composer, Unit, pulseEffect as Function2<Any?, Any?, Any?>)
            val seconds = duration / 10
            val storedCountdown = composer.rememberedValue()
            // countdown starts at 2.0 whatever the value of seconds.
            val countdown = (
                if (storedCountdown === empty) FloatStates.remember(2.0f, composer) else storedCountdown
                ) as FloatState
            // The countdown effect is rebuilt when counting's slot reads 2048 or when seconds
            // differs from the stored value; a flip of shortCountdown changes seconds from 5 to 4
            // and triggers this. It is launched with counting as its key.
            val countChanged = ((dirty and 0x1c00) == 2048) or composer.changed(seconds)
            var countEffect = composer.rememberedValue()
            if (countChanged || countEffect === empty) {
                countEffect = CountdownEffect(counting, seconds, countdown, null, 1)
                composer.updateRememberedValue(countEffect)
            }
            Effects.launched(composer, counting, countEffect as Function2<Any?, Any?, Any?>)
            val storedToggleProgress = composer.rememberedValue()
            // Toggle states start at progress 0, scale 1 and offset 0.
            val toggleProgress = (
                if (storedToggleProgress === empty) FloatStates.remember(0.0f, composer) else storedToggleProgress
                ) as FloatState
            val storedToggleScale = composer.rememberedValue()
            val toggleScale = (
                if (storedToggleScale === empty) FloatStates.remember(1.0f, composer) else storedToggleScale
                ) as FloatState
            val storedToggleOffset = composer.rememberedValue()
            val toggleOffset = (
                if (storedToggleOffset === empty) FloatStates.remember(0.0f, composer) else storedToggleOffset
                ) as FloatState
            // Only a changed animating slot (256 in 0x380) rebuilds ToggleEffect, and the effect
            // is keyed on animating.
            val toggleChanged = (dirty and 0x380) == 256
            var toggleEffect = composer.rememberedValue()
            if (toggleChanged || toggleEffect === empty) {
                toggleEffect = ToggleEffect(animating, toggleProgress, pulseOffset, toggleOffset, toggleScale, null)
                composer.updateRememberedValue(toggleEffect)
            }
            Effects.launched(composer, animating, toggleEffect as Function2<Any?, Any?, Any?>)
            // The outer replace group spans the constraint-layout setup up to its close after the
            // layout call; the inner group is opened and closed with nothing inside it.
            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endReplaceGroup()
            val density = composer.consume(LocalKeys.density) as DensityValue
            val storedMeasurer = composer.rememberedValue()
            // The measurer is built from the current density only while its slot is empty; the
            // scope, invalidated flag, constraint set and remeasure state below are likewise
            // created once and reused.
            val measurer = (
                if (storedMeasurer === empty) ConstraintTools.measurer(density, composer) else storedMeasurer
                ) as LayoutMeasurer
            val storedScope = composer.rememberedValue()
            val scope = (
                if (storedScope === empty) ConstraintTools.scope(composer) else storedScope
                ) as ConstraintLayoutScope
            var invalidatedState = composer.rememberedValue()
            if (invalidatedState === empty) {
                invalidatedState = StateFactory.mutable(false)
                composer.updateRememberedValue(invalidatedState)
            }
            val invalidated = invalidatedState as MutableState<Any?>
            val storedConstraints = composer.rememberedValue()
            val constraints = (
                if (storedConstraints === empty) ConstraintTools.constraintSet(scope, composer) else storedConstraints
                ) as ConstraintSpec
            val storedRemeasure = composer.rememberedValue()
            val remeasure = (
                if (storedRemeasure === empty) {
                    // remeasure holds Unit with EqualityPolicies.never and is shared by
                    // MeasureGroup and DialogContent.
                    ConstraintTools.state(Unit, EqualityPolicies.never, composer)
                } else {
                    storedRemeasure
                }
                ) as MutableState<Any?>
            // The measure rules are rebuilt when the measurer instance changes;
            // composer.changed(257) compares a constant.
            val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
            var policy = composer.rememberedValue()
            if (policyChanged || policy === empty) {
                policy = MeasureGroup(remeasure, measurer, constraints, invalidated, 29)
                composer.updateRememberedValue(policy)
            }
            val measureRules = policy as MeasureRules
            var helpersAction = composer.rememberedValue()
            if (helpersAction === empty) {
                // DismissGroup is remembered once with the invalidated flag and the constraint
                // set, and it reaches DialogContent as onHelpersChanged.
                helpersAction = DismissGroup(invalidated, constraints, 29)
                composer.updateRememberedValue(helpersAction)
            }
            val onHelpersChanged = helpersAction as () -> Unit
            val measurerChanged = composer.changedInstance(measurer)
            var semantics = composer.rememberedValue()
            if (measurerChanged || semantics === empty) {
                // The semantics block is rebuilt whenever the measurer instance changes.
                semantics = SemanticsGroup(measurer, 1)
                composer.updateRememberedValue(semantics)
            }
            // Semantics from SemanticsGroup are applied over the caller's modifier with false as
            // the second argument, then DialogContent is laid out with measureRules.
            LayoutCalls.layout(
                Semantics.apply(modifier, false, semantics as (Any?) -> Unit),
                ComposableLambdaImpl.rememberComposableLambda(
                    1200550679,
                    DialogContent(
                        remeasure, scope, onHelpersChanged, slot, bottomInset, fade, toggleOffset, pulse,
                        toggleScale, duration, animating, countdown, pulseOffset, toggleProgress
                    ),
                    composer
                ),
                measureRules,
                composer,
                48
            )
            // Closes the outer replace group opened before the constraint-layout setup.
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            ProgressBadge(modifier, visible, animating, counting, shortCountdown, slot, restartComposer, flags or 1)
        }
    }

    /**
     * Resolves the display language (device locale in inspection mode, else the app's)
     * and renders the content with a left-to-right layout direction.
     */
    fun LocalizedTitle(
        maxPercent: Int,
        value: Float,
        variant: Int,
        brush: PaintBrush,
        modifier: Modifier,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(1476925702)
        // Only maxPercent, value and variant are compared here, at slots 1–3, 4–6 and 7–9; the
        // brush and modifier slots keep whatever bits the caller set in flags.
        val dirty = (if (composer.changed(maxPercent)) 4 else 2) or flags or
            (if (composer.changed(value)) 32 else 16) or
            (if (composer.changed(variant)) 256 else 128)
        if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val language: String
            // PreviewFlags.inspection selects the device-locale path; each branch has its own
            // replace group so the two paths never share slots.
            if (composer.consume(PreviewFlags.inspection) as Boolean) {
                composer.startReplaceGroup(1331650830)
                val locale = (composer.consume(LocalConfiguration) as Configuration).locales.get(0)
                // Both "id" and "in" map to indonesianLanguage, since Java's Locale can report
                // Indonesian under the legacy code "in". Any other language is passed through as
                // its raw ISO code.
                language = when (locale.language) {
                    "id" -> Languages.indonesianLanguage.code
                    "in" -> Languages.indonesianLanguage.code
                    "zh" -> {
                        // zh-CN gives simplified. zh-Hans-SG also gives simplified, because its
                        // tag contains "Hans". zh-TW, zh-Hant-HK and a bare "zh" all give
                        // traditional.
                        val chinese = if (locale.country == "CN") {
                            Languages.simplifiedChineseLanguage
                        } else if (locale.toLanguageTag().contains("Hans")) {
                            Languages.simplifiedChineseLanguage
                        } else {
                            Languages.traditionalChineseLanguage
                        }
                        chinese.code
                    }
                    else -> locale.language
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1331975307)
                composer.endReplaceGroup()
                // Outside inspection the code comes from AppLanguage.current(), so device-locale
                // rules above do not apply.
                language = AppLanguage.current()
            }
            // Layout direction is forced to Ltr for the whole content, so right-to-left locales
            // still lay out the digits, sign and word from left to right.
            LocalProviders.provide(
                LocalKeys.layoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                ComposableLambdaImpl.rememberComposableLambda(
                    -827572794, LocalizedContent(value, maxPercent, variant, brush, modifier, language), composer
                ),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            LocalizedTitle(maxPercent, value, variant, brush, modifier, restartComposer, flags or 1)
        }
    }

    /**
     * Rolling tens digit followed by a fixed "0".
     */
    fun TickLabels(
        value: Float,
        maxPercent: Int,
        style: TextStyle,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(-492100149)
        // value's slot is compared only when the caller left bits 1–2 zero, as WittyFeatureRow
        // does by passing its own bits through.
        var dirty = if ((flags and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or flags
        } else {
            flags
        }
        // maxPercent's slot, bits 4–6, is compared only when the caller left it zero.
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(maxPercent)) 32 else 16)
        }
        // style sits at bits 7–9 and is always compared when called from WittyFeatureRow, which
        // passes no bits there.
        val dirtyAll = if ((flags and 0x180) == 0) dirty or (if (composer.changed(style)) 256 else 128) else dirty
        if (composer.shouldExecute((dirtyAll and 0x93) != 146, dirtyAll and 1)) {
            // Digits run from 2 to maxPercent / 10, using integer division. maxPercent 70 gives
            // 2..7, and any maxPercent below 20 gives an empty range, leaving only the current
            // digit. The flags keep value's bits 1–3 and move style from bits 7–9 to bits 4–6,
            // NumberRow's second slot.
            NumberRow(
                value, style, null, IntRange(2, maxPercent / 10), composer,
                ((dirtyAll shr 3) and 0x70) or (dirtyAll and 0xe)
            )
            // The trailing "0" is fixed, so a value of 6.4 draws as a 6 rolling toward 7 followed
            // by 0. Shifting style's slot left 12 moves it from bits 7–9 into bits 19–21 of
            // TextBlock's second flag word.
            TextBlock.render(
                "0",
                shifted(LayoutModifiers.layout(Arrangements.wrapContent(BaseModifier.instance), ShiftLayout(1, 3.0f)), 2.0f),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                style, composer, 6, (dirtyAll shl 12) and 0x380000, 65532
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            TickLabels(value, maxPercent, style, restartComposer, flags or 1)
        }
    }

    /**
     * Column with the percent sign and the localized word, in the order given by [percentFirst].
     */
    fun PercentLabel(
        brush: PaintBrush,
        percentStyle: TextStyle,
        wordStyle: WordStyle,
        options: PlatformTextStyle,
        percentFirst: Boolean,
        modifier: Modifier,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(209658784)
        // Six slots are compared only where the caller left them zero. WittyFeatureRow fills
        // percentFirst and modifier, so in practice only brush, percentStyle, wordStyle and
        // options are compared here.
        var dirty = if ((flags and 6) == 0) {
            (if (composer.changed(brush)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(percentStyle)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(wordStyle)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            // Bit 0x1000 of the options slot selects identity comparison with changedInstance
            // instead of equality with changed.
            val optionsChanged = if ((flags and 0x1000) == 0) {
                composer.changed(options)
            } else {
                composer.changedInstance(options)
            }
            dirty = dirty or (if (optionsChanged) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(percentFirst)) 16384 else 8192)
        }
        val dirtyAll = if ((0x30000 and flags) == 0) {
            dirty or (if (composer.changed(modifier)) 131072 else 65536)
        } else {
            dirty
        }
        if (composer.shouldExecute((dirtyAll and 0x12493) != 74898, dirtyAll and 1)) {
            // The localized word comes from the same string resource used by the word-on-top
            // arrangement, upper-cased with the invariant locale.
            val word = ResourceStrings.load(2131952169, composer).uppercase()
            // regularWeight true gives the percent base with no weight, e.g. 36 sp for the base
            // language. False gives the bold digit base, e.g. 28 sp for wideWordLanguage.
            val wordSpec = if (wordStyle.regularWeight) {
                TextStyleSpec.copyWith(
                    BaseStyles.percent, brush, wordStyle.size, null, null, wordStyle.size, options, 32243706
                )
            } else {
                val digitBase = BaseStyles.digits
                val size = wordStyle.size
                TextStyleSpec.copyWith(digitBase, brush, size, FontWeight.Bold, null, size, options, 32243698)
            }
            val alignment = UiConstants.sideWordAlignment
            // A top-arranged column with sideWordAlignment stacks the two texts vertically, in
            // emission order.
            val columnPolicy = ColumnPolicies.of(Arrangement.Top, alignment, composer, 48)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materialized = ModifierTools.materialize(composer, modifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
            val base = BaseModifier.instance
            // With percentFirst, "%" then the word are drawn, both shifted by 3. Otherwise the
            // word is drawn shifted by 3 and "%" below it shifted by 0. Each order has its own
            // replace-group key.
            if (percentFirst) {
                composer.startReplaceGroup(1957448661)
                // (dirtyAll shl 15) and 0x380000 moves percentStyle's slot from bits 4–6 into bits
                // 19–21 for TextBlock; the word passes 0 because its style is built inside this
                // method.
                TextBlock.render(
                    "%", shifted(base, 3.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    percentStyle, composer, 6, (dirtyAll shl 15) and 0x380000, 65532
                )
                TextBlock.render(
                    word, shifted(base, 3.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    wordSpec, composer, 0, 0, 65532
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1957806649)
                TextBlock.render(
                    word, shifted(base, 3.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    wordSpec, composer, 0, 0, 65532
                )
                TextBlock.render(
                    "%", shifted(base, 0.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    percentStyle, composer, 6, (dirtyAll shl 15) and 0x380000, 65532
                )
                composer.endReplaceGroup()
            }
            // Closes the column node before the restart group ends.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            PercentLabel(brush, percentStyle, wordStyle, options, percentFirst, modifier, restartComposer, flags or 1)
        }
    }

    /**
     * Stacks one text per digit of [digits] plus the current digit of [value]; the next digit
     * is added while [value] has a fractional part, each drawn through its own layer.
     */
    @JvmStatic
    fun NumberRow(
        value: Float,
        style: TextStyle,
        modifier: Modifier?,
        digits: IntRange,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(935616408)
        // value's slot is compared only when the caller left it zero.
        val dirty = if ((flags and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or flags
        } else {
            flags
        }
        // style is compared at bits 4–6. 0x180 fills the modifier slot, so the modifier is never
        // compared and its slot never counts as changed.
        var dirtyAll = (if ((flags and 0x30) == 0) dirty or (if (composer.changed(style)) 32 else 16) else dirty) or 0x180
        if ((flags and 0xc00) == 0) {
            // digits is compared by identity with changedInstance, at bits 10–12.
            dirtyAll = dirtyAll or (if (composer.changedInstance(digits)) 2048 else 1024)
        }
        val resolvedModifier: Modifier?
        if (composer.shouldExecute((dirtyAll and 0x493) != 1170, dirtyAll and 1)) {
            // Default resolution: on a forced restart with valid defaults the stored argument is
            // kept. Otherwise the modifier becomes BaseModifier.instance and the argument is not
            // read on that path.
            composer.startDefaults()
            val base = BaseModifier.instance
            if ((flags and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = base
            }
            composer.endDefaults()
            // toInt() truncates toward zero. value 6.4 gives whole 6, next 7 and fraction about
            // 0.4. value -0.5 gives whole 0 and fraction -0.5, so no next digit is drawn.
            val whole = value.toInt()
            val next = whole + 1
            val fraction = value - whole
            // One shifted, wrap-content modifier is shared by every digit; each digit gets its own
            // layer on top of it.
            val digitModifier = shifted(LayoutModifiers.layout(Arrangements.wrapContent(base), ShiftLayout(1, 0.0f)), 2.0f)
            val boxModifier = Arrangements.wrapContent(resolvedModifier)
            // Every text below is a child of this one box, so the range digits, the current digit
            // and the next digit are stacked at boxAlignment.
            val boxPolicy = BoxPolicies.of(UiConstants.boxAlignment, false)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materialized = ModifierTools.materialize(composer, boxModifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(-1199299883)
            val empty = ComposerConstants.empty
            // Each range digit gets a remembered LayerGroup slot inside this replace group. The
            // number of slots read follows the range length, so a different maxPercent changes how
            // many are read.
            for (digit in digits) {
                val label = digit.toString()
                var layer = composer.rememberedValue()
                if (layer === empty) {
                    layer = LayerGroup(29)
                    composer.updateRememberedValue(layer)
                }
                TextBlock.render(
                    label, LayerModifiers.layer(digitModifier, layer as (Any?) -> Unit),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, (dirtyAll shl 15) and 0x380000, 65532
                )
            }
            composer.endReplaceGroup()
            val current = whole.toString()
            val fractionChanged = composer.changed(fraction)
            var currentLayer = composer.rememberedValue()
            // The current digit's layer is rebuilt whenever fraction changes, carrying the
            // fraction into FractionLayer(12, …); the next digit below uses FractionLayer(13, …)
            // with the same fraction.
            if (fractionChanged || currentLayer === empty) {
                currentLayer = FractionLayer(12, fraction)
                composer.updateRememberedValue(currentLayer)
            }
            val currentModifier = LayerModifiers.layer(digitModifier, currentLayer as (Any?) -> Unit)
            val textFlags = (dirtyAll shl 15) and 0x380000
            TextBlock.render(
                current, currentModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                style, composer, 0, textFlags, 65532
            )
            // The next digit appears only for a fraction above 0.001 and a next value of 9 or
            // less. value 6.4 draws "7", value 9.5 draws nothing since next is 10, and value
            // 5.0005 draws nothing since its fraction is below the threshold.
            if (fraction > 0.001f && next <= 9) {
                composer.startReplaceGroup(1476907835)
                val nextLabel = next.toString()
                val nextChanged = composer.changed(fraction)
                var nextLayer = composer.rememberedValue()
                if (nextChanged || nextLayer === empty) {
                    nextLayer = FractionLayer(13, fraction)
                    composer.updateRememberedValue(nextLayer)
                }
                TextBlock.render(
                    nextLabel, LayerModifiers.layer(digitModifier, nextLayer as (Any?) -> Unit),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, textFlags, 65532
                )
                composer.endReplaceGroup()
            } else {
                // The empty group keeps a slot in place when no next digit is drawn, so toggling
                // between the two cases replaces just that group.
                composer.startReplaceGroup(1477122448)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
            // When skipped, the caller's modifier goes into the restart block unchanged.
            resolvedModifier = modifier
        }
        composer.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
            NumberRow(value, style, resolvedModifier, digits, restartComposer, flags or 1)
        }
    }

    /**
     * Arrangement of digits, percent sign and word for the given language code.
     */
    fun layoutFor(language: String): DiscountLayout {
        // Language codes are matched in order; indonesianLanguage gives WORD_TOP, and any unlisted
        // code gives PERCENT_WORD_RIGHT. These groups mirror the size and word tables in
        // WittyFeatureRow.
        return when (language) {
            Languages.simplifiedChineseLanguage.code, Languages.wordPercentLanguage.code ->
                DiscountLayout.WORD_PERCENT_RIGHT
            Languages.minusPercentLanguage.code, Languages.minusPercentAltLanguage.code ->
                DiscountLayout.MINUS_PERCENT
            Languages.wordTopLanguage.code, Languages.wordTopAltLanguage.code,
            Languages.traditionalChineseLanguage.code, Languages.indonesianLanguage.code ->
                DiscountLayout.WORD_TOP
            else -> DiscountLayout.PERCENT_WORD_RIGHT
        }
    }

    /**
     * Wraps the modifier in ShiftLayout(0, amount). The digits and labels pass 2 or 3, and
     * PercentLabel passes 0 for a trailing percent sign.
     */
    fun shifted(modifier: Modifier, amount: Float): Modifier {
        return LayoutModifiers.layout(modifier, ShiftLayout(0, amount))
    }

}
