package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var preParent: NestedScrollParent? = null
    var postParent: NestedScrollParent? = null
    var scope: CoroutineScope? = null
    var scopeProvider: Function0<Any?> = ScopeProvider(this, 0)

    suspend fun postFling(consumed: Long, available: Long): Velocity {
        val consumedByPost = if (preParent?.getNestedChild() == null) {
            val post = postParent
            if (post != null) {
                post.onPostFling(consumed, available).value
            } else {
                0L
            }
        } else {
            val child = preParent?.getNestedChild()
            child?.onPostFling(consumed, available)?.value ?: 0L
        }
        return Velocity(consumedByPost)
    }

    suspend fun preFling(consumed: Long): Velocity {
        val child = preParent?.getNestedChild()
        val consumedByPre = if (child == null) {
            0L
        } else {
            child.onPreFling(consumed).value
        }
        return Velocity(consumedByPre)
    }

    fun getCoroutineScope(): CoroutineScope? {
        val provided = scopeProvider.invoke() as CoroutineScope?
        if (provided != null) return provided

        Logger5.throwIllegalState(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }
}
