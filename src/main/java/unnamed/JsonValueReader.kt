package unnamed

public class JsonValueReader(
    private val reader: jz9
) : suspend (ax1, Unit) -> ek4 {

    override suspend fun invoke(scope: ax1, unit: Unit): ek4 {
        val lexer = reader.c as hi8
        // Dispatch on the code of the next token without consuming it.
        return when (lexer.D().toInt()) {
            1 -> reader.w(true)
            0 -> reader.w(false)
            6 -> jz9.g(reader, scope)
            8 -> reader.t()
            else -> lexer.p("Can't begin reading element, unexpected token")
        }
    }
}
