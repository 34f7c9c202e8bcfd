package unnamed

/**
 * The key of a row of a checked list (LambdaDispatcher's last kind hands it to ConstraintBlockSix kind 23;
 * the rows' check flags are kept in a StateMap by the same entry): kind 6 keys a row by its entry itself.
 */
class BooleanValueMapper(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = item as Any
}
