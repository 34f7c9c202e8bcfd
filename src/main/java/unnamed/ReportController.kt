package unnamed

import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import java.io.File

/**
 * The crash report controller: its reporting coordinator sends the cached reports on its worker's executor,
 * and [reportsSent] completes once they were handed on.
 */
class ReportController(
    @JvmField val reportCoordinator: SessionReportingCoordinator,
    @JvmField val worker: CrashlyticsWorker,
    @JvmField val exceptionMarkers: MutableList<File> = ArrayList()
) {
    @JvmField val reportsSent = TaskCompletionSource<Void?>()

    companion object {
        /** Before sending: logs the app-exception markers left by earlier runs and removes them. */
        @JvmStatic
        fun prepare(controller: ReportController) {
            for (marker in controller.exceptionMarkers) {
                Log.d("FirebaseCrashlytics", "Logging app exception event: " + marker.name)
                marker.delete()
            }
            controller.exceptionMarkers.clear()
        }
    }
}
