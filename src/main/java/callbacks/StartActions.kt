package callbacks

/** A screen from which a challenge is started. */
interface StartActions
