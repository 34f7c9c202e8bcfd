package unnamed

/** Names a navigator (navigation's Navigator.Name): the key a navigator is registered under, e.g. "composable". */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)
