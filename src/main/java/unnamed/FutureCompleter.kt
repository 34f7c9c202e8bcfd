package unnamed

// The completer of a future built with concurrent-futures' CallbackToFutureAdapter; a finished
// coroutine job sets its value, its exception or its cancellation.
typealias FutureCompleter = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
