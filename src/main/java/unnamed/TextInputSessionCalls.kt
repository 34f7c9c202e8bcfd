@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// compose-foundation's legacy text-input classes under the names SuspendTask4's input-session body (kind 0) gives them.

/** The platform session a text field's input runs in (its view, startInputMethod). */
internal typealias PlatformTextInputHost = PlatformTextInputSession

/** The input method manager of a view. */
internal typealias InputMethodManagerWrapper = InputMethodManagerImpl

/** The input method request of a legacy text field (the view, its local-to-screen transform, the IMM). */
internal typealias TextInputSession = LegacyTextInputMethodRequest

/** The text field's modifier node the session is started for. */
internal typealias InputConnectionFactory = LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode

/** Starts the input method for [request] on this session; never returns normally (compose's startInputMethod). */
internal fun PlatformTextInputSession.runSession(request: PlatformTextInputMethodRequest, completion: Continuation<Any?>): Any? =
    suspend { startInputMethod(request) }.startCoroutineUninterceptedOrReturn(completion)
