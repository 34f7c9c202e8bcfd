package obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync

import unnamed.UserWeightInfo
import java.io.Serializable
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AppHelpers3
import unnamed.AppPreferences.INSTANCE as AppPreferences
import unnamed.AppSettings.INSTANCE as AppSettings
import unnamed.AppUtils
import unnamed.AppUtils2
import unnamed.DelayedWriteCoroutine
import unnamed.PrefsStore
import unnamed.Favourite
import unnamed.GuidePrefs.INSTANCE as GuidePrefs
import unnamed.MusicSettings
import unnamed.PreferenceStore2
import unnamed.SortOrderComparator
import unnamed.SpInfo
import unnamed.SuspendTask6
import unnamed.WeightModifiedEvent
import unnamed.WeightRecordStore
import unnamed.store
import unnamed.toPair
import unnamed.toSpInfo

class CommonSpData(
    var favourites: List<Favourite>,
) : Serializable {

    /**
     * 目标体重
     */
    var weightGoalInfo: SpInfo<Float> = PreferenceStore2.toSpInfo(AppHelpers3.toPreferencePair(0f, AppUtils.decodeText("", "")))
        set(value) {
            val pair = PreferenceStore2.toPair(value)
            AppHelpers3.savePreferencePair(AppUtils.decodeText("", ""), pair)
            field = value
        }

    /**
     * 体重更新记录
     */
    var weightInfos: List<UserWeightInfo> = WeightRecordStore.instance.weightRecords as List<UserWeightInfo>
        set(value) {
            synchronized(WeightRecordStore.instance) {
                Collections.sort(value, SortOrderComparator(26))
                if (value.isNotEmpty()) {
                    val last = value.last()
                    PrefsStore.putFloat("last_input_weight", last.weight.toFloat(), true)
                    val lastOnlyCload = System.currentTimeMillis()
                    AppUtils2.runBlockingJob(WeightModifiedEvent("weight_last_modified_time", lastOnlyCload, true, null))

                    // 本地体重更新后要更新时间属于最新更改的
                    AppUtils2.runBlockingJob(WeightModifiedEvent("weight_last_modified_time", last.modifyTime, true, null))

                    val jsonArray = JSONArray()
                    value.forEach { (weight, date, modifyTime) ->
                        jsonArray.put(JSONObject().put("date", date).put("weight", weight).put("modifyTime", modifyTime))
                    }
                    val weightInfosJson = jsonArray.toString()
                    AppUtils2.runBlockingJob(SuspendTask6("data_weight", weightInfosJson, true, null, 8))

                    WeightRecordStore.cache?.clear()
                }
            }
            field = value
        }

    /**
     * 体重单位
     */
    var weightUnit: SpInfo<Int> = PreferenceStore2.toSpInfo(AppHelpers3.toPreferencePair(0, AppUtils.decodeText("", "")))
        set(value) {
            AppHelpers3.savePreferencePair(AppUtils.decodeText("", ""), PreferenceStore2.toPair(value))
            field = value
        }

    /**
     * 身高
     */
    var heightInfo: SpInfo<Float> = PreferenceStore2.toSpInfo(AppHelpers3.toPreferencePair(0f, AppUtils.decodeText("", "")))
        set(value) {
            AppHelpers3.savePreferencePair(AppUtils.decodeText("", ""), PreferenceStore2.toPair(value))
            field = value
        }

    /**
     * 身高单位
     */
    var heightUnit: SpInfo<Int> = PreferenceStore2.toSpInfo(AppHelpers3.toPreferencePair(0, AppUtils.decodeText("", "")))
        set(value) {
            AppHelpers3.savePreferencePair(AppUtils.decodeText("", ""), PreferenceStore2.toPair(value))
            field = value
        }

    /**
     * 音乐音量
     */
    var musicVolume: SpInfo<Float> = run {
        val store = MusicSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(0.15f, key) as Float, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = MusicSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 4), 3)
            field = value
        }

    /**
     * 音乐自动播放
     */
    var musicAutoStart: SpInfo<Boolean> = run {
        val store = MusicSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(true, key) as Boolean, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = MusicSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 5), 3)
            field = value
        }

    /**
     * 开始训练前时长
     */
    var readyTime: SpInfo<Int> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(10, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 6), 3)
            field = value
        }

    /**
     * 休息时长
     */
    var restTime: SpInfo<Int> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(0, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 7), 3)
            field = value
        }

    /**
     * 动作时间准备
     */
    var prepareTime: SpInfo<Int> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(10, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 8), 3)
            field = value
        }

    /**
     * 开启休息时间
     */
    var enableRest: SpInfo<Boolean> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(true, key) as Boolean, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 9), 3)
            field = value
        }

    /**
     * 开启热身
     */
    var warmUpEnabled: SpInfo<Boolean> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(true, key) as Boolean, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 10), 3)
            field = value
        }

    /**
     * 开启冷身
     */
    var coolDownEnabled: SpInfo<Boolean> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(true, key) as Boolean, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 11), 3)
            field = value
        }

    /**
     * 当前计划等级
     */
    var curPlanLevel: SpInfo<Int> = run {
        val store = AppSettings.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(0, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppSettings.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 12), 3)
            field = value
        }

    /**
     * 训练时长
     */
    var workoutDuration: SpInfo<Int> = run {
        val store = GuidePrefs.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(-1, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = GuidePrefs.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 0), 3)
            field = value
        }

    /**
     * 受伤部位
     */
    var hurtArea: SpInfo<String> = run {
        val store = GuidePrefs.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue("", key) as String, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = GuidePrefs.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 1), 3)
            field = value
        }

    /**
     * 第一次打开app的时间
     */
    var firstOpenTimeInfo: SpInfo<Long> = run {
        val store = AppPreferences.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(0L, key) as Long, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppPreferences.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 2), 3)
            field = value
        }

    /**
     * Pro会员id
     */
    var proMemberIdInfo: SpInfo<Int> = run {
        val store = AppPreferences.store
        val key = AppUtils.decodeText("", "")
        SpInfo(store.readValue(0, key) as Int, store.readLong(key + AppUtils.decodeText("", ""), 0L))
    }
        set(value) {
            val store = AppPreferences.store
            val key = AppUtils.decodeText("", "")
            AppUtils2.launch(store.scope, null, DelayedWriteCoroutine(store, key, value, null, 3), 3)
            field = value
        }

}
