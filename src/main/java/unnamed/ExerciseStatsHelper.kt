package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 训练动作统计辅助对象
 */
object ExerciseStatsHelper {

    // 日志标签
    val emptyText = AppUtils.decodeText("", "")

    /**
     * 按所选动作类型显示动作分组及其替换候选
     */
    @Composable
    fun ExerciseListScreen() {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()

        // 所有动作的 VO 映射（动作ID -> ActionData）
        val exerciseVoMap: Map<Int, ActionData> = remember { DataCache.buildAllActionsWorkoutVo() }.exerciseVoMap

        // 分组结果
        val listToDisplay = remember { mutableStateOf<List<LinkGroup>>(emptyList()) }

        // 是否正在加载
        val isLoading = remember { mutableStateOf(false) }

        // 搜索框内容
        val pageTitle = remember { mutableStateOf("") }

        // 可选的动作类型编号
        val actionTypeMenu = listOf(1, 2, 3, 4, 5)

        // 已选中的动作类型
        val groupList = remember { mutableStateListOf<Int>() }

        // 类型选择区是否展开
        val simulateFloatingSwitch = remember { mutableStateOf(false) }

        // 带类型信息的动作ID
        val expandTypes = remember { ActionRules.rulesById.keys.toList() }

        val selectionKey = remember { derivedStateOf { groupList.toList() } }.value

        // 所选类型变化时重新分组
        LaunchedEffect(selectionKey) {
            isLoading.value = true
            val selected = groupList.toList()
            val groups = withContext(Dispatchers.Default) {
                val actions = exerciseVoMap.values.toList()
                groupActions(expandTypes, exerciseVoMap, selected.toSet()).map { entries ->
                    LinkGroup(entries, findLink(entries, actions, exerciseVoMap, selected))
                }
            }
            listToDisplay.value = groups
            isLoading.value = false
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF7F7F7), RectangleShape)
                .padding(16.dp)
                .statusBarsPadding()
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(20.dp))
            Text(
                text = AppUtils.decodeText("", ""),
                style = TextStyles.title
            )
            Spacer(Modifier.height(12.dp))

            // 类型选择
            Card(
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = Color.White
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        text = AppUtils.decodeText("", ""),
                        modifier = Modifier.clickable {
                            simulateFloatingSwitch.value = !simulateFloatingSwitch.value
                        }
                    )
                    if (simulateFloatingSwitch.value) {
                        for (type in actionTypeMenu) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(
                                    checked = type in groupList,
                                    onCheckedChange = { checked ->
                                        if (checked) groupList.add(type) else groupList.remove(type)
                                    }
                                )
                                Text(text = typeLabel(type) ?: type.toString())
                            }
                        }
                    }
                }
            }
            Spacer(Modifier.height(12.dp))

            Button(
                onClick = {
                    coroutineScope.launch(Dispatchers.IO) {
                        logWorkoutStats(context, exerciseVoMap, actionTypeMenu)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFF4CAF50),
                    contentColor = Color.White
                )
            ) {
                Text(text = AppUtils.decodeText("", ""))
            }
            Spacer(Modifier.height(12.dp))

            val secondScope = rememberCoroutineScope()
            Button(
                onClick = {
                    secondScope.launch(Dispatchers.IO) {
                        for (actionId in expandTypes) {
                            val action = exerciseVoMap[actionId] ?: continue
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + actionId + describeAction(action))
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFFFF9800),
                    contentColor = Color.White
                )
            ) {
                Text(text = AppUtils.decodeText("", ""))
            }
            Spacer(Modifier.height(12.dp))

            OutlinedTextField(
                value = pageTitle.value,
                onValueChange = { pageTitle.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RectangleShape)
                    .padding(bottom = 12.dp),
                label = { Text(text = AppUtils.decodeText("", "")) }
            )

            if (isLoading.value) {
                Spacer(Modifier.height(20.dp))
                Text(
                    text = AppUtils.decodeText("", ""),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.Gray,
                    style = TextStyles.hint
                )
            } else {
                // 按搜索内容过滤分组
                val groupedData = remember(listToDisplay.value, pageTitle.value) {
                    derivedStateOf {
                        val query = pageTitle.value.trim()
                        if (query.isEmpty()) {
                            listToDisplay.value
                        } else {
                            listToDisplay.value.filter { group ->
                                group.entries.any {
                                    it.name.contains(query, ignoreCase = true) || it.id.toString() == query
                                }
                            }
                        }
                    }
                }.value

                if (groupList.isEmpty()) {
                    Spacer(Modifier.height(20.dp))
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        backgroundColor = Color(0xFFFFF3E0)
                    ) {
                        Text(text = AppUtils.decodeText("", ""), modifier = Modifier.padding(12.dp))
                    }
                } else if (groupedData.isEmpty()) {
                    Spacer(Modifier.height(20.dp))
                    Text(
                        text = AppUtils.decodeText("", ""),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.Gray,
                        style = TextStyles.hint
                    )
                } else {
                    for (lj in groupedData) {
                        // 组标题
                        Spacer(Modifier.height(16.dp))
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            backgroundColor = Color(0xFFE3F2FD)
                        ) {
                            Text(
                                text = lj.entries.joinToString { it.name },
                                modifier = Modifier.padding(12.dp)
                            )
                        }
                        Spacer(Modifier.height(8.dp))
                        // 组内每一项
                        for (kj in lj.entries) {
                            Spacer(Modifier.height(8.dp))
                            val cr = exerciseVoMap[kj.id]
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                backgroundColor = Color(0xFFFFEBEE)
                            ) {
                                Column(modifier = Modifier.padding(12.dp)) {
                                    Text(text = kj.name)
                                    if (cr != null) {
                                        Text(text = describeAction(cr))
                                    }
                                }
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                        // 替换候选
                        when (val b2 = lj.link) {
                            is PairLinks -> {
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    backgroundColor = Color(0xFFE8F5E9)
                                ) {
                                    Column(modifier = Modifier.padding(12.dp)) {
                                        for (pair in b2.pairs) {
                                            Text(text = pair.first.name + AppUtils.decodeText("", "") + pair.second.name)
                                        }
                                    }
                                }
                            }

                            is SingleLinks -> {
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    backgroundColor = Color(0xFFFFF3E0)
                                ) {
                                    Column(modifier = Modifier.padding(12.dp)) {
                                        for (action in b2.actions) {
                                            Text(text = action.name)
                                        }
                                    }
                                }
                            }

                            is NoLink -> {
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    backgroundColor = Color(0xFFEF5350)
                                ) {
                                    Text(text = AppUtils.decodeText("", ""), modifier = Modifier.padding(12.dp))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 输出动作分组及替换候选的统计日志
     */
    fun logWorkoutStats(
        context: Context,
        exerciseVoMap: Map<Int, ActionData>,
        oneHundredList: List<Int>
    ) {
        Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))

        try {
            val actionIds = LinkedHashSet<Int>()
            for (week in PlanIds.workoutIds) {
                val weekId = week.toInt() + 400000L
                ScheduleCache.cache.remove(weekId)
                val schedule = ScheduleCache.loadDays(context, weekId)
                for (dayVo in schedule) {
                    for (list in dayVo.dayList) {
                        actionIds.add(list.actionId)
                    }
                }
            }

            val limitedActions = exerciseVoMap.values
                .filter { actionIds.contains(it.id) }
                .toList()
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") +
                    "${limitedActions.size}" + AppUtils.decodeText("", ""))

            // 前 7 天中带指定类型的动作
            val fourExpandPool = LinkedHashSet<Int>()
            for (weekId in PlanIds.workoutIds) {
                val daysVo = ScheduleCache.loadDays(context, weekId.toInt() + 400000L)
                for (i in 0 until minOf(7, daysVo.size)) {
                    for (list in daysVo[i].dayList) {
                        if (list.actype == 1 || list.actype == 2) continue
                        val actionId = list.actionId
                        if (ActionRules.hasMatch(actionId, oneHundredList)) {
                            fourExpandPool.add(actionId)
                        }
                    }
                }
            }
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") +
                    "${fourExpandPool.size}" + AppUtils.decodeText("", ""))

            val matchedGroups = groupActions(fourExpandPool.toList(), exerciseVoMap, null)
            val matchedIds = matchedGroups.flatten().map { it.id }.toSet()
            val unmatched = fourExpandPool.filterNot { matchedIds.contains(it) }
            Log2.tag(emptyText).debug(
                AppUtils.decodeText("", "") + matchedGroups.size +
                        AppUtils.decodeText("", "") + "${matchedGroups.size * 2}" +
                        AppUtils.decodeText("", "")
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + unmatched.size + AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug("")
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))

            // 已配对的组
            var singleCount = 0
            var noMatchCount = 0
            var pairCount = 0
            for (group in matchedGroups) {
                val first = group[0]
                val second = group[1]
                val firstTypes = first.types
                val secondTypes = second.types
                val firstAction = exerciseVoMap[first.id]
                val secondAction = exerciseVoMap[second.id]
                if (firstAction == null || secondAction == null) continue

                Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + first.id +
                        AppUtils.decodeText("", "") + second.id + AppUtils.decodeText("", ""))
                val pool = (secondTypes + firstTypes).distinct()
                val pairs = findPairCandidates(firstAction, second.id, secondAction, limitedActions, exerciseVoMap, pool)
                val singles: List<ActionData> = if (pairs.isEmpty()) {
                    findSingleCandidates(firstAction, secondAction, limitedActions, pool)
                } else {
                    emptyList()
                }

                for (type in firstTypes) {
                    val label = typeLabel(type) ?: AppUtils.decodeText("", "")
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + first.id
                            + AppUtils.decodeText("", "") + first.name
                            + AppUtils.decodeText("", "") + label
                            + AppUtils.decodeText("", "") + firstAction.type
                            + AppUtils.decodeText("", "") + firstAction.base?.toInt())
                    if (pairs.isNotEmpty()) {
                        for (pair in pairs) {
                            val firstLabels = ActionRules.rulesFor(pair.first.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            val secondLabels = ActionRules.rulesFor(pair.second.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pair.first.name
                                    + AppUtils.decodeText("", "") + pair.second.name
                                    + AppUtils.decodeText("", "") + pair.first.id
                                    + AppUtils.decodeText("", "") + pair.second.id
                                    + AppUtils.decodeText("", "") + firstLabels
                                    + AppUtils.decodeText("", "") + secondLabels
                                    + AppUtils.decodeText("", "") + pair.first.type
                                    + AppUtils.decodeText("", "") + pair.second.type
                                    + AppUtils.decodeText("", "") + pair.first.base?.toInt()
                                    + AppUtils.decodeText("", "") + pair.second.base?.toInt())
                        }
                    } else if (singles.isNotEmpty()) {
                        for (action in singles) {
                            var labels = ActionRules.rulesFor(action.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            if (labels.isEmpty()) {
                                labels = AppUtils.decodeText("", "")
                            }
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + action.name
                                    + AppUtils.decodeText("", "") + action.id
                                    + AppUtils.decodeText("", "") + labels
                                    + AppUtils.decodeText("", "") + action.type
                                    + AppUtils.decodeText("", "") + action.base?.toInt())
                        }
                    } else {
                        Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
                    }
                }

                for (type in secondTypes) {
                    val label = typeLabel(type) ?: AppUtils.decodeText("", "")
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + second.id
                            + AppUtils.decodeText("", "") + second.name
                            + AppUtils.decodeText("", "") + label
                            + AppUtils.decodeText("", "") + secondAction.type
                            + AppUtils.decodeText("", "") + secondAction.base?.toInt())
                    if (pairs.isNotEmpty()) {
                        for (pair in pairs) {
                            val firstLabels = ActionRules.rulesFor(pair.first.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            val secondLabels = ActionRules.rulesFor(pair.second.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pair.first.name
                                    + AppUtils.decodeText("", "") + pair.second.name
                                    + AppUtils.decodeText("", "") + pair.first.id
                                    + AppUtils.decodeText("", "") + pair.second.id
                                    + AppUtils.decodeText("", "") + firstLabels
                                    + AppUtils.decodeText("", "") + secondLabels
                                    + AppUtils.decodeText("", "") + pair.first.type
                                    + AppUtils.decodeText("", "") + pair.second.type
                                    + AppUtils.decodeText("", "") + pair.first.base?.toInt()
                                    + AppUtils.decodeText("", "") + pair.second.base?.toInt())
                        }
                    } else if (singles.isNotEmpty()) {
                        for (action in singles) {
                            var labels = ActionRules.rulesFor(action.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            if (labels.isEmpty()) {
                                labels = AppUtils.decodeText("", "")
                            }
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + action.name
                                    + AppUtils.decodeText("", "") + action.id
                                    + AppUtils.decodeText("", "") + labels
                                    + AppUtils.decodeText("", "") + action.type
                                    + AppUtils.decodeText("", "") + action.base?.toInt())
                        }
                    } else {
                        Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
                    }
                }

                if (pairs.isNotEmpty()) {
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pairs.size + AppUtils.decodeText("", ""))
                    pairCount++
                } else if (singles.isNotEmpty()) {
                    singleCount++
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + singles.size + AppUtils.decodeText("", ""))
                } else {
                    noMatchCount++
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
                    val reasons = describeRejections(firstAction, secondAction, limitedActions, pool)
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + reasons)
                }
                Log2.tag(emptyText).debug("")
            }

            // 未配对的动作
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
            var unmatchedSingleCount = 0
            var unmatchedPairCount = 0
            var unmatchedNoMatchCount = 0
            for (actionId in unmatched) {
                val action = exerciseVoMap[actionId] ?: continue
                val types = ActionRules.rulesFor(actionId)
                Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + actionId + AppUtils.decodeText("", ""))
                val singles = findSingleCandidates(action, action, limitedActions, types)
                val pairs = findPairCandidates(action, actionId, action, limitedActions, exerciseVoMap, types)
                for (type in types) {
                    val label = typeLabel(type) ?: AppUtils.decodeText("", "")
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + actionId
                            + AppUtils.decodeText("", "") + action.name
                            + AppUtils.decodeText("", "") + label
                            + AppUtils.decodeText("", "") + action.type
                            + AppUtils.decodeText("", "") + action.base?.toInt())
                    if (singles.isNotEmpty()) {
                        for (single in singles) {
                            var labels = ActionRules.rulesFor(single.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            if (labels.isEmpty()) {
                                labels = AppUtils.decodeText("", "")
                            }
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + single.name
                                    + AppUtils.decodeText("", "") + single.id
                                    + AppUtils.decodeText("", "") + labels
                                    + AppUtils.decodeText("", "") + single.type
                                    + AppUtils.decodeText("", "") + single.base?.toInt())
                        }
                    } else if (pairs.isEmpty()) {
                        Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
                    } else {
                        for (pair in pairs) {
                            val firstLabels = ActionRules.rulesFor(pair.first.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            val secondLabels = ActionRules.rulesFor(pair.second.id).mapNotNull { typeLabel(it) }
                                .joinToString(AppUtils.decodeText("", ""))
                            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pair.first.name
                                    + AppUtils.decodeText("", "") + pair.second.name
                                    + AppUtils.decodeText("", "") + pair.first.id
                                    + AppUtils.decodeText("", "") + pair.second.id
                                    + AppUtils.decodeText("", "") + firstLabels
                                    + AppUtils.decodeText("", "") + secondLabels
                                    + AppUtils.decodeText("", "") + pair.first.type
                                    + AppUtils.decodeText("", "") + pair.second.type
                                    + AppUtils.decodeText("", "") + pair.first.base?.toInt()
                                    + AppUtils.decodeText("", "") + pair.second.base?.toInt())
                        }
                    }
                }
                if (singles.isNotEmpty()) {
                    unmatchedSingleCount++
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + singles.size + AppUtils.decodeText("", ""))
                } else if (pairs.isNotEmpty()) {
                    unmatchedPairCount++
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pairs.size + AppUtils.decodeText("", ""))
                } else {
                    Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
                    unmatchedNoMatchCount++
                }
                Log2.tag(emptyText).debug("")
            }

            // 汇总
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + fourExpandPool.size + AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug("")
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + matchedGroups.size + AppUtils.decodeText("", "")
                    + matchedGroups.size * 2 + AppUtils.decodeText("", ""))
            val pairPercent = String.format(
                AppUtils.decodeText("", ""),
                pairCount * 100.0 / maxOf(matchedGroups.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + pairCount + AppUtils.decodeText("", "")
                    + pairPercent + AppUtils.decodeText("", ""))
            val singlePercent = String.format(
                AppUtils.decodeText("", ""),
                singleCount * 100.0 / maxOf(matchedGroups.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + singleCount + AppUtils.decodeText("", "")
                    + singlePercent + AppUtils.decodeText("", ""))
            val noMatchPercent = String.format(
                AppUtils.decodeText("", ""),
                noMatchCount * 100.0 / maxOf(matchedGroups.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + noMatchCount + AppUtils.decodeText("", "")
                    + noMatchPercent + AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug("")
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + unmatched.size + AppUtils.decodeText("", ""))
            val unmatchedSinglePercent = String.format(
                AppUtils.decodeText("", ""),
                unmatchedSingleCount * 100.0 / maxOf(unmatched.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + unmatchedSingleCount + AppUtils.decodeText("", "")
                    + unmatchedSinglePercent + AppUtils.decodeText("", ""))
            val unmatchedPairPercent = String.format(
                AppUtils.decodeText("", ""),
                unmatchedPairCount * 100.0 / maxOf(unmatched.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + unmatchedPairCount + AppUtils.decodeText("", "")
                    + unmatchedPairPercent + AppUtils.decodeText("", ""))
            val unmatchedNoMatchPercent = String.format(
                AppUtils.decodeText("", ""),
                unmatchedNoMatchCount * 100.0 / maxOf(unmatched.size, 1)
            )
            Log2.tag(emptyText).debug(AppUtils.decodeText("", "") + unmatchedNoMatchCount + AppUtils.decodeText("", "")
                    + unmatchedNoMatchPercent + AppUtils.decodeText("", ""))
            Log2.tag(emptyText).debug(AppUtils.decodeText("", ""))
        } catch (e: Exception) {
            Log2.tag(emptyText).error(e, AppUtils.decodeText("", ""))
        }
    }

    // 统计候选动作被排除的原因
    fun describeRejections(
        action1: ActionData,
        action2: ActionData?,
        exerciseVoMap: List<ActionData>,
        fourExpandPool: List<Int>
    ): String {
        val type1 = action1.type
        val base1 = action1.base?.toInt()
        var checked = 0
        var excludedCount = 0
        var fourExpandCount = 0
        var basicExpandCount = 0
        var typeMismatchCount = 0
        var baseMismatchCount = 0
        var muscleMismatchCount = 0
        var partMismatchCount = 0
        var passedCount = 0

        for (action in exerciseVoMap) {
            checked++
            if (action.id == action1.id || (action2 != null && action.id == action2.id)) {
                excludedCount++
                continue
            }
            if (ActionRules.hasMatch(action.id, fourExpandPool)) {
                fourExpandCount++
                continue
            }
            val basicExpand = action.partnerIds
            if (basicExpand != null && basicExpand.isNotEmpty()) {
                basicExpandCount++
                continue
            }
            if (action.type != type1) {
                typeMismatchCount++
                continue
            }
            if (action.base?.toInt() != base1) {
                baseMismatchCount++
                continue
            }
            val muscle1 = action1.muscles?.toSet() ?: emptySet()
            val muscle3 = action.muscles?.toSet() ?: emptySet()
            if (muscle1 != muscle3) {
                muscleMismatchCount++
                continue
            }
            val part1 = action1.parts?.toSet() ?: emptySet()
            val part3 = action.parts?.toSet() ?: emptySet()
            if (part1 != part3) {
                partMismatchCount++
            } else {
                passedCount++
            }
        }

        val builder = StringBuilder()
        builder.append(AppUtils.decodeText("", "")).append(checked)
        builder.append(AppUtils.decodeText("", "")).append(excludedCount)
        builder.append(AppUtils.decodeText("", "")).append(fourExpandCount)
        builder.append(AppUtils.decodeText("", "")).append(basicExpandCount)
        builder.append(AppUtils.decodeText("", "")).append(typeMismatchCount)
        builder.append(AppUtils.decodeText("", "")).append(baseMismatchCount)
        builder.append(AppUtils.decodeText("", "")).append(muscleMismatchCount)
        builder.append(AppUtils.decodeText("", "")).append(partMismatchCount)
        builder.append(AppUtils.decodeText("", "")).append(passedCount)
        return builder.append(AppUtils.decodeText("", "")).toString()
    }

    // 查找可整体替换一对动作的候选对
    fun findPairCandidates(
        ab: ActionData,
        aIndex: Int,
        bb: ActionData,
        exerciseVoMap: List<ActionData>,
        oneHundredVoMap: Map<Int, ActionData>,
        fourExpandPool: List<Int>
    ): ArrayList<Pair<ActionData, ActionData>> {
        val result = ArrayList<Pair<ActionData, ActionData>>()
        val abBase = ab.base?.toInt()
        val bbBase = bb.base?.toInt()
        val baseSet = listOf(abBase, bbBase).filterNotNull().toSet()
        val abType = ab.type
        val bbType = bb.type
        val typeSet = listOf(abType, bbType).toSet()
        val candidates = ArrayList<ActionData>()

        for (candidate in exerciseVoMap) {
            if (candidate.id == ab.id || candidate.id == bb.id) continue
            if (ActionRules.hasMatch(candidate.id, fourExpandPool)) continue
            val exList = candidate.partnerIds
            if (exList == null || exList.isEmpty()) continue

            val candBase = candidate.base?.toInt()
            val candType = candidate.type
            val cIdx = candidate.partnerIds?.firstOrNull()
            val candidateB = if (cIdx != null) oneHundredVoMap[cIdx] else null
            val bBase = candidateB?.base?.toInt()
            val bType = candidateB?.type

            val cg = LinkedHashSet<Int>()
            if (candBase != null) cg.add(candBase)
            if (bBase != null) cg.add(bBase)
            val cb = LinkedHashSet<Int>()
            cb.add(candType)
            if (bType != null) cb.add(bType)
            if (cb.intersect(typeSet).isEmpty()) continue
            if (cg.intersect(baseSet).isEmpty()) continue

            val abMuscle = ab.muscles?.toSet() ?: emptySet()
            val bbMuscle = candidate.muscles?.toSet() ?: emptySet()
            if (abMuscle != bbMuscle) continue
            val abPart = ab.parts?.toSet() ?: emptySet()
            val bbPart = candidate.parts?.toSet() ?: emptySet()
            if (abPart != bbPart) continue

            val sf = WorkoutPlanner.containsFirstId(ab.id)
            val ab2 = WorkoutPlanner.containsSecondId(ab.id)
            val as2 = WorkoutPlanner.containsFirstId(candidate.id)
            val aP = WorkoutPlanner.containsSecondId(candidate.id)
            if (sf && !as2) continue
            if (ab2 && !aP) continue

            candidates.add(candidate)
        }

        for (first in candidates) {
            val firstIdx = first.partnerIds?.firstOrNull() ?: continue
            val second = oneHundredVoMap[firstIdx] ?: continue
            val firstTypes = listOf(first.type, second.type).toSet()
            val abTypes = listOf(ab.type, bb.type).toSet()
            if (firstTypes.intersect(abTypes).isEmpty()) continue
            val abMuscle = bb.muscles?.toSet() ?: emptySet()
            val cMuscle = second.muscles?.toSet() ?: emptySet()
            if (abMuscle != cMuscle) continue
            val abPart = bb.parts?.toSet() ?: emptySet()
            val cPart = second.parts?.toSet() ?: emptySet()
            if (abPart != cPart) continue

            val sf1 = WorkoutPlanner.containsFirstId(aIndex)
            val ab1 = WorkoutPlanner.containsSecondId(aIndex)
            val sf2 = WorkoutPlanner.containsFirstId(firstIdx)
            val ab2 = WorkoutPlanner.containsSecondId(firstIdx)
            if (sf1 && !sf2) continue
            if (ab1 && !ab2) continue

            result.add(Pair(first, second))
        }

        return result
    }

    // 判断一组两个互为搭档的动作可用哪种方式替换
    fun findLink(
        members: List<GroupEntry>,
        exerciseVoMap: List<ActionData>,
        oneHundredVoMap: Map<Int, ActionData>,
        fourExpandPool: List<Int>?
    ): LinkResult {
        if (members.size != 2) return NoLink

        val ai = members[0].id
        val bi = members[1].id
        val ab = oneHundredVoMap[ai] ?: return NoLink
        val bb = oneHundredVoMap[bi] ?: return NoLink

        val pool2 = ArrayList<Int>()
        for (m in members) pool2.addAll(m.types)
        val basePool = pool2.distinct()
        val actualPool = if (fourExpandPool != null && fourExpandPool.isNotEmpty()) fourExpandPool else basePool
        val isLinked = ab.partnerIds?.contains(bi) == true || bb.partnerIds?.contains(ai) == true
        if (!isLinked) return NoLink

        val pairs = findPairCandidates(ab, bi, bb, exerciseVoMap, oneHundredVoMap, actualPool)
        if (pairs.isNotEmpty()) return PairLinks(pairs)

        val singles = findSingleCandidates(ab, bb, exerciseVoMap, actualPool)
        if (singles.isNotEmpty()) return SingleLinks(singles)

        return NoLink
    }

    // 查找可单独替换的无搭档动作
    fun findSingleCandidates(
        ab: ActionData,
        bb: ActionData,
        exerciseVoMap: List<ActionData>,
        fourExpandPool: List<Int>
    ): ArrayList<ActionData> {
        val abBase = ab.base?.toInt()
        val abType = ab.type
        val cc = ArrayList<ActionData>()

        for (candidate in exerciseVoMap) {
            if (candidate.id == ab.id || candidate.id == bb.id) continue
            if (ActionRules.hasMatch(candidate.id, fourExpandPool)) continue
            val hasExpand = candidate.partnerIds?.isNotEmpty() == true
            if (hasExpand) continue
            if (candidate.type != abType) continue
            if (candidate.base?.toInt() != abBase) continue
            val abMuscle = ab.muscles?.toSet() ?: emptySet()
            val candMuscle = candidate.muscles?.toSet() ?: emptySet()
            if (abMuscle != candMuscle) continue
            val abPart = ab.parts?.toSet() ?: emptySet()
            val candPart = candidate.parts?.toSet() ?: emptySet()
            if (abPart != candPart) continue
            cc.add(candidate)
        }

        return cc
    }

    fun describeAction(action: ActionData): String {
        val parts = mutableListOf<String>()
        parts.add(AppUtils.decodeText("", "") + action.type)
        parts.add(AppUtils.decodeText("", "") + (action.base?.toInt() ?: AppUtils.decodeText("", "")))
        parts.add(AppUtils.decodeText("", "") + (action.muscles?.joinToString(AppUtils.decodeText("", "")) ?: AppUtils.decodeText("", "")) + AppUtils.decodeText("", ""))
        parts.add(AppUtils.decodeText("", "") + (action.parts?.joinToString(AppUtils.decodeText("", "")) ?: AppUtils.decodeText("", "")) + AppUtils.decodeText("", ""))
        val expands = mutableListOf<String>()
        if (WorkoutPlanner.containsFirstId(action.id)) expands.add(AppUtils.decodeText("", ""))
        if (WorkoutPlanner.containsSecondId(action.id)) expands.add(AppUtils.decodeText("", ""))
        if (expands.isEmpty()) expands.add(AppUtils.decodeText("", ""))
        parts.add(AppUtils.decodeText("", "") + expands.joinToString(AppUtils.decodeText("", "")))
        return parts.joinToString(AppUtils.decodeText("", ""))
    }

    fun typeLabel(type: Int): String? = when (type) {
        1 -> AppUtils.decodeText("", "")
        2 -> AppUtils.decodeText("", "")
        3 -> AppUtils.decodeText("", "")
        4 -> AppUtils.decodeText("", "")
        5 -> AppUtils.decodeText("", "")
        else -> null
    }

    fun groupActions(
        actionIds: List<Int>,
        exerciseVoMap: Map<Int, ActionData>,
        oneHundredList: Set<Int>?
    ): List<List<GroupEntry>> {
        // 创建结果容器，用于存放最终的分组
        val results = ArrayList<List<GroupEntry>>()

        // 创建已分组集合，用于记录哪些ID已经完成分组
        val usedNum = LinkedHashSet<Int>()

        // 包含所有ID的集合，用于快速检查ID是否存在
        val actionIdSet = actionIds.toSet()

        // 将ID转换为包含名称和类型的条目
        val hashMap = actionIds.associateWith { aid ->
            val ab = exerciseVoMap[aid]
            if (ab != null) {
                GroupEntry(ab.name, ActionRules.rulesFor(aid), aid)
            } else null
        }.filterValues { it != null }.mapValues { it.value!! }

        // 遍历所有ID，寻找配对组合
        for (ai in actionIds) {
            // 如果当前ID已经分组，跳过
            if (ai in usedNum) continue

            // 获取当前ID对应的VO对象
            val ab = exerciseVoMap[ai] ?: continue

            // 如果当前动作没有指定搭档，跳过
            val partners = ab.partnerIds ?: continue

            // 遍历当前动作的所有搭档
            for (bi in partners) {
                // 检查搭档是否在当前处理的列表中
                if (bi !in actionIdSet || bi in usedNum) continue

                // 获取搭档的动作VO对象
                val bb = exerciseVoMap[bi] ?: continue
                val cc = bb.partnerIds ?: continue

                // 检查双向绑定关系
                if (ai !in cc) continue

                val e1 = hashMap[ai] ?: continue
                val e2 = hashMap[bi] ?: continue

                // 指定类型时，两者都不含这些类型则跳过
                if (oneHundredList != null && oneHundredList.isNotEmpty()) {
                    val tag1 = e1.types.toSet()
                    val tag2 = e2.types.toSet()
                    val a8 = tag1.intersect(oneHundredList).isEmpty()
                    val b8 = tag2.intersect(oneHundredList).isEmpty()

                    if (a8 && b8) {
                        continue
                    }
                }

                // 将一对动作加入结果，较小的ID在前
                results.add(
                    if (e1.id < e2.id) listOf(e1, e2) else listOf(e2, e1)
                )

                // 标记这些ID已经使用
                usedNum.add(ai)
                usedNum.add(bi)
            }
        }

        // 按第一个ID排序返回
        return results.sortedBy { it[0].id }
    }
}
