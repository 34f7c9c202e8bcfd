package unnamed

/**
 * The tree's copy of Compose foundation's MutatePriority: a mutation may interrupt a running one of equal or
 * lower priority.
 */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
