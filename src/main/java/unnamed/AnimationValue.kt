package unnamed

/** The onboarding page's animation spec (a raw resource): the app's RawAnimationSpec under this name. */
typealias AnimationValue = RawAnimationSpec
