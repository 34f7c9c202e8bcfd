/*
 * Keeps process-wide caches of workouts, per-action data and per-action frames, and builds a
 * WorkoutVo from a plan's action list. For each action id, buildFrameSources compares two
 * per-action version maps and keeps, for each resource, the newer source. loadActionData and
 * getActionFrames then fill an ActionData and an ActionFrames from either bundled data or
 * downloaded files, caching each by action id. buildWorkoutVo gathers the action list, runs those
 * steps once per distinct id, and clones the data per list before caching the result under
 * "planId_workoutId". resetCachesIfLocaleChanged drops the locale-dependent entries so that they
 * are rebuilt on the next load.
 */
package unnamed

import android.text.TextUtils
import androidx.core.action.proto.ExerciseProto
import androidx.core.content.db.ActionDownload
import androidx.lifecycle.data.vo.ActionFrames
import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.WorkoutVo
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import com.google.android.decode.AoeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject

object DataCache {
    /** rememberSaveable(*keys, saver) { init() } with a StateSaver made of save and restore halves. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(keys: Array<Any?>, saver: StateSaver, init: () -> Any?): Any? =
        androidx.compose.runtime.saveable.rememberSaveable(*keys, saver = (saver.value as SaverBlock).saver, init = init as () -> Any)

    /**
     * Workouts keyed as "planId_workoutId", so plan 7 and workout 3 give "7_3"; buildWorkoutVo
     * fills it only when the action list is not empty.
     */
    @JvmField
    val workoutCache = ConcurrentHashMap<String, WorkoutVo>()
    /**
     * Per-action data keyed by action id; loadActionData serves an entry only when its name is
     * non-empty, and resetCachesIfLocaleChanged clears it because names and texts depend on the
     * language.
     */
    @JvmField
    val actionDataCache = ConcurrentHashMap<Int, ActionData>()
    /**
     * Frames keyed by action id; the first bundle seen for an id decides the entry, and
     * resetCachesIfLocaleChanged does not clear this map.
     */
    @JvmField
    val frameCache = ConcurrentHashMap<Int, ActionFrames>()
    /**
     * Maps of frames passed to FrameSources.applyImageFrames; within this object only the "2d_img"
     * entry is read.
     */
    @JvmField
    val imageMaps = ConcurrentHashMap<String, Map<Int, ActionFrames>>()
    /**
     * Compared against the current language code by resetCachesIfLocaleChanged; while it is null
     * or empty, no reset happens.
     */
    @Volatile
    @JvmField
    var locale: String? = null

    // For every resource of the action, keeps the newer of the bundled and the downloaded version.
    @JvmStatic
    fun buildFrameSources(
        actionId: Int,
        downloadIds: Map<Int, ActionDownload?>,
        versions: HashMap<Int, out ActionDownload?>,
        genderMode: Int?,
        gender: Boolean
    ): ActionBundle {
        // downloadIds is treated as the bundled side and versions as the downloaded side, so their
        // order in each call decides which source is marked fromAsset.
        val assetDownload = downloadIds[actionId]
        val serverDownload = versions[actionId]
        val handleSources = ArrayList<FrameSource>()

        // Each candidate starts with version -1 and is only added to the list once a real version,
        // 0 or higher, is found.
        val attrCandidate = AttrSource(actionId, -1)
        val assetAttrVersion = assetDownload?.getVersion("attrs") ?: -1
        val serverAttrVersion = serverDownload?.getVersion("attrs") ?: -1
        // The downloaded version wins ties. For example, bundled 3 and downloaded 5 gives version
        // 5 with fromAsset false; 2 and 2 also picks the download. Bundled 4 with no download (-1)
        // gives version 4 with fromAsset true, and -1 on both sides adds nothing.
        if (serverAttrVersion >= assetAttrVersion && serverAttrVersion >= 0) {
            attrCandidate.version = serverAttrVersion
            handleSources.add(attrCandidate)
        } else if (assetAttrVersion >= 0) {
            attrCandidate.version = assetAttrVersion
            attrCandidate.fromAsset = true
            handleSources.add(attrCandidate)
        }

        // Text is chosen in the same way as the attributes, so an action can mix downloaded text
        // with bundled attributes.
        val textCandidate = TextSource(actionId, -1)
        val assetTextVersion = assetDownload?.getVersion("text") ?: -1
        val serverTextVersion = serverDownload?.getVersion("text") ?: -1
        if (serverTextVersion >= assetTextVersion && serverTextVersion >= 0) {
            textCandidate.version = serverTextVersion
            handleSources.add(textCandidate)
        } else if (assetTextVersion >= 0) {
            textCandidate.version = assetTextVersion
            textCandidate.fromAsset = true
            handleSources.add(textCandidate)
        }

        for (frameType in FrameTypes.types) {
            // A non-null genderMode is compared with the frame type, so it keeps only that one
            // type; null keeps every type in FrameTypes.types.
            if (genderMode != null && genderMode != frameType) {
                continue
            }
            // The candidate's resourceKey() is the key looked up in both version maps, so each
            // frame type is versioned on its own.
            val frameCandidate = FrameTypes.create(frameType, actionId, -1, gender, true)
            val assetFrameVersion = assetDownload?.getVersion(frameCandidate.resourceKey()) ?: -1
            val serverFrameVersion = serverDownload?.getVersion(frameCandidate.resourceKey()) ?: -1
            if (serverFrameVersion >= assetFrameVersion && serverFrameVersion >= 0) {
                frameCandidate.version = serverFrameVersion
                handleSources.add(frameCandidate)
            } else if (assetFrameVersion >= 0) {
                frameCandidate.version = assetFrameVersion
                frameCandidate.fromAsset = true
                handleSources.add(frameCandidate)
            }
        }
        return ActionBundle(actionId, handleSources)
    }

    @JvmStatic
    fun buildDefaultFrameSources(
        actionId: Int,
        downloadIds: Map<Int, ActionDownload?>,
        versions: LinkedHashMap<Int, ActionDownload>
    ): ActionBundle {
        // Passes null so that every frame type is considered, and uses the app's default gender.
        return buildFrameSources(actionId, downloadIds, versions, null, AppConfig.defaultMan)
    }

    @JvmStatic
    fun cloneActionDataMap(
        original: HashMap<Int, ActionData>,
        actions: List<ActionListVo>
    ): HashMap<Int, ActionData> {
        // Only ids present in both the action list and the data map appear in the result; if an id
        // repeats in the list, the copy made for its last entry is kept.
        val cloned = HashMap<Int, ActionData>()
        for (action in actions) {
            if (action.actionId !in original) {
                continue
            }
            val data = original[action.actionId] ?: continue
            // A fresh object per action, so the unit and alternation edits below leave the shared
            // cached ActionData untouched.
            val copy = ActionData()
            copy.id = data.id
            copy.name = data.name
            copy.introduce = data.introduce
            copy.unit = data.unit
            copy.videoUrl = data.videoUrl
            copy.alternation = data.alternation
            copy.muscle = data.muscle
            copy.classId = data.classId
            copy.calories = data.calories
            copy.levelId = data.levelId
            // Each list is copied into a new ArrayList, so adding to or removing from a copy does
            // not touch the cached data.
            data.resourceTagIds?.let { copy.resourceTagIds = ArrayList(it) }
            data.categories?.let { copy.categories = ArrayList(it) }
            data.primaryMuscles?.let { copy.primaryMuscles = ArrayList(it) }
            data.secondaryMuscles?.let { copy.secondaryMuscles = ArrayList(it) }
            data.phases?.let { copy.phases = ArrayList(it) }
            data.equipmentReqs?.let { copy.equipmentReqs = ArrayList(it) }
            data.riskTags?.let { copy.riskTags = ArrayList(it) }
            data.primaryParts?.let { copy.primaryParts = ArrayList(it) }
            data.secondaryParts?.let { copy.secondaryParts = ArrayList(it) }
            data.measUnits?.let { copy.measUnits = ArrayList(it) }
            data.equipment?.let { copy.equipment = ArrayList(it) }
            data.mainEquipment?.let { copy.mainEquipment = ArrayList(it) }
            data.helpEquipment?.let { copy.helpEquipment = ArrayList(it) }
            // Tips are rebuilt as new ActionTip objects, so unlike the other lists, the tip
            // entries themselves are not shared.
            data.tips?.let { tips ->
                copy.tips = ArrayList(tips.map { tip -> ActionTip(tip.type, tip.text) })
            }
            data.extraItems?.let { copy.extraItems = ArrayList(it) }
            data.groupActions?.let { copy.groupActions = ArrayList(it) }
            data.replaceActions?.let { copy.replaceActions = ArrayList(it) }
            // The item lists are copied, and their entries are shared.
            data.primaryItems?.let { items -> copy.primaryItems = ArrayList(items) }
            data.secondaryItems?.let { items -> copy.secondaryItems = ArrayList(items) }
            // Custom fields are rebuilt from their raw text, so the copy gets its own CustomFields
            // object.
            data.customFields?.let { copy.customFields = CustomFields(it.raw as String) }
            // A unit set on the list entry overrides the data's unit; otherwise the entry is given
            // the data's unit, so the caller's ActionListVo is changed as a side effect.
            action.unit?.let { copy.unit = it } ?: run { action.unit = copy.unit }
            // Runs after the unit is resolved. For example, an entry with unit "s" gets
            // alternation false even when the action data says true.
            if (TextUtils.equals(copy.unit, "s")) {
                copy.alternation = false
            }
            cloned[action.actionId] = copy
        }
        return cloned
    }

    @JvmStatic
    fun resetCachesIfLocaleChanged() {
        // The current language code is compared with the stored locale; nothing is cleared when
        // they match or when no locale was stored yet.
        val currentLocale = StringResources.languageCode(AppConfig.app())
        val previousLocale = locale
        if (!previousLocale.isNullOrEmpty() && currentLocale != previousLocale) {
            actionDataCache.clear()
            imageMaps.clear()
            // Clears under the same locks that loadActionData and the loaders use, so a load
            // running at the same time cannot put back a map for the old language.
            synchronized(ExerciseDataStore.attrLock) {
                ExerciseDataStore.attrMap = null
            }
            synchronized(ExerciseDataStore.textLock) {
                ExerciseDataStore.textMap = null
            }

            // The text map is loaded again in the background, and the scope is cancelled once that
            // job ends, so no scope stays open after the reload.
            val scope = CoroutineScope(Dispatchers.IO)
            scope.launch {
                ExerciseDataStore.loadTextMap(AppConfig.app())
            }.invokeOnCompletion {
                scope.cancel()
            }
        }
    }

    @JvmStatic
    fun getActionFrames(bundle: ActionBundle): ActionFrames {
        val actionId = bundle.actionId
        // The cache is checked before the bundle, so later bundles for the same id do not change
        // the returned frames.
        frameCache[actionId]?.let { return it }

        // Defaults: the app's default frame type and gender, white, and not from a download.
        // fillFrames may then switch the paths and the download flag.
        val frames = ActionFrames(emptyList<Any>())
        frames.setType(AppConfig.defaultFrameType)
        frames.setActionId(actionId)
        frames.setMan(AppConfig.defaultMan)
        frames.setWhite(true)
        frames.setFromDownload(false)
        fillFrames(bundle, frames)
        // The key is the same id that was set on the frames two steps above.
        frameCache[frames.getActionId()] = frames
        return frames
    }

    @JvmStatic
    fun fillFrames(bundle: ActionBundle, frames: ActionFrames) {
        val sources = bundle.sources
        // The first image and video sources are applied before the loop, which then applies every
        // source in list order, so later sources can overwrite the paths set by earlier ones.
        val imageSource = sources.firstOrNull { item -> item is ImageSource } as? ImageSource
        if (imageSource != null) {
            FrameSources.applyImageFrames(imageSource, frames, imageMaps["2d_img"])
        }

        val videoSource = sources.firstOrNull { item -> item is VideoSource } as? VideoSource
        if (videoSource != null) {
            FrameSources.applyVideoFrames(videoSource, frames)
        }

        for (source in sources) {
            when (source) {
                is ImageSource -> FrameSources.applyImageFrames(source, frames, imageMaps["2d_img"])
                is VideoSource -> FrameSources.applyVideoFrames(source, frames)
                is DownloadableSource -> {
                    val fileSource = source
                    val frameType = source.resourceType()
                    val isAsset = fileSource.fromAsset
                    val actionId = fileSource.actionId
                    val isMan = fileSource.isMan
                    // A bundled source only changes the frames when its type is the frames'
                    // current type; other bundled types are skipped by the continue below.
                    if (isAsset) {
                        if (frames.getType() == frameType) {
                            if (fileSource.hasAssetFile()) {
                                val path = fileSource.assetPath()
                                // The gender of the frames, not of the source, decides whether the
                                // man or woman path is set.
                                if (frames.isMan()) {
                                    frames.setManPath("file:///android_asset/$path")
                                } else {
                                    frames.setWomanPath("file:///android_asset/$path")
                                }
                            } else if (frameType == 2 || frameType == 3) {
                                val context = AppConfig.app()
                                val idText = actionId.toString()
                                val file = if (frameType == 2) {
                                    when {
                                        // For type 2, a configured video directory for the
                                        // source's gender wins; otherwise a folder under filesDir
                                        // is used. For example, action 42 as a man with no man
                                        // directory configured gives
                                        // filesDir/exercise_video_data/42_video.
                                        isMan && AppConfig.manVideoDir.isNotEmpty() -> File(AppConfig.manVideoDir, "${idText}_video")
                                        !isMan && AppConfig.womanVideoDir.isNotEmpty() -> File(AppConfig.womanVideoDir, "${idText}_video")
                                        else -> File(
                                            "${context.filesDir}${File.separator}${if (isMan) "exercise_video_data" else "exercise_video_data_woman"}",
                                            "${idText}_video"
                                        )
                                    }
                                } else {
                                    File(
                                        "${context.filesDir}${File.separator}${if (isMan) "exercise_liveaction_man" else "exercise_liveaction_woman"}",
                                        "${idText}_video"
                                    )
                                }
                                // An empty or missing file leaves the paths unchanged.
                                if (file.exists() && file.length() > 0) {
                                    if (frames.isMan()) {
                                        frames.setManPath(file.absolutePath)
                                    } else {
                                        frames.setWomanPath(file.absolutePath)
                                    }
                                }
                            }
                        }
                        continue
                    }

                    // A downloaded source gets its own ActionFrames, with its gender, colour flag
                    // and type, pointing at the local file.
                    val file = fileSource.localFile()
                    val framesSource = ActionFrames(emptyList<Any>())
                    framesSource.setMan(isMan)
                    framesSource.setWhite(fileSource.isWhite)
                    framesSource.setActionId(actionId)
                    framesSource.setType(frameType)
                    framesSource.setFromDownload(true)
                    if (isMan) {
                        framesSource.setManPath(file.absolutePath)
                    } else {
                        framesSource.setWomanPath(file.absolutePath)
                    }

                    // Each downloaded type is stored in the frames' download map under its type
                    // number, so all downloaded types stay reachable even when they are not the
                    // current one.
                    val downloadedFramesMap = frames.getDownloadedActionFramesMap()
                    downloadedFramesMap[frameType] = framesSource
                    // Only the type that is currently shown takes over the downloaded paths and is
                    // marked as from a download.
                    if (frames.getType() == frameType) {
                        frames.setManPath(framesSource.getManPath())
                        frames.setWomanPath(framesSource.getWomanPath())
                        frames.setFromDownload(true)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun getFramesForType(actionId: Int, frameType: Int): ActionFrames? {
        val isMan = AppConfig.defaultMan
        val singleDownload = ActionDownloadUtils.getActionDownload(actionId)
        val versions = AssetDownloads.loadAssetDownloads()
        // The frame type is passed as the gender filter, so the bundle holds attributes, text and
        // at most that one frame type.
        val bundle = buildFrameSources(actionId, versions, hashMapOf(actionId to singleDownload), frameType, isMan)
        var matchedCount = 0
        for (source in bundle.sources) {
            if (source.resourceType() == frameType) {
                matchedCount++
            }
        }
        // A frame source of the requested type must exist, or no frames are built.
        if (matchedCount > 0) {
            val frames = ActionFrames(emptyList<Any>())
            frames.setType(frameType)
            frames.setActionId(actionId)
            frames.setMan(isMan)
            frames.setWhite(true)
            fillFrames(bundle, frames)
            // Returns null when filling produced neither frames nor any path; unlike
            // getActionFrames, the result here is never put in frameCache.
            if (frames.mActionFrames.isEmpty() && frames.getManPath().isEmpty() && frames.getWomanPath().isEmpty()) {
                return null
            }
            return frames
        }
        return null
    }

    @JvmStatic
    fun getWorkoutVo(workoutId: Int, planId: Long): WorkoutVo {
        val cacheKey = "${planId}_$workoutId"
        // Uses the same key format that buildWorkoutVo writes.
        workoutCache[cacheKey]?.let { return it }

        // Builds on the calling thread, and throws NullPointerException when buildWorkoutVo
        // returns null, which happens when no actions are found.
        return buildWorkoutVo(workoutId, planId)!!
    }

    @JvmStatic
    fun loadActionData(bundle: ActionBundle): ActionData {
        val advancedCache = actionDataCache
        val actionId = bundle.actionId
        val sources = bundle.sources
        // A cached entry with an empty name is treated as a miss and built again, so an action
        // whose text failed to load is retried on every call.
        val cached = advancedCache[actionId]
        if (cached?.name?.isNotEmpty() == true) {
            return cached
        }

        val actionData = ActionData()
        val attrSource = sources.firstOrNull { item -> item is AttrSource } as? AttrSource
        if (attrSource != null) {
            val context = AppConfig.app()
            val isAsset = attrSource.fromAsset
            if (isAsset) {
                // Bundled attributes come from a shared map that is loaded lazily: a read without
                // the lock first, then a second check under attrLock, so the map is loaded once
                // and stored for later calls.
                val attrMap = ExerciseDataStore.attrMap
                    ?: synchronized(ExerciseDataStore.attrLock) {
                        ExerciseDataStore.attrMap ?: ExerciseDataStore.loadAttrMap(context).also { ExerciseDataStore.attrMap = it }
                    }
                if (attrMap != null) {
                    // Missing ids give null, and the action then keeps its empty attributes.
                    val attrVo = attrMap[attrSource.actionId] as ExerciseProto.AttrData?
                    if (attrVo != null) {
                        actionData.id = attrVo.getId()
                        actionData.unit = attrVo.getUnit()
                        actionData.videoUrl = attrVo.getVideoUrl()
                        actionData.alternation = attrVo.getAlternation()
                        actionData.muscle = attrVo.getMuscle()
                        actionData.parseMuscles()
                        actionData.classId = attrVo.getClassId()
                        actionData.levelId = attrVo.getLevelId()
                        actionData.calories = attrVo.getCaloriesSecond().toDouble()
                        actionData.equipment = ExerciseDataStore.toArrayList(attrVo.getQicaiListList())
                        actionData.mainEquipment = ExerciseDataStore.toArrayList(attrVo.getMainQicaiListList())
                        actionData.helpEquipment = ExerciseDataStore.toArrayList(attrVo.getHelpQicaiListList())
                        actionData.groupActions = ExerciseDataStore.toArrayList(attrVo.getGroupActionListList())
                        actionData.replaceActions = ExerciseDataStore.toArrayList(attrVo.getReplaceActionListList())
                        // Custom fields are kept only when they look like a JSON object, that is,
                        // their trimmed text starts with "{".
                        if (attrVo.getCustomFields().isNotEmpty() && attrVo.getCustomFields().trim().startsWith("{")) {
                            actionData.customFields = CustomFields(attrVo.getCustomFields())
                        }
                        actionData.resourceTagIds = ExerciseDataStore.toArrayList(attrVo.getResourceTagIdListList())
                        actionData.categories = ExerciseDataStore.toArrayList(attrVo.getCategoryListList())
                        actionData.primaryMuscles = ExerciseDataStore.toArrayList(attrVo.getPrimaryMuscleListList())
                        actionData.secondaryMuscles = ExerciseDataStore.toArrayList(attrVo.getSecondaryMuscleListList())
                        actionData.phases = ExerciseDataStore.toArrayList(attrVo.getPhaseListList())
                        actionData.equipmentReqs = ExerciseDataStore.toArrayList(attrVo.getEquipmentReqListList())
                        actionData.riskTags = ExerciseDataStore.toArrayList(attrVo.getRiskTagListList())
                        actionData.primaryParts = ExerciseDataStore.toArrayList(attrVo.getPrimaryPartListList())
                        actionData.secondaryParts = ExerciseDataStore.toArrayList(attrVo.getSecondaryPartListList())
                        actionData.measUnits = ExerciseDataStore.toArrayList(attrVo.getMeasUnitListList())
                    }
                }
            } else {
                // Downloaded attributes are read from a local path built from the id, "attrs" and
                // the chosen version.
                val attrId = attrSource.actionId
                try {
                    val jsonContent = if (isAsset) {
                        StringResources.readAsset(AssetCompat.getAssets(AppConfig.app()), attrSource.assetPath())
                    } else {
                        AoeUtils.d(LocalFiles.resolve(AppConfig.app(), "$attrId/attrs/${attrSource.version}", "/data/data").absolutePath)
                    }
                    // Null or empty content leaves the attributes empty without raising an error.
                    if (!jsonContent.isNullOrEmpty()) {
                        val json = JSONObject(jsonContent)
                        // These getters throw on a missing key, and they all run before any field
                        // is set, so one missing required key leaves every attribute unset through
                        // the outer catch.
                        val id = json.getInt("id")
                        val unit = json.getString("unit")
                        val videoUrl = json.getString("videoUrl")
                        val levelId = json.getString("levelid")
                        val muscle = json.optString("muscle", "")
                        val alternation = json.getBoolean("alternation")
                        val calories = json.optDouble("kaluli", 0.0)
                        val classId = json.optInt("classid")
                        actionData.id = id
                        actionData.unit = unit
                        actionData.videoUrl = videoUrl
                        actionData.alternation = alternation
                        actionData.muscle = muscle
                        actionData.parseMuscles()
                        actionData.classId = classId
                        actionData.levelId = levelId
                        actionData.calories = calories

                        val equipment = ArrayList<String>()
                        // Each optional array has its own try, so a bad entry only drops the items
                        // after it in that list and leaves the other lists alone.
                        try {
                            if (json.has("qicai")) {
                                val array = json.optJSONArray("qicai")
                                if (array != null && array.length() > 0) {
                                    for (index in 0 until array.length()) {
                                        equipment.add(array.optString(index))
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.equipment = equipment

                        val mainEquipment = ArrayList<Int>()
                        try {
                            if (json.has("mainqicai")) {
                                val array = json.optJSONArray("mainqicai")
                                if (array != null && array.length() > 0) {
                                    for (index in 0 until array.length()) {
                                        mainEquipment.add(array.optInt(index))
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.mainEquipment = mainEquipment

                        val helpEquipment = ArrayList<Int>()
                        try {
                            if (json.has("helpqicai")) {
                                val array = json.optJSONArray("helpqicai")
                                if (array != null && array.length() > 0) {
                                    for (index in 0 until array.length()) {
                                        helpEquipment.add(array.optInt(index))
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.helpEquipment = helpEquipment

                        val groupActions = ArrayList<Int>()
                        try {
                            if (json.has("groupactions")) {
                                val array = json.optJSONArray("groupactions")
                                if (array != null) {
                                    for (index in 0 until array.length()) {
                                        groupActions.add(array.optInt(index))
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.groupActions = groupActions

                        val replaceActions = ArrayList<Int>()
                        try {
                            if (json.has("replaceaction")) {
                                val array = json.optJSONArray("replaceaction")
                                if (array != null) {
                                    for (index in 0 until array.length()) {
                                        replaceActions.add(array.optInt(index))
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.replaceActions = replaceActions

                        // jsonList keeps the raw elements of the array, so these lists can hold
                        // numbers or strings as stored.
                        actionData.resourceTagIds = jsonList("resourcetagid", json)
                        actionData.categories = jsonList("categorys", json)
                        actionData.primaryMuscles = jsonList("primary_muscle", json)
                        actionData.secondaryMuscles = jsonList("secondary_muscles", json)

                        val phases = ArrayList<String>()
                        try {
                            val array = json.optJSONArray("phase")
                            if (array != null && array.length() > 0) {
                                for (index in 0 until array.length()) {
                                    phases.add(array.optString(index))
                                }
                            }
                        } catch (_: Exception) {
                        }
                        actionData.phases = phases

                        actionData.equipmentReqs = jsonList("equipment_req", json)
                        actionData.riskTags = jsonList("risk_tags", json)
                        actionData.primaryParts = jsonList("primary_parts", json)
                        actionData.secondaryParts = jsonList("secondary_parts", json)
                        actionData.measUnits = jsonList("meas_unit", json)
                        // optString gives an empty string when the key is missing, which skips the
                        // custom fields.
                        val customFields = json.optString("customfields")
                        if (customFields.isNotEmpty() && customFields.trim().startsWith("{")) {
                            actionData.customFields = CustomFields(customFields)
                        }
                    }
                } catch (_: Exception) {
                }
            }
        }

        val textSource = sources.firstOrNull { item -> item is TextSource } as? TextSource
        if (textSource != null) {
            val context = AppConfig.app()
            if (textSource.fromAsset) {
                // Bundled text failures are swallowed by runCatching, so the action keeps no name
                // and stays a cache miss.
                runCatching {
                    val textVo = ExerciseDataStore.loadTextMap(context)?.get(textSource.actionId) as ExerciseProto.TextData?
                    if (textVo != null) {
                        ExerciseDataStore.applyText(actionData, textVo)
                    }
                }
            } else {
                try {
                    // The language code is the file name inside the text folder for the chosen
                    // version, so each language is a separate file.
                    val version = StringResources.languageCode(context)
                    val isAsset = textSource.fromAsset
                    val textId = textSource.actionId
                    val jsonContent = if (isAsset) {
                        StringResources.readAsset(AssetCompat.getAssets(AppConfig.app()), "${textSource.assetPath()}/$version")
                    } else {
                        val baseDir = LocalFiles.resolve(AppConfig.app(), "$textId/text/${textSource.version}", "/data")
                        AoeUtils.d(File(baseDir, version).absolutePath)
                    }
                    if (!jsonContent.isNullOrEmpty()) {
                        val json = JSONObject(jsonContent)
                        val name = decode(json.getString("name"))
                        val introduce = decode(json.getString("introduce"))
                        actionData.name = name
                        actionData.introduce = introduce
                        // The name, the introduction and the tips array are required; if any is
                        // missing, the outer catch applies, and the name may already be set while
                        // the tips are not.
                        val tipsArray = json.getJSONArray("tips")
                        val tips = ArrayList<ActionTip>()
                        // A tip that fails to parse ends the loop, but the tips read before it are
                        // kept.
                        try {
                            for (index in 0 until tipsArray.length()) {
                                val tipObj = tipsArray.getJSONObject(index)
                                val tipType = tipObj.getInt("type")
                                val tipText = decode(tipObj.getString("text"))
                                tips.add(ActionTip(tipType, tipText))
                            }
                        } catch (_: Exception) {
                        }
                        actionData.tips = tips
                    }
                } catch (_: Exception) {
                }
            }
        }

        // The id always ends up as the bundle's id, even when no attributes were loaded, and the
        // entry is cached even when it is empty.
        actionData.id = bundle.actionId
        advancedCache[bundle.actionId] = actionData
        return actionData
    }

    @JvmStatic
    suspend fun loadWorkoutVo(planId: Long, workoutId: Int): WorkoutVo {
        // A null workout is sent to the error reporter, when one is set, before the same exception
        // is thrown to the caller.
        return fetchWorkoutVo(planId, workoutId) ?: run {
            val error = NullPointerException("workoutVo is null, id = $planId, day = $workoutId, locale = $locale")
            AppConfig.errorReporter?.invoke(error)
            throw error
        }
    }

    @JvmStatic
    suspend fun fetchWorkoutVo(planId: Long, workoutId: Int): WorkoutVo? = withContext(Dispatchers.IO) {
        buildWorkoutVo(workoutId, planId)
    }

    @JvmStatic
    fun buildWorkoutVo(workoutId: Int, planId: Long): WorkoutVo? {
        var result: WorkoutVo? = null
        var actions: List<ActionListVo>?
        if (planId < 0) {
            // A negative plan id reads the action list from TrainingPlanStore, and a missing plan
            // gives an empty list.
            actions = TrainingPlanStore.getPlan(planId)?.actions ?: ArrayList()
        } else {
            if (AppConfig.actionsProvider != null) {
                // The provider is suspending but is called through runBlocking, which blocks the
                // calling thread until the day's actions are returned.
                actions = runBlocking {
                    AppConfig.actionsProvider!!.loadDayActions(workoutId, planId)
                }
                if (actions.isEmpty()) {
                    actions = ScheduleCache.loadActions(workoutId, planId)
                }
            } else {
                // Without a provider, the actions are read as JSON from the plan's preferences,
                // and both an empty string and a parse error give an empty list.
                val sharedPreferences = PlanPrefs(planId, workoutId).prefs()
                val jsonStr = sharedPreferences.getString("plan_actions", "") ?: ""
                actions = if (jsonStr.isEmpty()) {
                    ArrayList()
                } else {
                    try {
                        Gson().fromJson<List<ActionListVo>>(jsonStr, object : TypeToken<List<ActionListVo>>() {}.type)
                            ?: ArrayList()
                    } catch (_: Exception) {
                        ArrayList()
                    }
                }
                // An empty list from preferences or from the provider falls back to ScheduleCache.
                if (actions.isEmpty()) {
                    actions = ScheduleCache.loadActions(workoutId, planId)
                }
            }
        }

        // With no actions, nothing is built or cached and null is returned.
        if (!actions.isNullOrEmpty()) {
            val downloads = ActionDownloadUtils.getAllActionDownloads()
            val downloadIds = LinkedHashMap<Int, ActionDownload>()
            for (download in downloads) {
                // Download records are keyed by action id, so a later record for the same id
                // replaces an earlier one.
                downloadIds[download.actionId] = download
            }

            val versions = AssetDownloads.loadAssetDownloads()
            val actionDataList = HashMap<Int, ActionData>()
            val actionFramesList = HashMap<Int, ActionFrames>()
            val actionIds = ArrayList<Int>()
            for (action in actions) {
                actionIds.add(action.actionId)
            }

            // Each id is loaded once even when the plan repeats an action; the repeated entries
            // then share the same frames object.
            for (actionId in actionIds.distinct()) {
                val bundle = buildDefaultFrameSources(actionId, versions, downloadIds)
                val actionData = loadActionData(bundle)
                val actionFrames = getActionFrames(bundle)
                actionDataList[actionId] = actionData
                actionFramesList[actionId] = actionFrames
            }

            result = WorkoutVo(
                planId,
                actions,
                actionFramesList,
                cloneActionDataMap(actionDataList, actions)
            )
            val key = "${planId}_$workoutId"
            workoutCache[key] = result
        }
        return result
    }

    // Builds a workout holding every bundled and downloaded action.
    @JvmStatic
    fun buildAllActionsWorkoutVo(): WorkoutVo {
        val downloads = ActionDownloadUtils.getAllActionDownloads()
        val downloadIds = LinkedHashMap<Int, ActionDownload>()
        for (download in downloads) {
            downloadIds[download.actionId] = download
        }

        val versions = AssetDownloads.loadAssetDownloads()
        val actionIdList = ArrayList<Int>()
        // Ids from both sources are merged and then made distinct below, so an action that is both
        // bundled and downloaded is loaded once.
        actionIdList.addAll(versions.keys)
        actionIdList.addAll(downloads.map { it.actionId })

        val actionDataList = HashMap<Int, ActionData>()
        val actionFramesList = HashMap<Int, ActionFrames>()
        for (actionId in actionIdList.distinct()) {
            val bundle = buildDefaultFrameSources(actionId, versions, downloadIds)
            val actionData = loadActionData(bundle)
            val actionFrames = getActionFrames(bundle)
            actionDataList[actionId] = actionData
            actionFramesList[actionId] = actionFrames
        }

        val actions = ArrayList<ActionListVo>()
        // The order follows the HashMap's values, not the order of the ids.
        for (actionData in actionDataList.values.toList()) {
            val action = ActionListVo()
            // The data's id equals the bundle's action id, because loadActionData always sets it
            // at the end.
            action.actionId = actionData.id
            action.rest = 10
            val unit = actionData.unit
            action.unit = unit
            action.originalUnit = unit
            action.lastUnit = unit
            // Timed actions, with unit "s", get 30; every other unit gets 10. Rest is always 10.
            val time = if (unit == "s") 30 else 10
            action.time = time
            action.lastTime = time
            actions.add(action)
        }

        // Uses the fixed plan id 100000 and, unlike buildWorkoutVo, does not store the result in
        // workoutCache.
        return WorkoutVo(
            100000L,
            actions,
            actionFramesList,
            cloneActionDataMap(actionDataList, actions)
        )
    }

    /** The values of the JSON array under [key] of [json]; empty when the key is missing. */
    private fun jsonList(key: String, json: JSONObject): ArrayList<Any> {
        val list = ArrayList<Any>()
        // A key whose value is not an array also gives an empty list.
        val array = json.optJSONArray(key) ?: return list
        for (index in 0 until array.length()) {
            list.add(array.get(index))
        }
        return list
    }

    /** Text of an action file; hidden text is passed on as it is stored. */
    private fun decode(text: String): String = text
}
