package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import java.util.concurrent.Executor

/** sendReports in the form the callers use (session id first): the coordinator's sendReports(executor, sessionId). */
fun SessionReportingCoordinator.sendReports(sessionId: String?, executor: Executor): Task<Void> =
    sendReports(executor, sessionId)
