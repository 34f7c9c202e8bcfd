package unnamed

/**
 * t60 and y60 as WorkoutCardContentLambda's plan title uses them (the line layout handed to fm1.d, material3's
 * Text): a text's [LineStyle] (line height, line alignment, default mask) and its [LineAlignment] (top ratio).
 * Java callers (GuideScreenContent's `new t60(...)`) cannot see these aliases and use LineStyle itself.
 */
typealias t60 = LineStyle

/** The line alignment of a [LineStyle]: where the text sits in its line height. */
typealias y60 = LineAlignment
