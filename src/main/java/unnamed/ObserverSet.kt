package unnamed

import androidx.collection.MutableScatterSet

/**
 * Several observers registered under one key are kept in compose's scatter set (ContinuationTask case 20
 * walks its packed metadata and elements); a single observer stands in the map by itself.
 */
typealias ObserverSet = MutableScatterSet<*>
