package unnamed

/**
 * The keys of the pages currently in the composition: LambdaDispatcher's page effect adds its key,
 * and DisposeHandle (kind 0) removes it again when the page leaves.
 */
typealias PageKeyList = MutableCollection<Any?>
