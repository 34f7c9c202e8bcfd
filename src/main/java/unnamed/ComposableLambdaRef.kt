package unnamed

/** The composable lambda holder under another compiled name: the project's ComposableLambdaImpl. */
typealias ComposableLambdaRef = ComposableLambdaImpl
