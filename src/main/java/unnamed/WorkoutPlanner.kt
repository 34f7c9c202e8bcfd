package unnamed

import android.content.Context
import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.DayVo
import androidx.lifecycle.data.vo.WorkoutVo
import com.raizlabs.android.dbflow.sql.language.SQLite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WorkoutPlanner {
    val pairs = listOf(
        35 to 29, 37 to 38, 44 to 43, 49 to 47, 51 to 50,
        82 to 70, 78 to 76, 80 to 83, 93 to 94, 137 to 138, 173 to 174, 179 to 180,
        197 to 196, 199 to 200, 201 to 202, 230 to 231, 239 to 240, 259 to 260,
        261 to 262, 268 to 269, 279 to 278, 298 to 299, 305 to 306, 307 to 308,
        323 to 324, 330 to 331, 332 to 333, 380 to 381, 398 to 399, 402 to 403,
        468 to 469, 489 to 490, 543 to 544, 563 to 562, 588 to 589, 634 to 633,
        637 to 638, 738 to 739, 821 to 822, 853 to 854, 856 to 884, 949 to 950,
        1441 to 1442, 1444 to 1445, 1447 to 1448, 1452 to 1453, 1465 to 1466,
        1467 to 1468, 2696 to 2695, 2717 to 2716, 2726 to 2727, 2732 to 2731
    )

    fun copyActionWithId(sourceAction: ActionListVo, newActionId: Int): ActionListVo {
        return ActionListVo().apply {
            srcActionId = sourceAction.actionId
            actionId = newActionId
            time = sourceAction.time
            unit = sourceAction.unit
            rest = sourceAction.rest
            actype = sourceAction.actype
        }
    }

    fun createAction(actionId: Int, actype: Int, unit: String): ActionListVo {
        return ActionListVo().apply {
            this.actionId = actionId
            this.srcActionId = actionId
            this.actype = actype
            this.time = 30
            this.unit = unit
            this.rest = 0
        }
    }

    fun containsFirstId(id: Int): Boolean = pairs.any { it.first == id }
    fun containsSecondId(id: Int): Boolean = pairs.any { it.second == id }

    // ============================================================
    // buildWeekPlan：重排并替换计划中的动作
    // 包含：
    // - 读取各周计划，收集 type 非 1/2 的动作 id -> edId
    // - 加载动作表并构建 actionMap
    // - ActionRules prepare
    // - 前置/后置动作规则 listEx 构建
    // - 循环每一天：排配对、相邻修复、替换被排除的动作
    // - 保存计划并加载当前进度对应的训练
    // ============================================================
    suspend fun buildWeekPlan(
        context: Context,
        userId: Int,
        dayDuList: List<DayVo>,
    ) {
        val planKey = userId + 400000L
        ScheduleCache.cache.remove(planKey)
        val planDays = ArrayList(ScheduleCache.loadDays(context, planKey))

        val actionMap: Map<Int, ActionKXuanxiang> = withContext(Dispatchers.IO) {
            SQLite.select()
                .from(ActionKXuanxiang::class.java)
                .queryList()
                .associateBy { it.id }
        }

        ActionRules.prepare(userId)

        val edId = LinkedHashSet<Int>()

        // 读取各周计划，收集 type 非 1/2 的动作 id -> edId
        PlanIds.all.forEach { planId ->
            val key = planId + 400000L
            ScheduleCache.cache.remove(key)
            val weekPlan = ScheduleCache.loadDays(context, key)
            weekPlan.forEach { day ->
                day.dayList.forEach { a -> if (a.actype != 1 && a.actype != 2) edId.add(a.actionId) }
            }
        }

        // 替换候选只从各周计划中出现过的动作里选
        val candidatePool = actionMap.values.filter { edId.contains(it.id) }.toMutableSet().toList()

        // 前置/后置动作规则
        val listEx = listOf(
            listOf(721, 163) to listOf(330, 331),
            listOf(130, 158) to listOf(198, 144),
            listOf(61, 492) to listOf(402, 403),
            listOf(133, 140) to listOf(332, 333),
            listOf(64, 172) to listOf(197, 196),
            listOf(192, 328) to listOf(199, 200),
            listOf(298, 299) to listOf(259, 260)
        )

        planDays.forEachIndexed { currentIndex, dayItem ->
            if (dayItem.dayList.isEmpty()) return@forEachIndexed

            // 结果清单 & 训练前置（从第 8 天起）
            val dayResult = mutableListOf<ActionListVo>()
            val beforeSessionActions: Pair<List<Int>, List<Int>>? = if (currentIndex < 7) {
                null
            } else {
                val ex = listEx.random()
                ex.first.forEach { id -> dayResult.add(createAction(id, 1, StringCodec.decode("", ""))) }
                ex
            }

            // 出现过的动作ID和配对动作ID
            val seenActionIds = dayItem.dayList.map { it.actionId }.toMutableSet()
            // 把训练前后置动作也加入避免重复
            beforeSessionActions?.let {
                seenActionIds.addAll(it.first)
                seenActionIds.addAll(it.second)
            }

            // 修复成对动作顺序（交叉的配对整体重排为连续）
            run {
                val groups = mutableListOf<SwapGroup>()

                // 仅当天动作数>=4 才可能有交叉的组
                if (dayItem.dayList.size >= 4) {
                    // 收集所有“非 1/2 的动作”与其配对动作之间不相邻的位置对
                    val gaps = mutableListOf<Pair<Int, Int>>()

                    dayItem.dayList.forEachIndexed { a, actiona ->
                        if (actiona.actype == 1 || actiona.actype == 2) return@forEachIndexed

                        val ca = actionMap[actiona.actionId] ?: return@forEachIndexed
                        val partners = ca.partnerIds ?: return@forEachIndexed

                        partners.forEach { bId ->
                            // 找到 b 在今天中的位置（在 a 之后的第一个）
                            val bRel = dayItem.dayList.drop(a + 1).indexOfFirst { it.actionId == bId }
                            if (bRel == -1) return@forEach

                            val b = a + 1 + bRel
                            // 已经相邻就不需要纳入组
                            if (kotlin.math.abs(a - b) == 1) return@forEach
                            gaps.add(a to b)
                        }
                    }

                    // 以每一对为基准，收集与它交叉的对（起点在其内部、终点在其之后）组成一个块
                    val covered = LinkedHashSet<Int>() // 记录已归入某个块的位置
                    gaps.indices.forEach { i ->
                        if (covered.contains(gaps[i].first)) return@forEach
                        val (s1, e1) = gaps[i]
                        val inclusions = arrayListOf<Pair<Int, Int>>(s1 to e1)
                        var minS = s1
                        var maxE = e1
                        for (j in i + 1 until gaps.size) {
                            if (covered.contains(gaps[j].first)) continue
                            val (s2, e2) = gaps[j]
                            // 交叉：起点在 (s1, e1) 之间，终点在 e1 之后
                            if (s2 > s1 && s2 < e1 && e2 > e1) {
                                inclusions.add(s2 to e2)
                                minS = minOf(minS, s2)
                                maxE = maxOf(maxE, e2)
                            }
                        }
                        // 只有至少包含 2 对时才形成块
                        if (inclusions.size >= 2) {
                            val positions = intArrayOf(minS, maxE)
                            groups.add(SwapGroup(inclusions, positions[0], positions[1]))
                            inclusions.forEach {
                                covered.add(it.first)
                                covered.add(it.second)
                            }
                        }
                    }
                }

                // 执行置换：把每个块重新排序，使所有配对连续（每对中左成员在前）
                if (groups.isNotEmpty()) {
                    groups.forEach { swapGroup ->
                        val elementPositionSet = LinkedHashSet<Int>()
                        swapGroup.items.forEach { (leftPosition, rightPosition) ->
                            elementPositionSet.addAll(listOf(leftPosition, rightPosition))
                        }
                        if (elementPositionSet.isEmpty()) return@forEach

                        var needScan = false
                        for (pos in elementPositionSet) {
                            if (ActionRules.isExcluded(dayItem.dayList[pos].actionId, dayDuList)) {
                                needScan = true; break
                            }
                        }
                        if (!needScan) return@forEach

                        val leftPositions = swapGroup.items.sortedBy { it.first }.map { it.first }
                        val rightPositions = swapGroup.items.sortedBy { it.first }.map { it.second }
                        val leftActions = leftPositions.map { dayItem.dayList[it] }
                        val rightActions = rightPositions.map { dayItem.dayList[it] }
                        var left = leftPositions.first()
                        for (i in swapGroup.items.indices) {
                            // 每对中左成员永远在前
                            dayItem.dayList[left] = leftActions[i]
                            dayItem.dayList[left + 1] = rightActions[i]
                            left += 2
                        }
                    }
                }
            }

            // 相邻配对的左右位置互换
            run {
                val fOrf = mutableListOf<AdjacentPair>()
                val leftPosSet = LinkedHashSet<Int>()

                // 1) 找出与其首个配对动作相邻的动作
                dayItem.dayList.forEachIndexed { fIndex, actionf ->
                    if (leftPosSet.contains(fIndex)) return@forEachIndexed
                    if (actionf.actype == 1 || actionf.actype == 2) return@forEachIndexed
                    val ca = actionMap[actionf.actionId] ?: return@forEachIndexed
                    val afirstId = ca.partnerIds?.firstOrNull() ?: return@forEachIndexed

                    val abIdx = fIndex + 1
                    if (abIdx < dayItem.dayList.size && dayItem.dayList[abIdx].actionId == afirstId) {
                        fOrf.add(AdjacentPair(fIndex, abIdx, actionf.actionId, afirstId))
                        leftPosSet.add(fIndex)
                        leftPosSet.add(abIdx)
                    }
                }

// 2) 按索引连续性拆成多个连续块
                val pairBlockList = mutableListOf<MutableList<AdjacentPair>>()
                if (fOrf.isNotEmpty()) {
                    var cur = mutableListOf<AdjacentPair>()
                    cur.add(fOrf[0])
                    pairBlockList.add(cur)

                    for (i in 1 until fOrf.size) {
                        val prev = fOrf[i - 1]
                        val fOrfId = fOrf[i]
                        if (fOrfId.firstIndex == prev.secondIndex + 1) {
                            cur.add(fOrfId)
                        } else {
                            cur = mutableListOf()
                            cur.add(fOrfId)
                            pairBlockList.add(cur)
                        }
                    }
                }

// 3) 处理每个块：只要块内出现 excluded 动作，就把块内符合条件的配对互换左右位置
                pairBlockList.forEach { group ->
                    val poss = group.flatMap { listOf(it.firstIndex, it.secondIndex) }
                    if (poss.isEmpty()) return@forEach

                    val needBlockSwap = poss.any { ActionRules.isExcluded(dayItem.dayList[it].actionId, dayDuList) }
                    if (!needBlockSwap) return@forEach

                    group.forEach { pair ->
                        val (leftIdx, rightIdx) = pair.firstIndex to pair.secondIndex
                        val (fId, bId) = pair.firstId to pair.secondId

                        // 仅当左侧是配对的后者、右侧是配对的前者时才换
                        if (containsSecondId(fId) && containsFirstId(bId)) {
                            val tmp = dayItem.dayList[leftIdx]
                            dayItem.dayList[leftIdx] = dayItem.dayList[rightIdx]
                            dayItem.dayList[rightIdx] = tmp
                        }
                    }
                }
            }

            var impCount = 0

            var p = 0
            while (p < dayItem.dayList.size) {
                val action = dayItem.dayList[p]
                val cec = actionMap[action.actionId]

                // 只替换被排除的动作
                if (action.actype == 1 || action.actype == 2 || cec == null
                    || !ActionRules.isExcluded(action.actionId, dayDuList)
                ) {
                    dayResult.add(action)
                    p++
                    continue
                }

                // 当前动作与下一个动作是否构成配对
                val hasPair = p + 1 < dayItem.dayList.size &&
                        cec.partnerIds?.contains(dayItem.dayList[p + 1].actionId) == true

                val pairBlock = if (hasPair) listOf(action, dayItem.dayList[p + 1]) else listOf(action)
                val pairA = cec
                val pairB = if (hasPair) actionMap[dayItem.dayList[p + 1].actionId] else null

                val rewriteId = if (hasPair && pairB != null) setOf(
                    pairA.positionCode!!.toInt(),
                    pairB.positionCode!!.toInt()
                ) else setOf(
                    pairA.positionCode!!.toInt()
                )
                val esId = if (hasPair && pairB != null) setOf(
                    pairA.category,
                    pairB.category
                ) else setOf(
                    pairA.category
                )

                // 过滤出所有合适的候选
                val candidates = candidatePool
                    .filter { actionKJuli ->
                        // 基础过滤：不是自己、不重复、未被排除
                        if (actionKJuli.id == pairA.id
                            || seenActionIds.contains(actionKJuli.id)
                            || ActionRules.isExcluded(actionKJuli.id, dayDuList)
                        ) return@filter false

                        // 位置一致性
                        val partLEndAction = actionKJuli.positionCode?.toInt()
                        val entLACtion = actionKJuli.category
                        if (hasPair && !actionKJuli.partnerIds.isNullOrEmpty()) {
                            val partner = actionKJuli.partnerIds?.firstOrNull()
                            val hasPartnerAction = partner?.let { actionMap[it] }
                            val partFEndPartner = hasPartnerAction?.positionCode?.toInt()
                            val entFPartner = hasPartnerAction?.category

                            val leftSetAction = hashSetOf(partLEndAction).apply {
                                if (partFEndPartner != null) add(partFEndPartner)
                            }
                            val entSetAction = hashSetOf(entLACtion).apply {
                                if (entFPartner != null) add(entFPartner)
                            }
                            if (esId.none { entSetAction.contains(it) } || rewriteId.none { leftSetAction.contains(it) }) {
                                return@filter false
                            }
                        } else {
                            if (entLACtion != pairA.category || partLEndAction != pairA.positionCode?.toInt()) {
                                return@filter false
                            }
                        }

                        // 3️⃣身体部位过滤逻辑：主部位必须相同
                        val pCore = cec.mainParts?.toSet() ?: emptySet()
                        val sPart = actionKJuli.mainParts?.toSet() ?: emptySet()

                        //  仅当主部位完全相同时才继续
                        if (pCore != sPart) return@filter false

                        // 4️⃣辅助部位过滤逻辑：必须与当前动作完全一致
                        val nCore = cec.assistParts?.toSet() ?: emptySet()
                        val bPart = actionKJuli.assistParts?.toSet() ?: emptySet()
                        if (nCore != bPart) return@filter false

                        //5️⃣配对角色检查：候选动作有配对动作时，当前动作是前者/后者，候选也必须是
                        if (!actionKJuli.partnerIds.isNullOrEmpty()) {
                            val isFirstSelected = containsFirstId(pairA.id)
                            val isSecondSelected = containsSecondId(pairA.id)
                            !(isFirstSelected && !containsFirstId(actionKJuli.id) ||
                                    isSecondSelected && !containsSecondId(actionKJuli.id))
                        } else true
                    }

                // 将候选动作拆分为有关联和无关联两类
                val withPartner = candidates.filter { !it.partnerIds.isNullOrEmpty() }
                val withoutPartner = candidates.filter { it.partnerIds.isNullOrEmpty() }

                val mA = withPartner.toList()
                val mB = withoutPartner.toList()


                //7️⃣ 替换优先级逻辑
                // 当前动作没有配对，无关联优先，若无合法候选，再选有关联
                // 当前动作有配对，有关联动作优先
                var handled = false
                if (!hasPair) {
                    runCatching {
                        val candidate = mB.first()
                        dayResult.add(copyActionWithId(action, candidate.id))  // 使用原始 action
                        seenActionIds.add(candidate.id)
                        handled = true
                    }
                    if (!handled) {
                        for (candidate in mA) {
                            val partnerId = candidate.partnerIds?.firstOrNull() ?: continue  // 如果没有第一个成员就跳过
                            if (seenActionIds.contains(partnerId)) continue  // 该动作已使用
                            // 配对动作是前者（firstId）则优先添加 partner，否则优先添加 candidate
                            if (containsFirstId(partnerId)) {
                                dayResult.add(copyActionWithId(action, partnerId))
                                dayResult.add(copyActionWithId(action, candidate.id))
                            } else {
                                dayResult.add(copyActionWithId(action, candidate.id))
                                dayResult.add(copyActionWithId(action, partnerId))
                            }
                            // 标记 candidate 和其 partner 都已使用，防止重复推荐
                            seenActionIds.add(candidate.id)
                            seenActionIds.add(partnerId)
                            // 设置 handled 标志，表示已找到合适替代方案
                            handled = true; break
                        }
                    }
                } else {
                    for (candidate in mA) {
                        val partnerId = candidate.partnerIds?.firstOrNull() ?: continue
                        if (seenActionIds.contains(partnerId)) continue
                        dayResult.add(copyActionWithId(action, candidate.id))
                        dayResult.add(copyActionWithId(dayItem.dayList[p + 1], partnerId))
                        seenActionIds.add(candidate.id)
                        seenActionIds.add(partnerId)
                        handled = true; break
                    }
                    if (!handled) {
                        runCatching {
                            val candidate = mB.first()
                            dayResult.add(copyActionWithId(action, candidate.id))
                            seenActionIds.add(candidate.id)
                            handled = true
                        }
                    }
                }
                // 前两次找不到替换时丢弃该动作，之后保留原动作
                if (!handled) {
                    impCount++
                    if (impCount > 2) {
                        dayResult.addAll(pairBlock)
                        impCount--
                    }
                }
                p += if (hasPair) 2 else 1
            } // end p-while

            // 后置动作
            if (currentIndex >= 7 && beforeSessionActions != null) {
                beforeSessionActions.second.forEach { id -> dayResult.add(createAction(id, 2, StringCodec.decode("", ""))) }
            }

            // 覆盖该天
            dayItem.dayList.clear()
            dayItem.dayList.addAll(dayResult)
        } // end forEachIndexed

        PlanStore.instance.savePlan(400000L, planDays)

        // 找到第一个未完成的天
        val records = ProgressCache.records.value[400000L] ?: emptyList()
        val lastRecord = records.lastOrNull { it.doneCount > 0 }
        val lastIndex = ActionRules.lastDayIndex(lastRecord)
        val dayIndex = if (records.isNotEmpty()) {
            var index = lastIndex
            for (i in 0..lastIndex) {
                val record = records.firstOrNull { it.day == i }
                if (record == null || record.progress() < 100) {
                    index = i
                    break
                }
            }
            index
        } else {
            0
        }
        if (dayIndex < 0) {
            PlanUpdateNotifier.notifyUpdated()
            return
        }

        val workout: WorkoutVo? = WorkoutLoader.loadWorkout(400000L, dayIndex)
        if (workout != null) {
            AppScope.launch { WorkoutLoader.publish(workout, dayIndex) }
        }
        PlanUpdateNotifier.notifyUpdated()
    }
}
