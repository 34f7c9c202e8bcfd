package unnamed

/** The onboarding curve's path: the app's PathWrapper (an android.graphics.Path holder) under this name. */
typealias PathHandle = PathWrapper
