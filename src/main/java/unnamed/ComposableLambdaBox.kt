package unnamed

/** ComposableLambdaBox is the composable lambda (content, tracked, key) of ComposableLambdaImpl under its callers' name. */
typealias ComposableLambdaBox = ComposableLambdaImpl
