package unnamed

private class ValueChangeElement(
    val factory: (ExerciseItem) -> SizeProvider?
) : ScopedIndicator() {
        override fun create(): ComposeNodeBase {
            val v = SizeProviders.initial
            val node = ValueFaceElement()
            node.value = v
            node.factory = factory
            return node
        }

        override fun update(node: ComposeNodeBase) {
            (node as ValueFaceElement).apply {
                val newFactory = this@ValueChangeElement.factory
                if (factory !== newFactory) {
                    factory = newFactory
                    val current = item
                    if (current != null) {
                        val provider = newFactory(current)
                        if (provider != value) {
                            value = provider
                            onValueChanged()
                        }
                    }
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValueChangeElement) {
                return false
            }

            if (factory !== other.factory) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return factory.hashCode()
        }
    }
