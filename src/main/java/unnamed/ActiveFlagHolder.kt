package unnamed

/** Holds whether something is active; ActionHandler2 kind 7 sets it. */
class ActiveFlagHolder {
    var active: Boolean = false
}
