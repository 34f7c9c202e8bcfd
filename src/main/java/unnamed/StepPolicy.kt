package unnamed

/** The sizing policy of an [AutoSizeStep]: the font size goes down in fixed steps until the text fits. */
class StepPolicy
