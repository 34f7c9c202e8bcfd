package unnamed

import kotlinx.coroutines.delay
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.SharingStrategy.Companion.createDiscomfortGuides
import unnamed.SharingStrategy.Companion.getSavedDiscomfortIndices
import java.util.Calendar
import unnamed.guide.context

/**
 * Наполняет экран настроек разделами с сохранёнными ответами пользователя.
 */
internal suspend fun setupGuideItems(host: StagePickerViewModel) {
    // Если год рождения не сохранён, берём текущий год минус 39
    var birthYear = GuidePrefs.INSTANCE.getBirthYear2()
    if (birthYear == 0) {
        val defaultCal = Calendar.getInstance()
        defaultCal.add(Calendar.YEAR, -39)
        birthYear = defaultCal.get(Calendar.YEAR)
    }
    host.emitState(SetHistoryAction<Any?, Any?>(BirthYearState(birthYear, 1), options = 24))

    val ageItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.guide_age2, imageResId = R.drawable.ic_guide_getshaped_fit, itemHeight = 80),
        GuideItem(id = 1, textResId = R.string.lean_mass2, imageResId = R.drawable.ic_guide_lookbetter_fit, itemHeight = 80),
        GuideItem(id = 2, textResId = R.string.guide_age3, imageResId = R.drawable.ic_guide_relax_fit, itemHeight = 80),
        GuideItem(id = 3, textResId = R.string.guide_age4, imageResId = R.drawable.ic_guide_sleep_fit, itemHeight = 80),
        GuideItem(id = 4, textResId = R.string.guide_age5, imageResId = R.drawable.ic_guide_heart_fit, itemHeight = 80)
    )

    // Сохранённые ответы хранятся строкой через запятую; позиция — последняя цифра
    val rawSavedAges = GuidePrefs.getMotivations().split(",")
    val savedAges = ArrayList<Int>()
    for (str in rawSavedAges) {
        val num = str.toIntOrNull()
        if (num != null) savedAges.add(num)
    }
    val resolvePosition = savedAges.flatMap { it -> listOf(it % 10) }
    val guideItemList1 = GuideSimpleExpandList(
        titleId = R.string.what_is2,
        selectedPosition = -1,
        selectedItems = resolvePosition,
        guideItems = ageItems
    )
    host.emitState(GuideSectionUpdate(guideItem = guideItemList1, viewId = 10))

    val savedTypePos = GuidePrefs.INSTANCE.getWorkoutPlace2()

    val type1 = GuideTip(text1Id = R.string.install_app2, text2Id = R.string.if_you_have2, imageResId = R.drawable.img_emoji_ok)
    val type2 = GuideTip(text1Id = R.string.when_yoga2, text2Id = R.string.only_ten2, imageResId = R.drawable.img_emoji_pointup)
    val type3 = GuideTip(text1Id = R.string.benefits_valid2, text2Id = R.string.you_need2, imageResId = R.drawable.img_emoji_handclap)

    val typeItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.guide_type2, imageResId = R.drawable.ic_guide_where_yogamat, itemHeight = 80, benefits = type1),
        GuideItem(id = 1, textResId = R.string.guide_type3, imageResId = R.drawable.ic_guide_sofa, itemHeight = 80, benefits = type2),
        GuideItem(id = 2, textResId = R.string.plan_guide_any, imageResId = R.drawable.ic_guide_where_any, itemHeight = 80, benefits = type3)
    )
    val guideItemList2 = GuideSimpleExpandList(
        titleId = R.string.ready_to2,
        selectedPosition = savedTypePos,
        guideItems = typeItems
    )
    host.emitState(GuideSectionUpdate(guideItem = guideItemList2, viewId = 12))

    val goalItems = defaultGuideItems()
    val savedGoals = getSavedGuideIndices()
    val goalItemList = GuideSimpleExpandList(
        titleId = R.string.guide_main_goal2,
        selectedPosition = -1,
        selectedItems = savedGoals,
        guideItems = goalItems
    )
    host.emitState(GuideSectionUpdate(guideItem = goalItemList, viewId = 0))

    val levelTip1 = GuideTip(R.string.guide_level2, R.string.guide_level6)
    val levelTip2 = GuideTip(R.string.guide_level3, R.string.guide_level7)
    val levelTip3 = GuideTip(R.string.guide_level4, R.string.guide_level5)
    val savedLevelPos = GuidePrefs.INSTANCE.getWorkoutLevel2()

    val levelItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.shorter_tips2, imageResId = R.drawable.ic_guide_easy, itemHeight = 80, benefits = levelTip1),
        GuideItem(id = 1, textResId = R.string.week_for3, imageResId = R.drawable.ic_guide_sweat, itemHeight = 80, benefits = levelTip2),
        GuideItem(id = 2, textResId = R.string.week_for4, imageResId = R.drawable.ic_guide_challenge, itemHeight = 80, benefits = levelTip3)
    )
    val levelItemList = GuideSimpleExpandList(
        titleId = R.string.guide_iknow2,
        selectedPosition = savedLevelPos,
        guideItems = levelItems
    )
    host.emitState(GuideSectionUpdate(guideItem = levelItemList, viewId = 3))

    val discomfortItems = createDiscomfortGuides()
    val savedDiscomfortPos = getSavedDiscomfortIndices()
    val discomfortItemList = GuideSimpleExpandList(
        titleId = R.string.guide_discomfort2,
        selectedPosition = -1,
        selectedItems = savedDiscomfortPos,
        guideItems = discomfortItems
    )
    host.emitState(GuideSectionUpdate(guideItem = discomfortItemList, viewId = 5))

    // Отрицательное значение заменяется на 0
    val rawFlag = GuidePrefs.INSTANCE.getGuidePlanLevel2()
    val validFlag = if (rawFlag >= 0) rawFlag else 0
    host.emitState(GuideFlagUpdate(fl = validFlag, viewId = 4))

    val savedCardio = GuidePrefs.INSTANCE.getCardio2()

    val feel1Tip = GuideTip(R.string.lunges2, R.string.feel_comfe2, R.drawable.icon_goal_muscles_2)
    val feel2Tip = GuideTip(R.string.pose_modifications2, R.string.feel_comfe3, R.drawable.img_emoji_thumbup)
    val feel3Tip = GuideTip(R.string.push_up2, R.string.feel_comfe4, R.drawable.img_emoji_fire)

    val cardioItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.fast_walk2, imageResId = R.drawable.ic_guide_feel_out_breath, itemHeight = 80, benefits = feel1Tip),
        GuideItem(id = 1, textResId = R.string.low_walk2, imageResId = R.drawable.ic_guide_feel_breathless, itemHeight = 80, benefits = feel2Tip),
        GuideItem(id = 2, textResId = R.string.walking2, imageResId = R.drawable.ic_guide_feel_relaxed, itemHeight = 80, benefits = feel3Tip)
    )
    val cardioItemList = GuideSimpleExpandList(
        titleId = R.string.type_similar2,
        subTitleId = R.string.choice_best2,
        selectedPosition = savedCardio,
        guideItems = cardioItems
    )
    host.emitState(GuideSectionUpdate(guideItem = cardioItemList, viewId = 6))

    val savedFlex = GuidePrefs.INSTANCE.getFlexibility2()

    val flexItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.far4, imageResId = R.drawable.ic_guide_farfeet, itemHeight = 80, benefits = GuideTip(R.string.you_weight2, R.string.easy_to2)),
        GuideItem(id = 1, textResId = R.string.far2, imageResId = R.drawable.ic_guide_closefeet, itemHeight = 80, benefits = GuideTip(R.string.easier_if2, R.string.easier_to2)),
        GuideItem(id = 2, textResId = R.string.far3, imageResId = R.drawable.ic_guide_easytouch, itemHeight = 80, benefits = GuideTip(R.string.the_height2, R.string.less_comfe2))
    )
    val flexItemList = GuideSimpleExpandList(
        titleId = R.string.far5,
        subTitleId = R.string.far7,
        selectedPosition = savedFlex,
        guideItems = flexItems
    )
    host.emitState(GuideSectionUpdate(guideItem = flexItemList, viewId = 13))

    host.emitState(IndexedActionFunction(5))
    host.emitState(IndexedActionFunction(4))

    // The experience page (type 47) asks each goal of defaultGuideItems for a level, beginner to expert: these are its answers.
    val experienceAnswers = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.guide_level3, itemHeight = 80),
        GuideItem(id = 1, textResId = R.string.guide_level4, itemHeight = 80),
        GuideItem(id = 2, textResId = R.string.guide_level5, itemHeight = 80),
        GuideItem(id = 3, textResId = R.string.guide_level6, itemHeight = 80),
        GuideItem(id = 4, textResId = R.string.guide_level7, itemHeight = 80)
    )
    host.emitState(GuideSectionUpdate(guideItem = GuideSimpleExpandList(titleId = 0, guideItems = experienceAnswers), viewId = 15))

    val savedBelly = GuidePrefs.getBelly()
    val bellyItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.default2, drawableResId = R.drawable.pic_belly_normal, itemHeight = 110),
        GuideItem(id = 1, textResId = R.string.has_large_episodes2, drawableResId = R.drawable.pic_belly_beer, itemHeight = 110),
        GuideItem(id = 2, textResId = R.string.has_subsided2, drawableResId = R.drawable.pic_belly_mommy, itemHeight = 110),
        GuideItem(id = 3, textResId = R.string.constantly_suffers2, drawableResId = R.drawable.pic_belly_stress, itemHeight = 110)
    )
    val bellyItemList = GuideSimpleExpandList(
        titleId = R.string.belly2,
        selectedPosition = savedBelly,
        guideItems = bellyItems
    )
    host.emitState(GuideSectionUpdate(guideItem = bellyItemList, viewId = 14))

    val savedHip = GuidePrefs.getHip()
    val hipItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.default2, drawableResId = R.drawable.pic_hip_normal, itemHeight = 110),
        GuideItem(id = 1, textResId = R.string.has_become2, drawableResId = R.drawable.pic_hip_flat, itemHeight = 110),
        GuideItem(id = 2, textResId = R.string.it_has_fallen2, drawableResId = R.drawable.pic_hip_saggy, itemHeight = 110),
        GuideItem(id = 3, textResId = R.string.has_one2, drawableResId = R.drawable.pic_hip_bulging, itemHeight = 110)
    )
    val hipItemList = GuideSimpleExpandList(
        titleId = R.string.buttocks2,
        selectedPosition = savedHip,
        guideItems = hipItems
    )
    host.emitState(GuideSectionUpdate(guideItem = hipItemList, viewId = 7))

    val savedLeg = GuidePrefs.getLeg()
    val legItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.default2, drawableResId = R.drawable.pic_leg_normal, itemHeight = 110),
        GuideItem(id = 1, textResId = R.string.x_shape2, drawableResId = R.drawable.pic_leg_x, itemHeight = 110),
        GuideItem(id = 2, textResId = R.string.o_shape2, drawableResId = R.drawable.pic_leg_o, itemHeight = 110),
        GuideItem(id = 3, textResId = R.string.xo_shape2, drawableResId = R.drawable.pic_leg_xo, itemHeight = 110)
    )
    val legItemList = GuideSimpleExpandList(
        titleId = R.string.legs2,
        selectedPosition = savedLeg,
        guideItems = legItems
    )
    host.emitState(GuideSectionUpdate(guideItem = legItemList, viewId = 4))

    syncStagePrefs(host)

    val savedDay = GuidePrefs.INSTANCE.getTypicalDay2()
    val sedentaryItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.guide_desk2, imageResId = R.drawable.ic_guide_atwork, itemHeight = 80),
        GuideItem(id = 1, textResId = R.string.guide_day2, imageResId = R.drawable.ic_guide_athome, itemHeight = 80),
        GuideItem(id = 2, textResId = R.string.guide_day3, imageResId = R.drawable.ic_guide_walking, itemHeight = 80),
        GuideItem(id = 3, textResId = R.string.guide_day4, imageResId = R.drawable.ic_guide_standing, itemHeight = 80)
    )
    val sedentaryItemList = GuideSimpleExpandList(
        titleId = R.string.guide_typical_day2,
        selectedPosition = savedDay,
        guideItems = sedentaryItems
    )
    host.emitState(GuideSectionUpdate(guideItem = sedentaryItemList, viewId = 1))

    val savedJob = GuidePrefs.INSTANCE.getOccupationType2()
    val jobItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.profession7, imageResId = R.drawable.ic_guide_working_student, itemHeight = 80),
        GuideItem(id = 1, textResId = R.string.profession3, imageResId = R.drawable.ic_guide_working_full_time, itemHeight = 80),
        GuideItem(id = 2, textResId = R.string.profession6, imageResId = R.drawable.ic_guide_working_part_time, itemHeight = 80),
        GuideItem(id = 3, textResId = R.string.profession2, imageResId = R.drawable.ic_guide_working_freelancer, itemHeight = 80),
        GuideItem(id = 4, textResId = R.string.profession1, imageResId = R.drawable.ic_guide_working_at_home, itemHeight = 80),
        GuideItem(id = 5, textResId = R.string.profession5, imageResId = R.drawable.ic_guide_working_business, itemHeight = 80),
        GuideItem(id = 6, textResId = R.string.profession8, imageResId = R.drawable.ic_guide_working_shifts, itemHeight = 80),
        GuideItem(id = 7, textResId = R.string.additional_searching, imageResId = R.drawable.ic_guide_working_exploring, itemHeight = 80),
        GuideItem(id = 8, textResId = R.string.i_do, imageResId = R.drawable.ic_guide_heart_fit, itemHeight = 80),
        GuideItem(id = 9, textResId = R.string.profession4, imageResId = R.drawable.ic_guide_working_other, itemHeight = 80)
    )
    val jobItemList = GuideSimpleExpandList(
        titleId = R.string.guide_occupation_type2,
        selectedPosition = savedJob,
        guideItems = jobItems
    )
    host.emitState(GuideSectionUpdate(guideItem = jobItemList, viewId = 9))

    syncStageState(host)
    val savedIBT = GuidePrefs.getIdealBodyTimeStates()
    val ibtItems = ArrayLists.createArrayList(
        GuideItem(id = 0, textResId = R.string.i2, itemHeight = 80),
        GuideItem(id = 1, textResId = R.string.love_challenge2, itemHeight = 80),
        GuideItem(id = 2, textResId = R.string.i3, itemHeight = 80),
        GuideItem(id = 3, textResId = R.string.me2, itemHeight = 80)
    )
    val ibtItemList = GuideSimpleExpandList(
        titleId = R.string.choose_ect2,
        selectedPosition = savedIBT,
        guideItems = ibtItems
    )
    host.emitState(GuideSectionUpdate(guideItem = ibtItemList, viewId = 8))

    val savedDur = GuidePrefs.INSTANCE.getWorkoutDuration2()
    val durItems = SqliteUtils.loadAll()
    val durationItemList = GuideSimpleExpandList(
        titleId = R.string.guide_duration2,
        selectedPosition = savedDur,
        guideItems = durItems
    )
    host.emitState(GuideSectionUpdate(guideItem = durationItemList, viewId = 2))
}

/**
 * Через секунду включает кэш и, если хватает места, запускает фоновую предзагрузку.
 */
internal suspend fun prefetchWorkoutAssets(host: StagePickerViewModel) {
    delay(1000)
    val context = host.context
    val app = AppHolder.app ?: return
    context.applicationContext
    WorkoutResourcePreloader.setRegionOverride(true)
    val workout = ItemLookup.knownItems
    if (WorkoutResourcePreloader.hasEnoughStorage(true, app)) {
        CoroutineLauncher.launch(
            WorkoutResourcePreloader.SCOPE,
            null,
            TaskDispatchCoroutine(app, null, 0)
        )
    }
}

/** The main-goal answers offered by the guide (the app's goal catalogue). */
internal fun defaultGuideItems(): ArrayList<GuideItem> = GoalCatalog.allGoals()

/**
 * Positions in defaultGuideItems of the saved goal answers, which are kept as comma-separated goal
 * ids. Ids no longer offered are dropped.
 */
internal fun getSavedGuideIndices(): List<Int> {
    val saved = GuidePrefs.INSTANCE.getWorkoutType2()
    if (saved.isEmpty()) return emptyList()
    val items = defaultGuideItems()
    return saved.split(",").mapNotNull { it.trim().toIntOrNull() }
        .mapNotNull { id -> items.indexOfFirst { it.id == id }.takeIf { it != -1 } }
}

/** Puts the saved body-shape answers (current and target body type) into the guide state. */
internal fun syncStagePrefs(host: StagePickerViewModel) {
    val prefs = GuidePrefs.INSTANCE
    val current = (GuidePrefs.currentBodyType.getValue(prefs, GuidePrefs.PROPERTIES[20]) as Number).toInt()
    val target = (GuidePrefs.targetBodyType.getValue(prefs, GuidePrefs.PROPERTIES[21]) as Number).toInt()
    host.emitState({ state: Any? -> (state as GuideState2).copy(currentBodyType = current, targetBodyType = target) })
}

/** Puts the saved workout-experience answers ("goal id:answer" pairs) into the guide state, one per goal (-1 unanswered). */
internal fun syncStageState(host: StagePickerViewModel) {
    val saved = LevelLabelUtils.parseLevelMap()
    val states = defaultGuideItems().map { saved[it.id] ?: -1 }
    host.emitState({ state: Any? -> (state as GuideState2).copy(workoutExperienceStates = states) })
}
