@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed


import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope

class ComposableLambdaImpl(
    private var content: Any?,
    private val tracked: Boolean,
    private val key: Int,
) : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit> {
    /** Most recently recorded recomposition scope. */
    private var scope: RecomposeScope? = null

    /** Further recorded recomposition scopes. */
    private var invalidations: ArrayList<RecomposeScope>? = null

    fun invokeContent(
        changed: Int,
        composer: Composer,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 0) else ComposeHelpers.slotBits(1, 0)
        val i3 = changed or i2
        return (content as Function2<Composer, Int, Any?>).invoke(composer, i3)
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, updated ->
                    invokeContent(updated, nc)
                }
            }
    }

    override operator fun invoke(p1: Any?, p2: Composer, p3: Int) {
        invokeChild(p1, p2, p3)
    }

    /** [invoke] with one argument (a scope) under the short name some compiled callers use. */
    fun b(p1: Any?, p2: Composer, p3: Int) {
        invoke(p1, p2, p3)
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        composer: Composer,
        changed: Int,
    ) {
        invokeComposable(p1 as Int?, p2 as Int?, p3 as Int?, p4 as Int?, p5 as Boolean?, composer, changed)
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        invokeSecond(p1, p2, p3, p4)
    }

    fun h(
        p1: Any?,
        p2: Boolean?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        composer: Composer,
        changed: Int,
    ): Any? = invokeBoolean(p1, p2, p3, p4, p5, composer, changed)

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Composer, p6: Int) {
        invokeFourth(p1, p2, p3, p4, p5, p6)
    }

    override operator fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        val composer = p1
        invokeContent(
            p2,
            composer,
        )
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int) {
        invokeThird(p1, p2, p3, p4, p5)
    }

    fun invokeComposable(
        p1: Int?,
        p2: Int?,
        p3: Int?,
        p4: Int?,
        p5: Boolean?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 5) else ComposeHelpers.slotBits(1, 5)
        val i3 = changed or i2
        return (content as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(
            p1,
            p2,
            p3,
            p4,
            p5,
            composer,
            i3,
        )
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ ->
                    invokeComposable(p1, p2, p3, p4, p5, nc, changed)
                }
            }
    }

    fun invokeChild(
        p1: Any?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i1 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 1) else ComposeHelpers.slotBits(1, 1)
        val i2 = i1 or changed
        return (content as Function3<Any?, Composer, Int, Any?>).invoke(
            p1,
            composer,
            i2,
        )
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ -> invokeChild(p1, nc, changed) }
            }
    }

    fun invokeFourth(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 4) else ComposeHelpers.slotBits(1, 4)
        val i3 = changed or i2
        return (content as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, composer, i3)
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ -> invokeFourth(p1, p2, p3, p4, nc, changed) }
            }
    }

    fun invokeThird(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 3) else ComposeHelpers.slotBits(1, 3)
        val i3 = i2 or changed
        return (content as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, composer, i3)
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ -> invokeThird(p1, p2, p3, nc, changed) }
            }
    }

    fun invokeBoolean(
        p1: Any?,
        p2: Boolean?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 6) else ComposeHelpers.slotBits(1, 6)
        val i3 = changed or i2
        return (content as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(
            p1,
            p2,
            p3,
            p4,
            p5,
            composer,
            i3,
        )
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ -> invokeBoolean(p1, p2, p3, p4, p5, nc, changed) }
            }
    }

    fun invokeSecond(
        p1: Any?,
        p2: Any?,
        composer: Composer,
        changed: Int,
    ): Any? {
        composer.startRestartGroup(key)
        recordScope(composer)
        val i2 = if (composer.changed(this)) ComposeHelpers.slotBits(2, 2) else ComposeHelpers.slotBits(1, 2)
        val i3 = i2 or changed
        return (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, composer, i3)
            .also {
                val changed = changed or 1 // a restart recomposes: the force bit, as for invokeContent's runtime flags
                val endedScope = composer.endRestartGroup()
                endedScope?.updateScope { nc, _ -> invokeSecond(p1, p2, nc, changed) }
            }
    }

    /**
     * Record the current composer's recomposition scope for invalidation tracking.
     * Uses a two-level cache: fast-path against the current scope, then
     * linear scan of the invalidations list.
     */
    fun recordScope(composer: Composer) {
        if (tracked) {
            val currentScope = composer.recomposeScope
            if (currentScope != null) {
                composer.recordUsed(currentScope)
                val prev = scope
                if (ComposeHelpers.canReplace(prev, currentScope)) {
                    scope = currentScope
                } else {
                    val existing = invalidations
                    if (existing == null) {
                        val arrayList = ArrayList<RecomposeScope>()
                        arrayList.add(currentScope)
                        invalidations = arrayList
                    } else {
                        var stored = false
                        val size = existing.size
                        var i = 0
                        while (!stored && i < size) {
                            if (ComposeHelpers.canReplace(
                                    existing[i],
                                    currentScope,
                                )
                            ) {
                                existing[i] = currentScope
                                stored = true
                            }
                            i++
                        }
                        if (!stored) {
                            existing.add(currentScope)
                        }
                    }
                }
            }
        }
    }

    /**
     * Replace the composable content and invalidate all tracked scopes.
     */
    fun setContent(newContent: Any) {
        if (content != newContent) {
            val firstComposition = content == null
            content = newContent
            if (!firstComposition && tracked) {
                val prevScope = scope
                if (prevScope != null) {
                    prevScope.invalidate()
                    scope = null
                }
                val existing = invalidations
                if (existing != null) {
                    for (i in 0 until existing.size) {
                        val scope2 = existing[i]
                        scope2.invalidate()
                    }
                    existing.clear()
                }
            }
        }
    }

    companion object {
        /**
         * The lambda remembered at this place of the composition, created on first use with the
         * given group key and tracked for recomposition; each call hands it the current block (as
         * Compose runtime's rememberComposableLambda).
         */
        @JvmStatic
        fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = ComposableLambdaImpl(block, true, key)
                composer.updateRememberedValue(value)
            }
            val lambda = value as ComposableLambdaImpl
            lambda.setContent(block)
            return lambda
        }
    }
}
