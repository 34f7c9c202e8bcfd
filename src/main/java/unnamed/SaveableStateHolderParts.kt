@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper

// BundleSavedStateStore is compose's SaveableStateHolder: its savedValues hold the saved states by key,
// its valueProviders the registry of each key's content while it is shown (LambdaDispatcher kind 22
// registers it, DisposeHandle kind 3 saves and unregisters it).

/** The registry a key's content is given while it is shown (runtime-saveable's SaveableStateRegistryWrapper). */
typealias StateSaverEntry = SaveableStateRegistryWrapper

/** The registries of the keys whose content is shown, by key. */
class MultiMap : HashMap<Any?, Any?>() {
    /** The registry of [key], or null when its content is not shown. */
    fun firstValue(key: Any?): Any? = get(key)
}

/** The registries of the keys whose content is shown. */
val BundleSavedStateStore.providers: MultiMap
    get() = valueProviders

/** The states saved for keys whose content is not shown (restored when it comes back). */
val BundleSavedStateStore.restoredStates: MutableMap<Any?, Any?>
    get() = savedValues

/** A key shown twice at the same time: fails as compose's require does ("Key <key> was used multiple times "). */
fun failDuplicateKey(key: Any?, suffix: String, prefix: String): Nothing =
    throw IllegalArgumentException(prefix + key + suffix)
