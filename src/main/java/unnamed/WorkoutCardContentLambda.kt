@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import kotlin.coroutines.EmptyCoroutineContext
import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.MutableInteractionSource
class WorkoutCardContentLambda private constructor(
    val mode: Int,
    val data: Any,
    val flag: Boolean,
    val locked: Boolean,
    val context: Any,
    val extra: Any,
    val onFirstAction: Function<*>,
    val onSecondAction: Function<*>,
) : Function2<Any?, Any?, Any?> {
    constructor(
        data: WorkoutCard,
        flag: Boolean,
        context: Context,
        locked: Boolean,
        extra: WorkoutCardViewModel,
        onFirstAction: Function1<*, *>,
        onSecondAction: Function1<*, *>,
    ) : this(
        mode = 0,
        data = data,
        flag = flag,
        locked = locked,
        context = context,
        extra = extra,
        onFirstAction = onFirstAction,
        onSecondAction = onSecondAction,
    )

    constructor(
        data: Modifier,
        flag: Boolean,
        context: MutableInteractionSource,
        extra: u77,
        locked: Boolean,
        onFirstAction: Function0<*>,
        onSecondAction: ComposableLambdaImpl,
    ) : this(
        mode = 1,
        data = data,
        flag = flag,
        locked = locked,
        context = context,
        extra = extra,
        onFirstAction = onFirstAction,
        onSecondAction = onSecondAction,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> {
                val data = data as WorkoutCard
                val context = context as Context
                val extra = extra as WorkoutCardViewModel
                val onFirstAction = onFirstAction as Function1<*, *>
                val onSecondAction = onSecondAction as Function1<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                cw6.B("", "")
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val baseModifier = Modifier
                    val fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    val topStart = nw2.w
                    cw6.B("", "")
                    val boxPolicy = nl0.d(topStart, false)
                    cw6.B("", "")
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxModifier = composer.materializeModifier(fillWidth)
                    val constructor = NodeUpdater.CONSTRUCTOR
                    cw6.B("", "")
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                    NodeUpdater.set(composer, boxLocals, setLocals)
                    val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    NodeUpdater.set(composer, boxKeyHash, setKeyHash)
                    val setKeyHashIfChanged = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                    NodeUpdater.run(composer, setKeyHashIfChanged)
                    val setModifier = NodeUpdater.SET_MODIFIER
                    NodeUpdater.set(composer, boxModifier, setModifier)
                    cw6.B("", "")
                    cw6.B("", "")
                    val flag = this.flag
                    // Card background image, picked by plan id
                    val imageRes = if (flag) {
                        val id = data.id
                        if (id != 100003L && id != 200003L) {
                            if (id != 100002L && id != 200002L) R.drawable.img_card_01_v48 else R.drawable.img_card_02_v48
                        } else {
                            R.drawable.img_card_03_v48
                        }
                    } else {
                        val id = data.id
                        if (id != 100003L && id != 200003L) {
                            if (id != 100002L && id != 200002L) R.drawable.img_card_01 else R.drawable.img_card_02
                        } else {
                            R.drawable.img_card_03
                        }
                    }
                    // The image is mirrored horizontally for right-to-left layouts
                    ComposeSupport.image(
                        gw.C(imageRes, 0, composer), null,
                        xf3.F(
                            SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(baseModifier, 0.0f, 380.0f, 1), 1.0f),
                            if (isRtl(context)) -1.0f else 1.0f, 1.0f
                        ),
                        null, ii1.d, 0.0f, null, composer, 24632, 104
                    )
                    composer.endNode()
                    val progress = data.progress
                    val level = data.level
                    val currentDay = data.currentDay
                    val id = data.id
                    val isCompleted = progress >= 1.0f
                    val hasNextLevel = level < 60
                    cw6.B("", "")
                    val vertical = Arrangement.Top
                    val start = Alignment.Start
                    val columnPolicy = m61.a(vertical, start, composer, 0)
                    cw6.B("", "")
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ht0.g(composer, baseModifier, "", "")
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, columnLocals, setLocals)
                    NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                    NodeUpdater.set(composer, columnModifier, setModifier)
                    cw6.B("", "")
                    cw6.B("", "")
                    val headerModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(baseModifier, 22.0f, 0.0f, 2), 1.0f), 124.0f, 0.0f, 2)
                    cw6.B("", "")
                    val headerPolicy = m61.a(vertical, start, composer, 0)
                    cw6.B("", "")
                    val headerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerNodeModifier = ht0.h(composer, headerModifier, "", "")
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, headerLocals, setLocals)
                    NodeUpdater.setKeyHash(headerKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                    NodeUpdater.set(composer, headerNodeModifier, setModifier)
                    cw6.B("", "")
                    cw6.B("", "")
                    val levelModifier = UiHelpers.paddingFourSidesDefault(baseModifier, 0.0f, 22.0f, 0.0f, 0.0f, 13)
                    val levelValue = data.level
                    WorkoutProgress.LevelIndicator(
                        levelValue, 6,
                        if (id != 100003L && id != 200003L) {
                            if (id != 100002L && id != 200002L) l47.e(4285759999L) else l47.e(4283935743L)
                        } else {
                            l47.e(4294401887L)
                        },
                        composer, levelModifier
                    )
                    xv1.W(composer, dq4(1.0f, true))
                    val title = data.title
                    val titleBase = AppTypography.title
                    val titleSize = j59.K(22)
                    val titleStyle = sd8.b(
                        titleBase, if (flag) WorkoutPlanStyle.accentColor(id) else AppColors.textPrimary, titleSize,
                        null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                    )
                    fm1.d(
                        title, SizeModifiers.fillMaxWidth(baseModifier, 0.6f), 0L, 0L, null, 0L, 0, false, 0, titleStyle,
                        LineStyle(0L, LineAlignment(0.9f), 5), null, null, composer, 48, 0, 106492
                    )
                    xv1.W(composer, SizeModifiers.height(baseModifier, 3.0f))
                    val subtitle = composer.consume(LocalContext).resources.getString(2131952616, *arrayOf<Any>(PlanTextFormatter.format(context, WorkoutPlans.summaryOf(id))))
                    val subtitleBase = AppTypography.subtitle
                    val subtitleSize = j59.K(14)
                    rc8.b(
                        subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sd8.b(
                            subtitleBase, if (flag) WorkoutPlanStyle.accentColor(id) else AppColors.textPrimary,
                            subtitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                        ),
                        composer, 0, 0, 65534
                    )
                    composer.endNode()
                    val description = data.description
                    val bodyBase = AppTypography.body
                    val descriptionSize = j59.K(15)
                    val secondaryText = AppColors.textSecondary
                    val descriptionStyle = sd8.b(
                        bodyBase, secondaryText, descriptionSize, null, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777212
                    )
                    rc8.b(
                        description, UiHelpers.paddingFourSides(baseModifier, 22.0f, 20.0f, 22.0f, 20.0f), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65532
                    )
                    val locked = this.locked
                    val empty = Composer.Empty
                    // Day progress, shown once the plan is started or locked
                    if (currentDay <= 0 && !locked) {
                        composer.startReplaceGroup(-486087095)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-486458041)
                        cw6.B("", "")
                        val progressModifier = UiHelpers.paddingFourSidesDefault(baseModifier, 22.0f, 0.0f, 17.0f, 18.0f, 2)
                        val cardProgress = data.progress
                        val day = data.currentDay
                        val cardLevel = data.level
                        cw6.B("", "")
                        val invalid = composer.changedInstance(extra) or composer.changed(data)
                        var onDayProgress = composer.rememberedValue()
                        if (invalid || onDayProgress === empty) {
                            onDayProgress = DayProgressCallback(extra, data, null)
                            composer.updateRememberedValue(onDayProgress)
                        }
                        WorkoutProgress.DayProgress(
                            progressModifier, cardProgress, day, cardLevel, onDayProgress as Function1<*, *>,
                            composer, 6
                        )
                        composer.endReplaceGroup()
                    }
                    // Start button for a plan that has not begun
                    if (currentDay <= 0 && !locked) {
                        composer.startReplaceGroup(-485947347)
                        cw6.B("", "")
                        val buttonModifier = SizeModifiers.height(UiHelpers.paddingFourSidesDefault(baseModifier, 24.0f, 0.0f, 24.0f, 24.0f, 2), 44.0f)
                        val label = composer.consume(LocalContext).resources.getString(2131953442)
                        val contentColor = AppColors.textPrimary
                        val containerColor = AppColors.buttonBackground
                        val buttonStyle = sd8.b(
                            AppTypography.button, 0L, j59.K(18), null, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777213
                        )
                        cw6.B("", "")
                        val invalid = composer.changed(onFirstAction) or composer.changed(data)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = CardClickLambda(onFirstAction, data, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        AppButtons.PrimaryButton(
                            buttonModifier, label, containerColor, contentColor, buttonStyle, false,
                            onClick as Function0<*>, composer, 6, 96
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-485476023)
                        composer.endReplaceGroup()
                    }
                    // Continue button for a started, unfinished plan
                    if (currentDay > 0 && !locked && !isCompleted) {
                        composer.startReplaceGroup(-485332307)
                        cw6.B("", "")
                        val buttonModifier = SizeModifiers.height(UiHelpers.paddingFourSidesDefault(baseModifier, 24.0f, 0.0f, 24.0f, 24.0f, 2), 44.0f)
                        val label = composer.consume(LocalContext).resources.getString(2131953327)
                        val contentColor = AppColors.textPrimary
                        val containerColor = AppColors.buttonBackground
                        val buttonStyle = sd8.b(
                            AppTypography.button, 0L, j59.K(18), null, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777213
                        )
                        cw6.B("", "")
                        val invalid = composer.changed(onFirstAction) or composer.changed(data)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = CardClickLambda(onFirstAction, data, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        AppButtons.PrimaryButton(
                            buttonModifier, label, containerColor, contentColor, buttonStyle, false,
                            onClick as Function0<*>, composer, 6, 96
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-484860983)
                        composer.endReplaceGroup()
                    }
                    var scope = fk1.l("", "", "", "", composer)
                    if (scope === empty) {
                        scope = aw0.F(EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(scope)
                    }
                    val coroutineScope = scope as CoroutineScope
                    // Buttons for a completed plan
                    if (isCompleted) {
                        composer.startReplaceGroup(-484741447)
                        if (hasNextLevel) {
                            composer.startReplaceGroup(-484667140)
                            cw6.B("", "")
                            val buttonModifier = SizeModifiers.height(UiHelpers.paddingFourSidesDefault(baseModifier, 16.0f, 0.0f, 16.0f, 0.0f, 10), 44.0f)
                            val label = composer.consume(LocalContext).resources.getString(2131951841)
                            val contentColor = AppColors.textPrimary
                            val containerColor = AppColors.buttonBackground
                            val buttonStyle = sd8.b(
                                AppTypography.button, 0L, j59.K(18), null, null, null, 0L, null, null, 0, 0L, null,
                                null, 16777213
                            )
                            cw6.B("", "")
                            val invalid = composer.changed(onSecondAction) or composer.changed(data)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === empty) {
                                onClick = CardClickLambda(onSecondAction, data, 1)
                                composer.updateRememberedValue(onClick)
                            }
                            AppButtons.PrimaryButton(
                                buttonModifier, label, containerColor, contentColor, buttonStyle, false,
                                onClick as Function0<*>, composer, 6, 96
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-484088959)
                            cw6.B("", "")
                            val buttonModifier = SizeModifiers.height(UiHelpers.paddingFourSidesDefault(baseModifier, 16.0f, 0.0f, 16.0f, 24.0f, 2), 44.0f)
                            val label = composer.consume(LocalContext).resources.getString(2131953318)
                            val contentColor = AppColors.textPrimary
                            val containerColor = AppColors.buttonBackground
                            val buttonStyle = sd8.b(
                                AppTypography.button, 0L, j59.K(18), null, null, null, 0L, null, null, 0, 0L, null,
                                null, 16777213
                            )
                            cw6.B("", "")
                            val invalid = composer.changedInstance(coroutineScope) or composer.changedInstance(extra) or composer.changed(data)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === empty) {
                                onClick = ScopedActionLambda(coroutineScope, extra, data, 17)
                                composer.updateRememberedValue(onClick)
                            }
                            AppButtons.PrimaryButton(
                                buttonModifier, label, containerColor, contentColor, buttonStyle, false,
                                onClick as Function0<*>, composer, 6, 96
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-483526743)
                        composer.endReplaceGroup()
                    }
                    // Hint text about the next levels
                    if (isCompleted && hasNextLevel) {
                        composer.startReplaceGroup(-483465363)
                        cw6.B("", "")
                        rc8.b(
                            composer.consume(LocalContext).resources.getString(2131953198, *arrayOf<Any>((level + 1).toString(), (level + 10).toString())),
                            UiHelpers.paddingFourSides(baseModifier, 16.0f, 8.0f, 16.0f, 19.0f), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            sd8.b(
                                bodyBase, secondaryText, j59.K(14), null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744444
                            ),
                            composer, 0, 0, 65532
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-482977175)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val data = data as Modifier
                val context = context as MutableInteractionSource?
                val extra = extra as ca4?
                val onFirstAction = onFirstAction as Function0<*>
                val onSecondAction = onSecondAction as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val role = w77.Tab
                    val flag = this.flag
                    val locked = this.locked
                    val selectable: Modifier = if (extra != null) {
                        dh7(flag, context, extra, locked, role, onFirstAction)
                    } else if (extra == null) {
                        dh7(flag, context, null, locked, role, onFirstAction)
                    } else {
                        val baseModifier = Modifier
                        if (context != null) {
                            z94.a(baseModifier, context, extra).d(dh7(flag, context, null, locked, role, onFirstAction))
                        } else {
                            gma.C(baseModifier, fh7(extra, flag, locked, role, onFirstAction))
                        }
                    }
                    val columnModifier = SizeModifiers.fillMaxWidth(data.d(selectable), 1.0f)
                    val center = Alignment.CenterHorizontally
                    val columnPolicy = m61.a(zf3.e, center, composer, 54)
                    val keyHash = az9.I(composer)
                    val locals = composer.currentCompositionLocalMap
                    val nodeModifier = composer.materializeModifier(columnModifier)
                    val constructor = NodeUpdater.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeUpdater.SET_MEASURE_POLICY)
                    NodeUpdater.set(composer, locals, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                    val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        fk1.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, nodeModifier, NodeUpdater.SET_MODIFIER)
                    onSecondAction.b(o61.a, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
