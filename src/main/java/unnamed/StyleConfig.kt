package unnamed

/**
 * StyleConfig as ToastUtils' static part builds it, `StyleConfig(content, false, key)`: a composable lambda
 * (the content, whether it is tracked, its group key), that is [ComposableLambdaImpl].
 */
typealias StyleConfig = ComposableLambdaImpl
