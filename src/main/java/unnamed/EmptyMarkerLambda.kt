package unnamed

/**
 * Constraint blocks of the onboarding page's guide rows (kinds 6 to 10: first to fourth guide and
 * header guide). A guide row is a marker: it adds no constraint of its own, and other items are
 * placed against its ref.
 */
class EmptyMarkerLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
