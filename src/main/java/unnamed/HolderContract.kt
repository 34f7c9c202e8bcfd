package unnamed

/** Supplies an instance on request (a provider in the style of javax.inject.Provider). */
interface HolderContract {
    fun get(): Any
}
