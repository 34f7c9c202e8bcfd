package unnamed

/** A source a modifier is made from (ChangeFlags.asModifier wraps one into the modifier chain). */
interface ModifierSource
