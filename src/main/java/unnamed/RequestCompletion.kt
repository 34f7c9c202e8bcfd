package unnamed

/**
 * Told when a [SuspendingHandler] is done with its request (SuspendTaskLambda case 0 calls it after the
 * handler returns). Not the recomposer's job-completion callback [CompletionCallback].
 */
fun interface RequestCompletion {
    fun onComplete()
}
