package unnamed

import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Base of the account-data sync workers (AppSyncWorker and the file/zip sync workers). The sync
 * creates a worker by its class name with the no-argument constructor and runs doWork off the main
 * thread; the worker reads and writes its files through the application context.
 */
abstract class BackgroundWorker {
    val context: Context
        get() = App.instance.applicationContext

    /** Syncs the user's data; forcePush uploads the local data even when the remote copy changed. */
    abstract suspend fun doWork(forcePush: Boolean): Any?
}
