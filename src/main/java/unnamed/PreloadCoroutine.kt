package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job

/**
 * The block ActionDownloader runs on the IO dispatcher (the launching callers hand over a null
 * completion too): the resource groups of each action source, in order.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PreloadCoroutine(sources: Array<ActionParams>, completion: Continuation<*>?): suspend CoroutineScope.() -> List<ActionResourceGroup> =
    { PreloadCoroutine.run(sources) as List<ActionResourceGroup> }

public object PreloadCoroutine {

    suspend fun run(sources: Array<ActionParams>): List<Any?> {
        val resultsList = ArrayList<Any?>()

        for (source in sources) {
            resultsList.addAll(ActionDownloader.loadActionMappings(source))
        }

        return resultsList
    }

    suspend fun preloadLanguages(context: Context) {
        val localeList = LanguageConfig.languages.map { it.tag }
        localeList.forEachIndexed { index, locale ->
            AppUtils2.applyLocale(context, index)
            DataCache.resetCachesIfLocaleChanged()
            WorkoutResourcePreloader.setRegionOverride(true)
            val localizedContext = AppUtils2.localizedContext(context)
            WorkoutRow.downloadWorkoutResources(localizedContext, locale)
        }
    }

    suspend fun startPlayback(scope: CoroutineScope, listener: ServiceController) {
        val actionState = listener.uiState

        listener.prepare()

        val datas = 20
        for (i in 0 until datas) {
            listener.dispatch(PlayerEvent(21))
            delay(16L)
        }

        if ((actionState.state.value as ExerciseUiState).status == 2 && scope.isActive) {
            val s = actionState.state.value as ExerciseUiState
            val km = listener.player()
            val currentIndex = AppUtils8.toIndex(s.currentPosition)
            if (km.status == PlayerStatus.IDLE) {
                km.status = PlayerStatus.PLAYING
                km.index = currentIndex
                km.play(km.source, 0L)
            }
        }
    }

    suspend fun loadWhileNeeded(policy: LoadPolicy, job: Job, count: Int, inactiveCount: Int, onEndEvent: PageStepLoader) {
        // Repeats loading steps for as long as the previous step reports true.
        do {
            val size = when (policy) {
                LoadPolicy.WHILE_ACTIVE -> if (job.isActive) count else inactiveCount
                else -> count
            }
            val loaded = if (size == Int.MAX_VALUE) {
                LoadStep(onEndEvent, size, 0).invoke(System.nanoTime())
            } else {
                FrameClocks.of(coroutineContext).runOnFrame(LoadStep(onEndEvent, size, 1))
            }
        } while (loaded as Boolean)
    }
}
