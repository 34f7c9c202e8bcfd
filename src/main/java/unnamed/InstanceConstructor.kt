package unnamed

/** Makes a new, empty instance (a map, a list ...) each time it is asked. */
interface InstanceConstructor {
    fun construct(): Any
}
