@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.facebook.appevents.internal.SessionInfo as FbSessionInfo

/**
 * Time between the Facebook SDK's sessions, as its session logger counts it for the deactivate-app event:
 * the time the session was restored from disk minus the time of its last event.
 */
internal val FbSessionInfo.timeBetweenSessions: Long
    get() = (diskRestoreTime ?: 0L) - (sessionLastEventTime ?: 0L)
