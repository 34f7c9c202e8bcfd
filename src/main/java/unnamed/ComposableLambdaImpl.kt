package unnamed


import androidx.compose.runtime.Composer
class ComposableLambdaImpl(
    private var content: Any?,
    private val tracked: Boolean,
    private val key: Int,
) : Function2<Any?, Any?, Any?>, zc3, ad3, bd3, cd3, dd3, ed3, fd3, kc3, lc3, nc3, oc3, pc3, qc3, rc3, sc3,
    tc3, vc3, wc3 {
    /** Most recently recorded recomposition scope. */
    private var scope: ScopeUpdater? = null

    /** Further recorded recomposition scopes. */
    private var invalidations: ArrayList<ScopeUpdater>? = null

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
                endedScope?.block = { nc, updated ->
                    invokeContent(updated, nc)
                }
            }
    }

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? =
        invokeChild(p1, p2 as Composer, (p3 as Number).toInt())

    override fun e(
        p1: Int?,
        p2: Int?,
        p3: Int?,
        p4: Int?,
        p5: Boolean?,
        composer: Composer,
        changed: Int,
    ): Any? = invokeComposable(p1, p2, p3, p4, p5, composer, changed)

    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        invokeSecond(p1, p2, p3 as Composer, (p4 as Number).toInt())

    override fun h(
        p1: Any?,
        p2: Boolean?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        composer: Composer,
        changed: Int,
    ): Any? = invokeBoolean(p1, p2, p3, p4, p5, composer, changed)

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        invokeFourth(p1, p2, p3, p4, p5 as Composer, (p6 as Number).toInt())

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        return invokeContent(
            (p2 as Number).toInt(),
            composer,
        )
    }

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        invokeThird(p1, p2, p3, p4 as Composer, (p5 as Number).toInt())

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
        return (content as dd3).e(
            p1,
            p2,
            p3,
            p4,
            p5,
            composer,
            i3,
        )
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ ->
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
        return (content as zc3).b(
            p1,
            composer,
            i2,
        )
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ -> invokeChild(p1, nc, changed) }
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
        return (content as cd3).i(p1, p2, p3, p4, composer, i3)
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ -> invokeFourth(p1, p2, p3, p4, nc, changed) }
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
        return (content as bd3).j(p1, p2, p3, composer, i3)
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ -> invokeThird(p1, p2, p3, nc, changed) }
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
        return (content as ed3).h(
            p1,
            p2,
            p3,
            p4,
            p5,
            composer,
            i3,
        )
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ -> invokeBoolean(p1, p2, p3, p4, p5, nc, changed) }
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
        return (content as ad3).g(p1, p2, composer, i3)
            .also {
                val endedScope = composer.endRestartGroup()
                endedScope?.block = { nc, _ -> invokeSecond(p1, p2, nc, changed) }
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
                currentScope.flags = currentScope.flags or 1
                val prev = scope
                if (ComposeHelpers.canReplace(prev, currentScope)) {
                    scope = currentScope
                } else {
                    val existing = invalidations
                    if (existing == null) {
                        val arrayList = ArrayList<ScopeUpdater>()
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
    fun setContent(newContent: ContentBlock) {
        if (content != newContent) {
            val firstComposition = content == null
            content = newContent
            if (!firstComposition && tracked) {
                val prevScope = scope
                if (prevScope != null) {
                    prevScope.owner?.invalidate(prevScope, null)
                    scope = null
                }
                val existing = invalidations
                if (existing != null) {
                    for (i in 0 until existing.size) {
                        val scope2 = existing[i]
                        scope2.owner?.invalidate(scope2, null)
                    }
                    existing.clear()
                }
            }
        }
    }
}
