package unnamed

import kotlinx.coroutines.CompletableDeferred

class ScopeDelegate : ScopeModifierElement()
{
	var owner: ScopeNode? = null

	override fun flushModifiers() : ElementNode
	{
		return ScopeNode(this)
	}

	override fun makeComposer(co: ElementNode)
	{
		// Nothing to update.
	}

	override fun equals(other: Any?): Boolean
	{
		return other === this
	}

	override fun hashCode(): Int
	{
		return 234
	}

	var state: CompletableDeferred<Unit>? = null

	suspend fun awaitReady()
	{
		val state = this.state ?: run()
		{
			val created = CompletableDeferred<Unit>()
			this.state = created

			owner?.let {
				if (it.attached)
				{
					it.refresh()
				}
			}

			created
		}

		state.await()
	}
}
