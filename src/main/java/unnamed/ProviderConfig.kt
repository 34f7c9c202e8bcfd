package unnamed

/**
 * Names the class of a component that a provider (MultiDispatchHolder.get over a lazy ProviderConfig) makes
 * on request; ComponentFactory.create builds it with its no-argument constructor.
 */
class ProviderConfig(@JvmField val componentClass: Class<*>) {
    fun newInstance(): Any = componentClass.getDeclaredConstructor().newInstance()
}
