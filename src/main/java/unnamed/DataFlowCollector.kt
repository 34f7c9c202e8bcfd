package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DataFlowCollector(
    private val repository: mm7,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                repository.c.data.collect(y00(repository.d, 1))
                Unit
            }
            else -> repository.c.data.first()
        }
    }
}
