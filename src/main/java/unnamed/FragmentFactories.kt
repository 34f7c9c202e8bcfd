package unnamed

/** The makers of the speech-engine guide's step fragments, one per step, for the activity's lazy slots. */
object FragmentFactories {
    @JvmField
    val INTRO: () -> TtsNotFoundStep1Fragment = { TtsNotFoundStep1Fragment() }

    @JvmField
    val SETTINGS: () -> TtsNotFoundStep1Fragment2 = { TtsNotFoundStep1Fragment2() }

    @JvmField
    val INSTALL: () -> TtsNotFoundStep1CompleteFragment = { TtsNotFoundStep1CompleteFragment() }

    @JvmField
    val DONE: () -> TtsNotFoundStep2Fragment = { TtsNotFoundStep2Fragment() }

    @JvmField
    val CHECK: () -> TtsActivityOwner = { TtsActivityOwner() }

    @JvmField
    val RETRY: () -> ViewCacheFragment = { ViewCacheFragment() }
}
