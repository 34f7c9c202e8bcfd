package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState
private suspend fun incrementIfSucceeded(
    mutex: Mutex,
    counter: BoxedInt,
    info: SyncResult
) {
    mutex.lock()
    try {
        if (info.success) counter.value++
    } finally {
        mutex.unlock(null)
    }
}

private fun deliverCallback(
    callback: Callback2?,
    uploadId: BatchRequest,
    uid: String,
    uri: String,
    headers: Int,
    contentLength: Int,
    data: Listener
) {
    callback?.onProgress(uploadId.id, uid, uri, headers, contentLength, data)
}

// Moves to [fallback] when it holds an END step, else to the first END step.
// Stops playback and returns false when there is none.
private fun advanceTo(
    scheduleList: List<TextCacheKey>,
    viewController: SizeProvider2,
    fallback: Int,
    isPlaying: MutableState<Boolean>
): Boolean {
    if (fallback >= 0 && fallback < scheduleList.size && scheduleList[fallback].style == Step.END) {
        IntStates.update(fallback, viewController)
        return true
    }
    val targetIndex = scheduleList.indexOfFirst { it.style == Step.END }
    if (targetIndex < 0) {
        isPlaying.value = false
        return false
    }
    IntStates.update(targetIndex, viewController)
    return true
}

suspend fun runSelectionFlow(
    scheduleList: List<TextCacheKey>,
    roundList: List<NavItem>,
    viewController: SizeProvider2,
    selectedIds: MutableState<Any?>,
    isPlaying: MutableState<Boolean>
) {
    var playCount = 0
    delay(167L)
    IntStates.update(0, viewController)
    if (scheduleList[0].style == Step.START) {
        val roundIndex = roundList.indexOfFirst { it.id == scheduleList[0].maxLines }
        if (roundIndex >= 0) (selectedIds.value as MutableList<Int>).add(roundIndex)
    }
    while (isPlaying.value) {
        delay(4000L)
        val node = scheduleList[viewController.position()]
        when (node.style.ordinal) {
            0 -> {
                val roundIndex = roundList.indexOfFirst { it.id == node.maxLines }
                if (roundIndex >= 0) (selectedIds.value as MutableList<Int>).add(roundIndex)
                playCount++
                IntStates.update(viewController.position() + 1, viewController)
                if (viewController.position() >= scheduleList.size) {
                    if (!advanceTo(scheduleList, viewController, -1, isPlaying)) break
                }
            }

            1 -> {
                IntStates.update(viewController.position() + 1, viewController)
                if (viewController.position() >= scheduleList.size) {
                    val ui = scheduleList.indexOfFirst { it.style == Step.MIDDLE }
                    if (ui >= 0) {
                        IntStates.update(ui, viewController)
                    } else {
                        if (!advanceTo(scheduleList, viewController, -1, isPlaying)) break
                    }
                }
            }

            2 -> {
                if (playCount < roundList.size && (playCount * 3) < scheduleList.size) {
                    IntStates.update(playCount * 3, viewController)
                } else {
                    if (!advanceTo(scheduleList, viewController, (viewController.position() + 2), isPlaying)) {
                        break
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}

suspend fun runCountdownFlow(
    context: Context,
    isPreparing: MutableState<Boolean>,
    preparingMsg: MutableState<String>,
    canPlay: MutableState<Boolean>,
    activeList: MutableState<Any?>
) {
    isPreparing.value = true
    preparingMsg.value = cw6.B("", "")
    try {
        withContext(Dispatchers.IO, TaskCoroutine2(context, null, 15))
        canPlay.value = true
        GlobalPersistence.flag = true
        preparingMsg.value = cw6.B("", "")
        for (i in 3 downTo 1) {
            preparingMsg.value = cw6.B("", "") + i + cw6.B("", "")
            delay(1000L)
        }
        preparingMsg.value = cw6.B("", "")
        val e = withContext(Dispatchers.IO, FetchTask(2, null)) as List<*>
        activeList.value = e
        GlobalPersistence.cachedList = e
        val log = LogHelper.tag(cw6.B("", ""))
        log.info(cw6.B("", "") + e.size + cw6.B("", ""))
    } catch (exception: Exception) {
        val log = LogHelper.tag(cw6.B("", ""))
        log.error(exception, cw6.B("", ""))
        Toast.makeText(context, cw6.B("", "") + exception.message, Toast.LENGTH_LONG).show()
    } finally {
        isPreparing.value = false
        preparingMsg.value = ""
    }
}

suspend fun <E> CoroutineScope.forEachWithScope(
    it: Iterable<E>,
    action: suspend CoroutineScope.(E) -> Unit
) {
    for (element in it) action(this, element)
}
