package unnamed

class DeferredProvider(
    @JvmField val owner: ProviderOwner,
    @JvmField val scope: l98,
    @JvmField val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val dataBuilderState: BoundsProvider = this.owner.dataBuilderState
                val action: DeferredAction2 = DeferredAction2(this.scope, 6)
                val resultRef = ResultRef(0)
                this.owner.observer.observe("dataBuilder", dataBuilderState, SwitchAction(1, resultRef, action))
                return (resultRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")) as TextActionItems
            }

            1 -> {
                val positionerState: BoundsProvider = this.owner.positionerState
                val positioner: DeferredProvider = DeferredProvider(this.owner, this.scope, 2)
                val resultRef = ResultRef(0)
                this.owner.observer.observe("positioner", positionerState, SwitchAction(1, resultRef, positioner))
                return (resultRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")) as my6
            }

            else -> {
                val coordinates = this.owner.coordinates.invoke() as ro4
                val attachedCoordinates: ro4? = if (coordinates.i()) coordinates else null
                return if (attachedCoordinates == null) my6.e else this.scope.m(attachedCoordinates).j(attachedCoordinates.P(0L))
            }
        }
    }
}
