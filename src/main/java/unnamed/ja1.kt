package unnamed

/** Singleton composable lambdas of the composable navigator: [a] is the empty content of a destination it creates. */
object ja1 {
    @JvmField
    val a: ComposableDestination.Content = ComposableDestination.Content { _, _, _, _ -> }
}
