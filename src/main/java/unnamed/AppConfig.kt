package unnamed

import android.app.Application
import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Configuration of the workout/action data: the app's context, the named workouts registered at start
 * (App's set-up fills it), local folders and the hooks the data loaders call.
 */
object AppConfig {
    @JvmField val instance: AppConfig = this

    /** Registered workouts: name key -> workout id. */
    @JvmField val entries: LinkedHashMap<String, Long> = LinkedHashMap()

    @JvmField var basePath: String = ""
    @JvmField var localPath: String = ""
    @JvmField var primaryTag: String = ""
    @JvmField var secondaryTag: String = ""
    @JvmField var debugMode: Boolean = false
    @JvmField var logEnabled: Boolean = false
    @JvmField var maxRetries: Int = 0

    /** Folder of bundled action files inside the assets; empty: they lie at the assets' top. */
    @JvmField var assetDir: String = ""
    /** Names of the bundled action-versions file (the exercise data's attrs and text) and mapping file. */
    @JvmField var assetFileName: String = "exercise/versions.json"
    @JvmField var mappingFileName: String = ""
    /** Folders of downloaded exercise videos by gender; empty: not used. */
    @JvmField var manVideoDir: String = ""
    @JvmField var womanVideoDir: String = ""

    @JvmField var launchAction: AppLaunchAction? = null
    @JvmField var workoutQuery: WorkoutQueryFunction? = null
    @JvmField var errorReporter: ((Throwable) -> Unit)? = null
    @JvmField var downloadErrorHandler: ((Exception?) -> Unit)? = null
    /** The provider that tracks the visible activity (set at start). */
    @JvmField var adIdProvider: AdIdProvider? = null

    @JvmStatic
    fun register(key: String, id: Long) {
        entries[key] = id
    }

    @JvmStatic fun app(): Application = App.instance
    @JvmStatic fun getApp(): Application = App.instance
    @JvmStatic fun context(): Context = App.instance
    @JvmStatic fun getContext(): Context = App.instance
    @JvmStatic fun getBaseDir(): Context = App.instance

    @JvmStatic fun getBasePath(): String = basePath
    @JvmStatic fun getLocalRoot(): String = localPath

    /** The remote-config value of [key], or [defaultValue]. */
    @JvmStatic fun getRemoteConfig(key: String, defaultValue: String): String = AppUtils2.getStringValue(key, defaultValue)

    /** The server root the action and model resources are downloaded from. */
    @JvmField var baseUrl: String = ""
    @JvmStatic fun getBaseUrl(): String = baseUrl
}
