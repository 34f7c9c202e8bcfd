package unnamed

class ExpressionWrapper(val expression: ExpressionNode) : BaseExpression() {
    override fun toString(): String =
        StringBuilderUtils.closeWith("", "", StringBuilder().append(AppUtils.hexToString("", "")).append(expression))
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExpressionWrapper) return false

        if (expression != other.expression) return false

        return true
    }

    override fun hashCode(): Int {
        return expression.hashCode()
    }
}
