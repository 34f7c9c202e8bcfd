package obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync

import android.content.Context
import androidx.core.lg.sync.ZipSyncUserDataWorker
import com.android.utils.reminder.ReminderItem
import unnamed.UserWeightInfo
import com.google.gson.Gson
import java.io.File
import java.util.Calendar
import org.json.JSONObject
import unnamed.ActionRules
import unnamed.AppConfig
import unnamed.AppHelpers2
import unnamed.AppStrings
import unnamed.AppUtils
import unnamed.AppUtils2
import unnamed.ChallengeAssets
import unnamed.ChallengeKind
import unnamed.ChallengeStore
import unnamed.CommonSpSource
import unnamed.ComparatorBuilder
import unnamed.ConfigHolder3
import unnamed.DispatchFunction3
import unnamed.DaoSaveAction
import unnamed.SplashScreen
import unnamed.DbQueryUtil
import unnamed.DbTransactionUtil
import unnamed.DoubleHashUtils
import unnamed.EventLogConfig
import unnamed.EventLogger
import unnamed.Favourite
import unnamed.FileStore
import unnamed.GeneralHelpers
import unnamed.LogHelper
import unnamed.ReminderUtils
import unnamed.PlanPrefs
import unnamed.PlanStore
import unnamed.PriceFormatter
import unnamed.RecentWorkout
import unnamed.ReminderIdKey
import unnamed.ReminderNotifications
import unnamed.ReminderTimeKey
import unnamed.SortOrderComparator
import unnamed.SpInfo
import unnamed.WorkoutStructureWriter
import unnamed.WeightRecordStore
import unnamed.Workout
import unnamed.WorkoutConfigEntity
import unnamed.WorkoutIdGroups
import unnamed.WorkoutProgress
import unnamed.WorkoutQueryFunction
import unnamed.TaskAction
import unnamed.parseJsonList
import unnamed.json
import unnamed.decodeRecentWorkouts
import unnamed.decodeWorkouts
import unnamed.updateTime
import unnamed.encodeRecentWorkouts
import unnamed.encodeWorkouts
import unnamed.instance
import unnamed.loadPersonalPlan

/**
 * 应用层数据合并Worker
 * 实现业务数据合并逻辑
 */
class AppSyncWorker : ZipSyncUserDataWorker() {

    companion object {
        private const val PAJAMA_MAX_DAY_BEFORE_V75 = 20
        private val NEW_CHALLENGE_IDS_V75 = listOf(100009L, 100010L, 100011L, 100012L)

        @JvmField
        val TAG: String = AppUtils.decodeText("", "")

        @JvmField
        val FILE_NAME_COMMON: String = AppUtils.decodeText("", "") // 通用SP文件名
        @JvmField
        val FILE_NAME_WORKOUT_HISTORY: String = AppUtils.decodeText("", "") // 训练历史文件名
        @JvmField
        val FILE_NAME_RECENT_WORKOUT: String = AppUtils.decodeText("", "") // 最近训练文件名
        @JvmField
        val FILE_NAME_RECENT_WORKOUT_V66: String = AppUtils.decodeText("", "") // 最近训练文件名
        @JvmField
        val FILE_NAME_WORKOUT_PROGRESS: String = AppUtils.decodeText("", "") // 训练进度文件名
        @JvmField
        val FILE_NAME_REMINDER: String = AppUtils.decodeText("", "") // 提醒文件名
        @JvmField
        val FILE_NAME_EDIT_WORKOUT: String = AppUtils.decodeText("", "") // 编辑训练数据文件名
        @JvmField
        val FILE_NAME_WORKOUT_HISTORY_V75: String =
            AppUtils.decodeText("", "") // 训练历史文件名
        @JvmField
        val FILE_NAME_RECENT_WORKOUT_V75: String =
            AppUtils.decodeText("", "") // 最近训练文件名
        @JvmField
        val FILE_NAME_WORKOUT_PROGRESS_V75: String =
            AppUtils.decodeText("", "") // 训练进度文件名
        @JvmField
        val FILE_NAME_PERSONAL_PLAN_STRUCTURE: String =
            AppUtils.decodeText("", "") // 自定义训练计划结构文件名

        private val KNOWN_FILE_NAMES = listOf(
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", ""),
            AppUtils.decodeText("", "")
        )
    }

    private fun checkFavourites(
        localFavourites: List<Favourite>?,
        remoteFavourites: List<Favourite>?
    ): List<Favourite> {
        val result = mutableListOf<Favourite>()
        val local = localFavourites.orEmpty()
        val remote = remoteFavourites.orEmpty()

        when {
            remote.isEmpty() -> result.addAll(local)
            local.isEmpty() -> result.addAll(remote)
            else -> {
                val localMap =
                    local.associateBy { DoubleHashUtils.keyOf("", "", StringBuilder().append(it.id), it.variant) }
                val remoteMap =
                    remote.associateBy { DoubleHashUtils.keyOf("", "", StringBuilder().append(it.id), it.variant) }

                val allKeys = (localMap.keys + remoteMap.keys).distinct()

                allKeys.forEach { key ->
                    val localFav = localMap[key]
                    val remoteFav = remoteMap[key]

                    when {
                        localFav == null && remoteFav != null -> result.add(remoteFav)
                        localFav != null && remoteFav == null -> result.add(localFav)
                        localFav != null && remoteFav != null -> {
                            val winner = if (localFav.score >= remoteFav.score) localFav else remoteFav
                            result.add(winner)
                        }
                    }
                }
            }
        }

        return result.filter { it.id != 0L }
    }

    /**
     * 比较首次打开时间
     */
    private fun checkFirstOpenTimeInfo(
        localInfo: SpInfo<Long>,
        remoteInfo: SpInfo<Long>?
    ): SpInfo<Long> {
        if (remoteInfo == null) {
            return localInfo
        }
        val localTime = localInfo.value ?: 0
        val remoteTime = remoteInfo.value ?: 0

        if (localTime <= 0 && remoteTime <= 0) {
            // 两个时间都<=0，比较更新时间
            return checkSpInfo(localInfo, remoteInfo)
        }

        if (localTime <= 0) {
            // 本地时间<=0，选择远程
            return remoteInfo
        }

        if (remoteTime <= 0) {
            // 远程时间<=0，选择本地
            return localInfo
        }

        // 都>0，选择较小的时间
        return if (remoteTime < localTime) remoteInfo
        else if (remoteTime > localTime) localInfo
        else checkSpInfo(localInfo, remoteInfo) // 相等，比较更新时间
    }

    /**
     * 检查SP信息 比较远程和本地时间，保留最新
     */
    private fun <T> checkSpInfo(
        localInfo: SpInfo<T>,
        remoteInfo: SpInfo<T>?
    ): SpInfo<T> {
        if (remoteInfo == null) {
            return localInfo
        }
        if (localInfo.updateTime == 0L && remoteInfo.updateTime == 0L) {
            // 两个更新时间都为0，保持本地不变
            return localInfo
        }
        // 保留最新时间的数据
        if (remoteInfo.updateTime > localInfo.updateTime) return remoteInfo
        return localInfo
    }

    private fun checkWeightInfos(
        localWeightInfos: List<UserWeightInfo>,
        remoteWeightInfos: List<UserWeightInfo>
    ): List<UserWeightInfo> {
        val mergedList = mutableListOf<UserWeightInfo>()

        if (remoteWeightInfos.isEmpty()) {
            mergedList.addAll(localWeightInfos)
            return mergedList
        } else if (localWeightInfos.isEmpty()) {
            mergedList.addAll(remoteWeightInfos)
            return mergedList
        }

        // 确定日期范围
        val minDate =
            SplashScreen.startOfDayMillis(minOf(localWeightInfos.first().date, remoteWeightInfos.first().date))
        val maxDate =
            SplashScreen.startOfDayMillis(maxOf(localWeightInfos.last().date, remoteWeightInfos.last().date))

        // 按天合并，同一天只保留1条
        var currentDate = minDate // 从最小日期开始
        while (currentDate <= maxDate) {
            val localList = localWeightInfos.filter {
                WeightRecordStore.isSameDay(it.date, currentDate)
            }
            val remoteList = remoteWeightInfos.filter {
                WeightRecordStore.isSameDay(it.date, currentDate)
            }

            // 处理下一天
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = currentDate
            calendar.add(Calendar.DAY_OF_WEEK, 1)
            currentDate = calendar.timeInMillis

            if (localList.isEmpty() && remoteList.isEmpty()) continue

            // 只有一方有数据，直接保存；两方都有，选修改时间较新的一条
            if (remoteList.isEmpty()) {
                mergedList.add(localList[0])
            } else if (localList.isEmpty()) {
                mergedList.add(remoteList[0])
            } else if (localList[0].modifyTime >= remoteList[0].modifyTime) {
                // local 最新
                mergedList.add(localList[0])
            } else {
                // remote 最新
                mergedList.add(remoteList[0])
            }
        }

        return mergedList
    }

    private fun copyUnmergedRemoteFiles() {
        try {
            // 远程文件夹和合并后文件夹在同一个目录下，通过common file路径获取
            val remoteCommonFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_COMMON)
            val mergedCommonFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_COMMON)

            val remoteDir = remoteCommonFile.parentFile
            val mergedDir = mergedCommonFile.parentFile

            if (remoteDir?.exists() == true && mergedDir?.exists() == true) {
                val mergedNames = mergedDir.listFiles()?.map { it.name }.orEmpty().toSet()
                remoteDir!!.listFiles()
                    ?.filter {
                        it.isFile &&
                                it.length() > 0 &&
                                it.name !in mergedNames
                    }
                    ?.forEach { toCopy ->
                        try {
                            com.google.common.io.Files.copy(toCopy, File(mergedDir, toCopy.name))
                        } catch (e: Exception) {
                            LogHelper.tag(TAG).error(e, AppUtils.decodeText("", "") + toCopy.name)
                        }
                    }
            }
        } catch (e: Exception) {
            LogHelper.tag(TAG).error(e, AppUtils.decodeText("", ""))
        }
    }

    /**
     * 判断训练的第 challengeDay 天是否超出本地支持的最大天数
     */
    private fun isDayExceedingLocalMaxDay(
        challengeId: Long,
        challengeDay: Int
    ): Boolean {
        // 取本地最大天数
        val magicMax: Int = if (ChallengeKind.hasMaxDay(challengeId)) {
            ChallengeAssets.getLimit(challengeId)
        } else {
            60
        }
        return challengeDay >= magicMax
    }

    suspend fun mergeCommonSp(): Int {
        val remoteFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_COMMON)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_COMMON)

        // 获取本地common sp内容
        val commonSpSource = CommonSpSource.instance
        val localCommonSp = commonSpSource.loadCommonSp()
        val commonSpData = CommonSpData(localCommonSp)

        val localJsonStr = Gson().toJson(commonSpData)

        // 读取远程文件内容
        val remoteJsonStr = FileStore.read(remoteFile)
        if (localJsonStr == remoteJsonStr) return 0 // 跳过内容一样的文件
        if (remoteJsonStr.isEmpty()) {
            // 远程文件不存在，直接保存本地common sp
            FileStore.write(localFile, localJsonStr)
            ActionRules.cachedMode = -1
            return 1
        }

        // 远程文件存在，检查各个字段的更新时间，保留最新的数据
        val remoteCommonSpData = Gson().fromJson(remoteJsonStr, CommonSpData::class.java)

        // 逐个检查各个字段
        commonSpData.apply {
            weightGoalInfo = checkSpInfo(weightGoalInfo, remoteCommonSpData.weightGoalInfo)
            heightInfo = checkSpInfo(heightInfo, remoteCommonSpData.heightInfo)
            weightUnit = checkSpInfo(weightUnit, remoteCommonSpData.weightUnit)
            weightInfos = checkWeightInfos(weightInfos, remoteCommonSpData.weightInfos)

            heightUnit = checkSpInfo(heightUnit, remoteCommonSpData.heightUnit)
            musicVolume = checkSpInfo(musicVolume, remoteCommonSpData.musicVolume)
            musicAutoStart = checkSpInfo(musicAutoStart, remoteCommonSpData.musicAutoStart)
            readyTime = checkSpInfo(readyTime, remoteCommonSpData.readyTime)
            restTime = checkSpInfo(restTime, remoteCommonSpData.restTime)
            prepareTime = checkSpInfo(prepareTime, remoteCommonSpData.prepareTime)
            enableRest = checkSpInfo(enableRest, remoteCommonSpData.enableRest)
            warmUpEnabled = checkSpInfo(warmUpEnabled, remoteCommonSpData.warmUpEnabled)
            coolDownEnabled = checkSpInfo(coolDownEnabled, remoteCommonSpData.coolDownEnabled)

            curPlanLevel = checkSpInfo(curPlanLevel, remoteCommonSpData.curPlanLevel)
            workoutDuration = checkSpInfo(workoutDuration, remoteCommonSpData.workoutDuration)
            hurtArea = checkSpInfo(hurtArea, remoteCommonSpData.hurtArea)
            firstOpenTimeInfo =
                checkFirstOpenTimeInfo(firstOpenTimeInfo, remoteCommonSpData.firstOpenTimeInfo)
            proMemberIdInfo = checkSpInfo(proMemberIdInfo, remoteCommonSpData.proMemberIdInfo)
            val mergedFavourites = checkFavourites(favourites, remoteCommonSpData.favourites)
            val filteredFavourites = mergedFavourites.run {
                // Get the complete set of challenge IDs
                val validIds = buildSet {
                    addAll(AppConfig.entries.values)
                    addAll(ChallengeKind.entries.map { it.id })
                }

                filter { favourite ->
                    (validIds.isEmpty() || favourite.id in validIds) &&
                            (EventLogger.getLogLevel() > 0 || favourite.id != 400000L)
                }
            }
            commonSpSource.saveFavourites(filteredFavourites) // 保存过滤后的收藏夹数据
            favourites = mergedFavourites
        }

        val mergedJsonStr = Gson().toJson(commonSpData)
        FileStore.write(localFile, mergedJsonStr)
        ActionRules.cachedMode = -1
        return 1
    }

    /**
     * 合并编辑训练数据
     * 1. 检查远程编辑训练数据文件
     * 2. 遍历编辑过的训练动作数据，逐个比对
     * 3. 合并后存为新的数据，保存到本地
     */
    private fun mergeEditWorkout(): Int {
        val remoteFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_EDIT_WORKOUT)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_EDIT_WORKOUT)

        // 读取远程编辑训练数据
        val remoteJsonStr = FileStore.read(remoteFile)

        val localJsonObj = JSONObject()
        val challengeIds = listOf(100001L, 100002L, 100003L)
        challengeIds.forEach { challengeId ->
            val dayJsonObj = JSONObject()
            for (d in 0 until 60) {
                val actionSp = PlanPrefs(challengeId, d)
                if (!PriceFormatter.isRestDay(d, challengeId) && actionSp.prefs().all.isNotEmpty()
                ) {
                    val actionStr =
                        actionSp.prefs().getString("plan_actions", "") ?: ""
                    val updateTime = actionSp.prefs().getLong("update_time", 0L)

                    val infoJsonObj = JSONObject()
                    infoJsonObj.put(AppUtils.decodeText("", ""), actionStr)
                    infoJsonObj.put(AppUtils.decodeText("", ""), updateTime)

                    dayJsonObj.put((d + 1).toString(), infoJsonObj)
                }
            }
            if (dayJsonObj.length() > 0) {
                localJsonObj.put(challengeId.toString(), dayJsonObj)
            }
        }

        val localJsonStr = localJsonObj.toString()
        if (localJsonStr == remoteJsonStr) return 0 // 跳过内容一样的文件
        if (remoteJsonStr.isEmpty()) {
            // 远程文件不存在，直接保存本地编辑训练动作数据
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        val remoteJsonObj = JSONObject(remoteJsonStr)
        val mergeJsonObj = JSONObject()

        val allChallengeIds: Set<String> = buildSet {
            val it1: kotlin.collections.Iterator<String> = remoteJsonObj.keys()
            addAll(it1.asSequence()) // Put elements of 'it1' into the collection, 'this' using addAll
            val it2: kotlin.collections.Iterator<String> = localJsonObj.keys()
            addAll(it2.asSequence()) // Put elements of 'it2' into the collection, 'this' using addAll
        }

        allChallengeIds.sorted().forEach { challengeId ->
            val remoteChallengeObj: JSONObject? = remoteJsonObj.optJSONObject(challengeId)
            val localChallengeObj: JSONObject? = localJsonObj.optJSONObject(challengeId)

            val mergeChallengeObj = JSONObject()

            val allDays: MutableSet<String> = mutableSetOf()
            if (remoteChallengeObj != null) {
                allDays.addAll(
                    remoteChallengeObj.keys().asSequence()
                )
            }
            if (localChallengeObj != null) {
                allDays.addAll(
                    localChallengeObj.keys().asSequence()
                )
            }

            allDays.toSet().sorted().forEach { day ->
                val remoteDayObj: JSONObject? = remoteChallengeObj?.optJSONObject(day)
                val localDayObj: JSONObject? = localChallengeObj?.optJSONObject(day)

                if (remoteDayObj != null) {
                    val remoteUpdateTime: Long = remoteDayObj.optLong(AppUtils.decodeText("", ""))
                    val localUpdateTime: Long =
                        localDayObj?.optLong(AppUtils.decodeText("", "")) ?: 0L

                    if (remoteUpdateTime > localUpdateTime) {
                        mergeChallengeObj.put(day, remoteDayObj)
                        val actionSp =
                            PlanPrefs(challengeId.toLong(), day.toInt() - 1)
                        val remoteActionStr: String =
                            remoteDayObj.getString(AppUtils.decodeText("", ""))
                        actionSp.prefs().edit()
                            .putString("plan_actions", remoteActionStr)
                            .apply()
                        actionSp.prefs().edit()
                            .putLong("update_time", remoteUpdateTime)
                            .apply()
                    } else {
                        mergeChallengeObj.put(day, localDayObj)
                    }
                } else if (localDayObj != null) {
                    mergeChallengeObj.put(day, localDayObj)
                }
            }

            mergeJsonObj.put(challengeId, mergeChallengeObj)
        }

        val mergeJsonStr = mergeJsonObj.toString()
        FileStore.write(localFile, mergeJsonStr)
        return 1
    }

    private fun mergeWorkoutHistoryV75(): Int {
        val remoteV75File = AppHelpers2.getRemoteDataFile(context, FILE_NAME_WORKOUT_HISTORY_V75)
        val remoteOldFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_WORKOUT_HISTORY)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_WORKOUT_HISTORY_V75)

        // 获取本地数据
        val workoutDao = ConfigHolder3.tokenSource
        val localHistories: List<Workout> = if (workoutDao == null) {
            emptyList()
        } else {
            DbQueryUtil.runQuery(workoutDao.database, true, false, WorkoutQueryFunction(11)) as List<Workout>
        }

        val remoteV75Json = FileStore.read(remoteV75File)
        val remoteOldJson = FileStore.read(remoteOldFile)

        if (remoteV75Json.isEmpty() && remoteOldJson.isEmpty()) {
            val localJsonStr = AppUtils2.encodeWorkouts(localHistories)
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        // 合并数据
        val merged = mutableListOf<Workout>()
        merged.addAll(localHistories)

        // 合并v75远程数据
        if (remoteV75Json.isNotEmpty()) {
            val remoteV75List = AppUtils2.decodeWorkouts(remoteV75Json)
            for (remoteItem in remoteV75List) {
                val localMatch = merged.firstOrNull { it.endTime == remoteItem.endTime }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        // 合并旧版远程数据
        if (remoteOldJson.isNotEmpty()) {
            val remoteOldList = AppUtils2.decodeWorkouts(remoteOldJson)
            for (remoteItem in remoteOldList) {
                val localMatch = merged.firstOrNull { it.endTime == remoteItem.endTime }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        val localJsonStr = AppUtils2.encodeWorkouts(localHistories)
        val mergedJsonStr = AppUtils2.encodeWorkouts(merged)

        // 检查是否有变化
        if (localJsonStr == mergedJsonStr) {
            try {
                val remoteSavedJson = FileStore.read(localFile)
                if (remoteSavedJson == mergedJsonStr) return 0
            } catch (e: Exception) {
                LogHelper.tag(TAG).error(e, AppUtils.decodeText("", ""))
            }
        }

        if (localJsonStr != mergedJsonStr) {
            val validIds: Set<Long> = buildSet {
                addAll(AppConfig.entries.values)
                addAll(ChallengeKind.entries.map { it.id })
            }

            if (validIds.isNotEmpty()) {
                val idFiltered = merged.filter { it.workoutId in validIds }
                val maxDayFiltered = idFiltered.filter { !shouldFilterWorkoutByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }
                val finalSorted = debugFilteredWorkout.sortedWith(SortOrderComparator(9))

                val provider = ConfigHolder3.tokenSource
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.database, false, true, TaskAction(6, provider, finalSorted))
                }
            } else {
                val maxDayFiltered = merged.filter { !shouldFilterWorkoutByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }
                val finalSorted = debugFilteredWorkout.sortedWith(SortOrderComparator(10))

                val provider = ConfigHolder3.tokenSource
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.database, false, true, TaskAction(6, provider, finalSorted))
                }
            }
        }

        FileStore.write(localFile, mergedJsonStr)

        if (remoteOldJson.isNotEmpty()) {
            updateRemoteWorkoutHistory(merged)
        }

        return 1
    }

    private fun mergeRecentWorkoutV75(): Int {
        val remoteV75File = AppHelpers2.getRemoteDataFile(context, FILE_NAME_RECENT_WORKOUT_V75)
        val remoteOldV66File = AppHelpers2.getRemoteDataFile(context, FILE_NAME_RECENT_WORKOUT_V66)
        val remoteOldFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_RECENT_WORKOUT)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_RECENT_WORKOUT_V75)

        // 获取本地数据
        val recentDao = ConfigHolder3.analytics
        val localRecents: List<RecentWorkout> = if (recentDao == null) {
            emptyList()
        } else {
            DbQueryUtil.runQuery(recentDao.store, true, false, DispatchFunction3(18)) as List<RecentWorkout>
        }

        val remoteV75Json = FileStore.read(remoteV75File)
        val remoteOldV66Json = FileStore.read(remoteOldV66File)
        val remoteOldJson = FileStore.read(remoteOldFile)

        if (remoteV75Json.isEmpty() && remoteOldV66Json.isEmpty() && remoteOldJson.isEmpty()) {
            val localJsonStr = AppUtils2.encodeRecentWorkouts(localRecents)
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        // 合并数据
        val merged = mutableListOf<RecentWorkout>()
        merged.addAll(localRecents)

        // 合并v75远程数据
        if (remoteV75Json.isNotEmpty()) {
            val remoteV75List = AppUtils2.decodeRecentWorkouts(remoteV75Json)
            for (remoteItem in remoteV75List) {
                val localMatch = merged.firstOrNull { it.workoutId == remoteItem.workoutId }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        // 合并旧版V66数据
        if (remoteOldV66Json.isNotEmpty()) {
            val remoteOldV66List = AppUtils2.decodeRecentWorkouts(remoteOldV66Json)
            for (remoteItem in remoteOldV66List) {
                val localMatch = merged.firstOrNull { it.workoutId == remoteItem.workoutId }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        // 合并旧版远程数据
        if (remoteOldJson.isNotEmpty()) {
            val remoteOldList = AppUtils2.decodeRecentWorkouts(remoteOldJson)
            for (remoteItem in remoteOldList) {
                val localMatch = merged.firstOrNull { it.workoutId == remoteItem.workoutId }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        val localJsonStr = AppUtils2.encodeRecentWorkouts(localRecents)
        val mergedJsonStr = AppUtils2.encodeRecentWorkouts(merged)

        // 检查是否有变化
        if (localJsonStr == mergedJsonStr) {
            try {
                val remoteSavedJson = FileStore.read(localFile)
                if (remoteSavedJson == mergedJsonStr) return 0
            } catch (e: Exception) {
                LogHelper.tag(TAG).error(e, AppUtils.decodeText("", ""))
            }
        }

        if (localJsonStr != mergedJsonStr) {
            val validIds: Set<Long> = buildSet {
                addAll(AppConfig.entries.values)
                addAll(ChallengeKind.entries.map { it.id })
            }

            if (validIds.isNotEmpty()) {
                val idFiltered = merged.filter { it.workoutId in validIds }
                val maxDayFiltered = idFiltered.filter { !shouldFilterRecentWorkoutByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }

                val provider = ConfigHolder3.analytics
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.store, false, true, DaoSaveAction(7, provider, debugFilteredWorkout))
                }
            } else {
                val maxDayFiltered = merged.filter { !shouldFilterRecentWorkoutByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }

                val provider = ConfigHolder3.analytics
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.store, false, true, DaoSaveAction(7, provider, debugFilteredWorkout))
                }
            }
        }

        FileStore.write(localFile, mergedJsonStr)

        if (remoteOldV66Json.isNotEmpty()) {
            updateRemoteRecentWorkoutV66(merged)
        }

        if (remoteOldJson.isNotEmpty()) {
            updateRemoteRecentWorkout(merged)
        }

        return 1
    }

    private fun mergeWorkoutProgressV75(): Int {
        val remoteV75File = AppHelpers2.getRemoteDataFile(context, FILE_NAME_WORKOUT_PROGRESS_V75)
        val remoteOldFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_WORKOUT_PROGRESS)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_WORKOUT_PROGRESS_V75)

        // 获取本地数据
        val progressDao = EventLogConfig.eventLogger
        val localProgresses: List<WorkoutProgress> = if (progressDao == null) {
            emptyList()
        } else {
            DbQueryUtil.runQuery(progressDao.store, true, false, DispatchFunction3(10)) as List<WorkoutProgress>
        }

        val remoteV75Json = FileStore.read(remoteV75File)
        val remoteOldJson = FileStore.read(remoteOldFile)

        if (remoteV75Json.isEmpty() && remoteOldJson.isEmpty()) {
            val localJsonStr = AppUtils.encodeRecordsToJson(localProgresses)
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        // 合并数据
        val merged = mutableListOf<WorkoutProgress>()
        merged.addAll(localProgresses)

        // 合并v75远程数据
        if (remoteV75Json.isNotEmpty()) {
            val remoteV75List = AppUtils.decodeRecordsFromJson(remoteV75Json)
            for (remoteItem in remoteV75List) {
                val localMatch = merged.firstOrNull {
                    it.workoutId == remoteItem.workoutId && it.day == remoteItem.day
                }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        // 合并旧版远程数据
        if (remoteOldJson.isNotEmpty()) {
            val remoteOldList = AppUtils.decodeRecordsFromJson(remoteOldJson)
            for (remoteItem in remoteOldList) {
                val localMatch = merged.firstOrNull {
                    it.workoutId == remoteItem.workoutId && it.day == remoteItem.day
                }
                if (localMatch == null) {
                    merged.add(remoteItem)
                } else if (remoteItem.updateTime > localMatch.updateTime) {
                    val idx = merged.indexOf(localMatch)
                    if (idx >= 0) merged[idx] = remoteItem
                }
            }
        }

        val localJsonStr = AppUtils.encodeRecordsToJson(localProgresses)
        val mergedJsonStr = AppUtils.encodeRecordsToJson(merged)

        // 检查是否有变化
        if (localJsonStr == mergedJsonStr) {
            try {
                val remoteSavedJson = FileStore.read(localFile)
                if (remoteSavedJson == mergedJsonStr) return 0
            } catch (e: Exception) {
                LogHelper.tag(TAG)
                    .error(e, AppUtils.decodeText("", ""))
            }
        }

        if (localJsonStr != mergedJsonStr) {
            val validIds: Set<Long> = buildSet {
                addAll(AppConfig.entries.values)
                addAll(ChallengeKind.entries.map { it.id })
            }

            if (validIds.isNotEmpty()) {
                val idFiltered = merged.filter { it.workoutId in validIds }
                val maxDayFiltered = idFiltered.filter { !shouldFilterProgressByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }

                val provider = EventLogConfig.eventLogger
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.store, false, true, DaoSaveAction(5, provider, debugFilteredWorkout))
                }
            } else {
                val maxDayFiltered = merged.filter { !shouldFilterProgressByMaxDay(it) }
                val debugFilteredWorkout = maxDayFiltered.filterNot {
                    it.workoutId == 400000L && EventLogger.getLogLevel() <= 0
                }

                val provider = EventLogConfig.eventLogger
                if (provider != null) {
                    DbQueryUtil.runQuery(provider.store, false, true, DaoSaveAction(5, provider, debugFilteredWorkout))
                }
            }
        }

        FileStore.write(localFile, mergedJsonStr)

        if (remoteOldJson.isNotEmpty()) {
            updateRemoteWorkoutProgress(merged)
        }

        return 1
    }

    /**
     * 旧版本文件中是否需要过滤该训练：新增挑战或超出旧版本天数
     */
    private fun shouldFilterForOldVersion(workoutId: Long, dayIndex: Int): Boolean {
        if (workoutId in NEW_CHALLENGE_IDS_V75) {
            return true
        }
        if (workoutId == 100006L && dayIndex > PAJAMA_MAX_DAY_BEFORE_V75) {
            return true
        }
        return false
    }

    private fun shouldFilterWorkoutByMaxDay(workout: Workout): Boolean {
        return isDayExceedingLocalMaxDay(workout.workoutId, workout.day)
    }

    private fun shouldFilterWorkoutForOldVersion(workout: Workout): Boolean {
        return shouldFilterForOldVersion(workout.workoutId, workout.day)
    }

    private fun shouldFilterRecentWorkoutByMaxDay(recentWorkout: RecentWorkout): Boolean {
        return isDayExceedingLocalMaxDay(recentWorkout.workoutId, recentWorkout.day)
    }

    private fun shouldFilterRecentWorkoutForOldVersion(recentWorkout: RecentWorkout): Boolean {
        return shouldFilterForOldVersion(recentWorkout.workoutId, recentWorkout.day)
    }

    private fun shouldFilterProgressByMaxDay(progress: WorkoutProgress): Boolean {
        return isDayExceedingLocalMaxDay(progress.workoutId, progress.day)
    }

    private fun shouldFilterProgressForOldVersion(progress: WorkoutProgress): Boolean {
        return shouldFilterForOldVersion(progress.workoutId, progress.day)
    }

    private fun updateRemoteWorkoutHistory(mergedList: List<Workout>) {
        val mergedFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_WORKOUT_HISTORY)
        val filteredList = mergedList.filterNot { shouldFilterWorkoutForOldVersion(it) }
        val json = AppUtils2.encodeWorkouts(filteredList)
        FileStore.write(mergedFile, json)
    }

    private fun updateRemoteRecentWorkout(mergedList: List<RecentWorkout>) {
        val mergedFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_RECENT_WORKOUT)
        // 旧文件不包含这些训练
        val excludedIds =
            WorkoutIdGroups.latestIds + (WorkoutIdGroups.extendedIds + WorkoutIdGroups.baseIds) + 400000L
        val idFilteredList = mergedList.filterNot { it.workoutId in excludedIds }
        val filteredList = idFilteredList.filterNot { shouldFilterRecentWorkoutForOldVersion(it) }
        val json = AppUtils2.encodeRecentWorkouts(filteredList)
        FileStore.write(mergedFile, json)
    }

    private fun updateRemoteWorkoutProgress(mergedList: List<WorkoutProgress>) {
        val mergedFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_WORKOUT_PROGRESS)
        val filteredList = mergedList.filterNot { shouldFilterProgressForOldVersion(it) }
        val json = AppUtils.encodeRecordsToJson(filteredList)
        FileStore.write(mergedFile, json)
    }

    private fun updateRemoteRecentWorkoutV66(mergedList: List<RecentWorkout>) {
        val mergedFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_RECENT_WORKOUT_V66)
        val filteredList = mergedList.filterNot { shouldFilterRecentWorkoutForOldVersion(it) }
        val json = AppUtils2.encodeRecentWorkouts(filteredList)
        FileStore.write(mergedFile, json)
    }

    private fun mergeReminders(): Int {
        val remoteFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_REMINDER)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_REMINDER)

        // 获取本地提醒数据
        val localReminders =
            AppStrings.loadReminders(false, context.applicationContext).apply {
                sortWith(
                    ComparatorBuilder.of(ReminderTimeKey, ReminderIdKey)
                )
            }
        val localJsonStr = AppUtils2.appContext()
            .getSharedPreferences("reminder_sp", Context.MODE_PRIVATE)
            .getString("reminders", "") ?: ""

        val remoteJsonStr = FileStore.read(remoteFile)

        if (localJsonStr == remoteJsonStr) return 0 // 跳过内容一样的文件
        if (remoteJsonStr.isEmpty()) {
            // 远程文件不存在，直接保存本地提醒数据
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        // 远程文件存在，解析JSON并合并
        val remoteReminders: List<ReminderItem> = Gson().fromJson(remoteJsonStr, ReminderListTypeToken().type)

        // 合并提醒列表：创建时间相同或时间点相同视为同一提醒，保留更新时间较新的
        val mergedReminders = mutableListOf<ReminderItem>()
        mergedReminders.addAll(localReminders)

        // 处理远程提醒
        remoteReminders.forEach { remoteReminder ->
            val existingLocal = mergedReminders.find { local ->
                local.createTime == remoteReminder.createTime || (local.hour == remoteReminder.hour && local.minute == remoteReminder.minute)
            }

            if (existingLocal == null) {
                // 本地没有，添加远程的
                mergedReminders.add(remoteReminder)
            } else {
                // 两个都有，比较更新时间，保留最新的
                if (remoteReminder.updateTime > existingLocal.updateTime) {
                    // 远程更新，替换本地
                    val index = mergedReminders.indexOf(existingLocal)
                    if (index >= 0) {
                        mergedReminders[index] = remoteReminder
                    }
                }
            }
        }

        // 将合并后的提醒列表保存到SP中
        run {
            GeneralHelpers.initCache(context)
            val appContext = context.applicationContext
            AppStrings.saveReminders(appContext, mergedReminders)
            ReminderUtils.rescheduleAll(appContext)
            ReminderNotifications.logReminderSchedule(appContext, AppUtils.decodeText("", ""))
        }

        val mergedJsonStr = Gson().toJson(mergedReminders)
        FileStore.write(localFile, mergedJsonStr)
        return 1
    }

    /**
     * 合并模块化数据入口函数
     * 依次调用各个模块化的合并方法，最后复制未合并的远程文件
     */
    override suspend fun mergeUserData(): Int {
        var result = 0

        result += mergeCommonSp()
        result += mergeWorkoutHistoryV75()
        result += mergeRecentWorkoutV75()
        result += mergeWorkoutProgressV75()
        result += mergePersonalPlanStructure()

        // 合并提醒数据
        result += mergeReminders()

        copyUnmergedRemoteFiles()
        return result
    }

    /**
     * 合并自定义计划的训练结构
     * 目前只支持1个计划结构
     */
    suspend fun mergePersonalPlanStructure(): Int {
        val remoteFile = AppHelpers2.getRemoteDataFile(context, FILE_NAME_PERSONAL_PLAN_STRUCTURE)
        val localFile = AppHelpers2.getMergedDataFile(context, FILE_NAME_PERSONAL_PLAN_STRUCTURE)

        // 获取本地数据
        val localConfig = ChallengeStore.configDao?.queryWorkoutStructure(400000L)
        val localStructure = if (localConfig != null && localConfig.json.isNotEmpty()) {
            AppUtils2.instance.loadPersonalPlan(400000L)
        } else {
            null
        }

        val localJsonStr = localStructure.orEmpty()
        val remoteJsonStr = FileStore.read(remoteFile)
        if (localJsonStr == remoteJsonStr) {
            return 0
        }

        if (remoteJsonStr.isEmpty()) {
            // 远程文件不存在，直接保存本地数据
            if (localJsonStr.isNotEmpty()) {
                FileStore.write(localFile, localJsonStr)
            }
            return 1
        }

        val remoteEntity = try {
            if (remoteJsonStr.isNotEmpty()) {
                val remoteJsonObj = JSONObject(remoteJsonStr)
                WorkoutConfigEntity(
                    remoteJsonObj.getLong(AppUtils.decodeText("", "")),
                    remoteJsonObj.getLong(AppUtils.decodeText("", "")),
                    remoteJsonObj.getLong(AppUtils.decodeText("", "")),
                    remoteJsonObj.getInt(AppUtils.decodeText("", "")),
                    remoteJsonObj.getInt(AppUtils.decodeText("", "")),
                    remoteJsonObj.getInt(AppUtils.decodeText("", "")),
                    remoteJsonObj.getLong(AppUtils.decodeText("", "")),
                    remoteJsonObj.getString(AppUtils.decodeText("", "")),
                    remoteJsonObj.getString(AppUtils.decodeText("", "")),
                    remoteJsonObj.getString(AppUtils.decodeText("", "")),
                    remoteJsonObj.getLong(AppUtils.decodeText("", ""))
                )
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (remoteEntity == null) {
            // 远程数据无法解析，直接保存本地数据
            if (localJsonStr.isNotEmpty()) {
                FileStore.write(localFile, localJsonStr)
            }
            return 1
        }

        val localUpdateTime = localConfig?.updateTime ?: 0L
        val remoteUpdateTime = remoteEntity.updateTime
        if (remoteUpdateTime <= localUpdateTime) {
            // 远程数据较旧，保存本地数据
            FileStore.write(localFile, localJsonStr)
            return 1
        }

        // 远程数据较新，保存到本地
        val remoteActionsParsed = try {
            val listWorkout = remoteEntity.json.parseJsonList()
            ArrayList(listWorkout)
        } catch (e: Exception) {
            LogHelper.tag(TAG)
                .warn(e, AppUtils.decodeText("", ""))
            return 0
        }

        try {
            PlanStore.instance.savePlan(400000L, remoteActionsParsed)
        } catch (e: Exception) {
            LogHelper.tag(TAG).warn(e, AppUtils.decodeText("", ""))
            return 0
        }

        try {
            val configDao = ChallengeStore.configDao
            if (configDao != null) {
                DbTransactionUtil.instance.runInTransaction(
                    configDao.database,
                    true,
                    WorkoutStructureWriter(configDao, remoteEntity, 1)
                )
            }
        } catch (e: Exception) {
            LogHelper.tag(TAG).warn(e, AppUtils.decodeText("", ""))
            return 0
        }

        try {
            FileStore.write(localFile, remoteJsonStr)
        } catch (e: Exception) {
            LogHelper.tag(TAG).warn(e, AppUtils.decodeText("", ""))
            return 0
        }

        return 1
    }
}
