@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeOwner

/** The composition that owns a recompose scope, as SuspendTask4's recompose loop invalidates its scopes through it. */
class ScopeOwnerRef(private val owner: RecomposeScopeOwner) {
    fun invalidate(scope: RecomposeScope, instance: Any?): Any = owner.invalidate(scope as RecomposeScopeImpl, instance)
}

/** The owner of this scope (a composition's RecomposeScopeImpl), or null once it left the composition. */
val RecomposeScope.owner: ScopeOwnerRef?
    get() = (this as? RecomposeScopeImpl)?.let {
        val owner = RecomposeScopeImpl::class.java.getDeclaredField("owner").apply { isAccessible = true }.get(it)
        (owner as RecomposeScopeOwner?)?.let { scopeOwner -> ScopeOwnerRef(scopeOwner) }
    }
