package callbacks

/** A screen that shows a challenge's introduction. */
interface IntroActions
