package unnamed

/**
 * The kind of a step of the selection run (runSelectionFlow): a START step picks its round, a
 * MIDDLE step is passed through, an END step closes a round. The run switches on the ordinal in
 * this order.
 */
enum class Step {
    START,
    MIDDLE,
    END
}
