package unnamed

/** Told when a sign-in started from a screen has come to an end. */
interface LoginCallback
