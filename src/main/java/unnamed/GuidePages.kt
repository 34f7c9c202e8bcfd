package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R
import java.util.Locale

/**
 * The answer page of the staged guide that GuideRenderer frames: the question of the current page type
 * (its section of GuideState2, filled by setupGuideItems) with its answer cards. A picked card goes to
 * the view model as the event the view model handles for that section (see EventStateUpdate).
 */
internal class GuidePage(
    val section: (GuideState2) -> GuideSimpleExpandList,
    val event: (Int) -> StagePickerEvent?,
)

/**
 * The question pages by page type (the page names TaskDispatchCoroutine logs: 6 age, 12 injure,
 * 14 heart, 15 flex, 17 reward, 18 ufeel, 25 motive, 39 belly, 40 hip, 41 leg, 45 role, 47 exp (see GuideExperiencePage), 51 duration;
 * 10 is the focus page whose picks StageToggleEvent caps at three). Types not named here show no
 * question of their own (the information pages, see GuideCurvePage and GuideGoalSummaryPage); height (3), weight (4)
 * and age (6, the birth year) are value pages.
 */
internal val guidePages: Map<Int, GuidePage> = mapOf(
    25 to GuidePage({ it.motivations }) { MotivationEvent(it) },
    10 to GuidePage({ it.workoutType }) { StageToggleEvent(it) },
    11 to GuidePage({ it.workoutPlace }) { WorkoutPlaceEvent(it) },
    12 to GuidePage({ it.hurtArea }) { HurtAreaEvent(it) },
    14 to GuidePage({ it.cardio }) { CardioChangedEvent(it) },
    15 to GuidePage({ it.flexibilityGuide5PlanB }) { FlexibilityEvent(it) },
    17 to GuidePage({ it.rewardSelf }) { RewardSelfChanged(it) },
    18 to GuidePage({ it.feelSelf }) { FeelSelfEvent(it) },
    32 to GuidePage({ it.typicalDay }) { GuideToggleEvent(it) },
    39 to GuidePage({ it.belly }) { BellyEvent(it) },
    40 to GuidePage({ it.hip }) { BodyPartEvent(it) },
    41 to GuidePage({ it.leg }) { NextStageEvent(it) },
    45 to GuidePage({ it.occupationType }) { ExtraEvent(it) },
    46 to GuidePage({ it.workoutLevelGuide5PlanB }) { ExperienceEvent(it) },
    48 to GuidePage({ it.idealBodyTime }) { DurationDetailEvent(it) },
    51 to GuidePage({ it.workoutDuration }) { DurationEvent(it) },
)

/** The current page's question and answer cards; a page type without a question shows the goal or the weight curve. */
@Composable
fun GuidePageContent(state: GuideState2, onEvent: (Any?) -> Unit, modifier: Modifier = Modifier) {
    val pageType = IntentFactory.pageTypeAt(state.pageIndex, state.stageList)
    if (pageType == 1) {
        GuideGoalPage(state.mainGoalIndex, modifier) { onEvent(MainGoalEvent(it)) }
        return
    }
    if (pageType == 3) {
        // Held in cm; shown and stepped in cm, or in inches under the "height_unit" setting's ft.
        val cm = state.heightState.unit == 0
        GuideValuePage(R.string.the_height2, state.heightState.value, modifier, factor = if (cm) 1f else 1f / 2.54f,
            unit = if (cm) "cm" else "in") { onEvent(HeightScrollEvent(it)) }
        return
    }
    if (pageType == 4) {
        // Held in lb (as formatWeightWithUnit reads it); shown and stepped in the "weight_unit" setting's unit.
        val unit = state.weightState.unit
        GuideValuePage(R.string.you_weight2, state.weightState.currentWeight(), modifier, factor = WeightUnits.convert(unit, 1.0).toFloat(),
            unit = AppHelpers.getWeightUnitText(null, unit)) { onEvent(TargetWeightEvent(it)) }
        return
    }
    if (pageType == 6) {
        val year = state.birthData.birthYear.takeIf { it > 0 } ?: (AgePickerActivity.currentYear() - AgePickerActivity.DEFAULT_AGE)
        GuideValuePage(R.string.guide_age2, year.toFloat(), modifier, "%.0f") { onEvent(BirthYearChangedEvent(it.toInt())) }
        return
    }
    if (pageType == 47) {
        GuideExperiencePage(state, modifier) { question, answer -> onEvent(ExperienceDetailEvent(question, answer)) }
        return
    }
    if (pageType == 5 || pageType == 8 || pageType == 16 || pageType == 29 || pageType == 42) {
        GuideCurvePage(state, pageType, modifier)
        return
    }
    val page = guidePages[pageType]
    if (page == null) {
        GuideGoalSummaryPage(state, pageType, modifier)
        return
    }
    val section = page.section(state)
    Column(modifier = modifier.fillMaxWidth()) {
        if (section.titleId != 0) {
            Text(
                text = stringResource(section.titleId),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
            )
        }
        if (section.subTitleId != 0) {
            Text(
                text = stringResource(section.subTitleId),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            itemsIndexed(section.guideItems) { position, item ->
                // The sections hold GuideItem cards or the guide's OptionItem answers (title and icon).
                // The focus page's cards are the guide's goals, named by their ids as the goal pages name them.
                val card = if (item is OptionItem) GuideItem(item.id, textResId = item.titleRes, imageResId = item.iconRes)
                    else if (item is GuideItem && item.textResId == 0) item.copy(textResId = goalTexts[item.id] ?: 0) else item
                if (card is GuideItem) {
                    val picked = section.selectedPosition == position || section.selectedItems.contains(position)
                    GuideAnswerCard(card, picked) {
                        val event = page.event(position)
                        if (event != null) onEvent(event)
                    }
                }
            }
        }
    }
}

/**
 * The height (type 3), weight (type 4) or birth-year (type 6) page: the value the state holds, in the unit it holds
 * it in, stepped down or up by one; each step goes to the view model as the page's value event
 * (HeightScrollEvent, TargetWeightEvent, which rebuild height, weight and target together; BirthYearChangedEvent).
 */
@Composable
private fun GuideValuePage(titleId: Int, value: Float, modifier: Modifier, format: String = "%.1f", factor: Float = 1f, unit: String = "",
                           onValue: (Float) -> Unit) {
    val shown = value * factor
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(titleId),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onValue((shown - 1f).coerceAtLeast(0f) / factor) }) { Text(text = "\u2212", fontSize = 24.sp) }
            Text(text = String.format(Locale.getDefault(), format, shown) + (if (unit.isEmpty()) "" else " $unit"), fontSize = 32.sp, fontWeight = FontWeight.Bold)
            OutlinedButton(onClick = { onValue((shown + 1f) / factor) }) { Text(text = "+", fontSize = 24.sp) }
        }
    }
}

/**
 * The target-weight and curve pages (5 target weight, 8 curve1, 16 curve2, 29 goalcurve, 42 bellychange): the weight
 * now and the target weight the state holds (lb), in the "weight_unit" setting's unit, and the line between them over
 * the plan's weeks (GuideTargetWeightState.planLength); the belly-change page also shows the belly picked.
 */
@Composable
private fun GuideCurvePage(state: GuideState2, pageType: Int, modifier: Modifier) {
    val target = state.targetWeightState
    val now = state.weightState.currentWeight()
    val goal = if (target.targetWeight() > 0) target.targetWeight().toFloat() else now
    val unit = state.weightState.unit
    val shown = { lb: Float -> String.format(Locale.getDefault(), "%.1f %s", WeightUnits.convert(unit, lb.toDouble()), AppHelpers.getWeightUnitText(null, unit)) }
    val line = MaterialTheme.colorScheme.primary
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.you_weight2), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = shown(now), fontWeight = FontWeight.Bold)
            Text(text = shown(goal), fontWeight = FontWeight.Bold)
        }
        Canvas(modifier = Modifier.fillMaxWidth().height(160.dp).padding(vertical = 12.dp)) {
            // Week 0 at the left to the plan's last week at the right; the weight eases towards the target.
            val top = maxOf(now, goal)
            val span = (top - minOf(now, goal)).takeIf { it > 0f } ?: 1f
            val path = Path()
            for (i in 0..20) {
                val t = i / 20f
                val w = now + (goal - now) * (1f - (1f - t) * (1f - t))
                val x = t * size.width
                val y = if (now == goal) size.height / 2 else (top - w) / span * size.height
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            drawPath(path, line, style = Stroke(width = 4.dp.toPx()))
        }
        val belly = state.belly.guideItems.getOrNull(state.belly.selectedPosition) as? GuideItem
        if (pageType == 42 && belly != null && belly.drawableResId != 0) {
            Image(painter = painterResource(belly.drawableResId), contentDescription = null, modifier = Modifier.size(120.dp))
        }
    }
}

/**
 * The guide's pages with no question of their own (ready1-3, the state, face, community and review pages, and the
 * other information pages): the goal the guide plans for (the main goal's card) and the focus areas picked on page 10.
 */
@Composable
private fun GuideGoalSummaryPage(state: GuideState2, pageType: Int, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = stringResource(if (pageType in 22..24) R.string.ready_to2 else R.string.what_is2), fontSize = 24.sp,
            fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp))
        val goal = GoalOptions.ALL.getOrNull(state.mainGoalIndex)
        if (goal != null) {
            GuideAnswerCard(goal.copy(textResId = goalTexts[goal.id] ?: 0), true) {}
        }
        for (position in state.workoutType.selectedItems) {
            val area = state.workoutType.guideItems.getOrNull(position) as? GuideItem
            val text = if (area == null) 0 else if (area.textResId != 0) area.textResId else goalTexts[area.id] ?: 0
            if (text != 0) Text(text = stringResource(text), fontSize = 17.sp, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}

/** The main-goal page (type 1): the goals of GoalOptions as answer cards, the picked one marked. */
@Composable
private fun GuideGoalPage(picked: Int, modifier: Modifier, onPick: (Int) -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.guide_main_goal2),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        )
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            itemsIndexed(GoalOptions.ALL) { position, goal ->
                GuideAnswerCard(goal.copy(textResId = goalTexts[goal.id] ?: 0), picked == position) { onPick(position) }
            }
        }
    }
}

/**
 * The experience page (type 47): one row a goal of the guide (defaultGuideItems), each with the answers of the
 * page's section (workoutExperience's cards) to pick from; a row's pick is its entry of workoutExperienceStates,
 * and picking answer a of row q sends ExperienceDetailEvent(q, a).
 */
@Composable
private fun GuideExperiencePage(state: GuideState2, modifier: Modifier, onAnswer: (Int, Int) -> Unit) {
    val answers = state.workoutExperience.guideItems
    LazyColumn(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        itemsIndexed(defaultGuideItems()) { question, goal ->
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(goalTexts[goal.id] ?: R.string.guide_main_goal2),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                )
                answers.forEachIndexed { answer, item ->
                    if (item is GuideItem) {
                        GuideAnswerCard(item, state.workoutExperienceStates.getOrNull(question) == answer) { onAnswer(question, answer) }
                    }
                }
            }
        }
    }
}

/** The goals' names by goal id. */
private val goalTexts: Map<Int, Int> = mapOf(
    0 to R.string.guide_goal_lose_weight,
    2 to R.string.guide_goal_flexibility,
    3 to R.string.guide_goal_posture,
    4 to R.string.guide_goal_muscle,
    6 to R.string.guide_goal_health,
)

/** One answer card: its icon or picture, its text, and once picked the tip it carries. */
@Composable
private fun GuideAnswerCard(item: GuideItem, picked: Boolean, onClick: () -> Unit) {
    OutlinedCard(
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(if (picked) 2.dp else 1.dp, if (picked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline),
        modifier = Modifier.fillMaxWidth().heightIn(min = (if (item.itemHeight > 0) item.itemHeight else 56).dp).clickable(onClick = onClick)
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            val icon = if (item.imageResId != 0) item.imageResId else item.drawableResId
            if (icon != 0) {
                Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp))
                Spacer(modifier = Modifier.width(12.dp))
            }
            if (item.textResId != 0) {
                Text(text = stringResource(item.textResId), fontSize = 17.sp, fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal)
            }
        }
        val tip = item.benefits
        if (picked && tip != null) {
            Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                if (tip.text1Id != 0) Text(text = stringResource(tip.text1Id), fontWeight = FontWeight.Bold)
                if (tip.text2Id != 0) Text(text = stringResource(tip.text2Id))
            }
        }
    }
}
