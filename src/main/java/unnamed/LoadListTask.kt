package unnamed

import android.content.Context
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block SuspendTask4 (case 6) runs on the IO dispatcher: the [loader]'s list for [context] and [density]. */
class LoadListTask(
    private val context: Context,
    private val density: Density,
    private val loader: ContentLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> = loader.load(context, density)
}
