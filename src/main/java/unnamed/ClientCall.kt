package unnamed

import com.google.android.gms.common.api.internal.RemoteCall

/** ClientCall is play-services' RemoteCall: the request run against a connected client, completing a task source. */
typealias ClientCall = RemoteCall<Any, Any>
