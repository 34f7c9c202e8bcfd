package unnamed

/** A full-screen fragment whose view models may come from another owner's factory. */
typealias ScreenHost = androidx.fragment.app.Fragment
