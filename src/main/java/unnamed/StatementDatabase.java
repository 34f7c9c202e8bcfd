package unnamed;

/** A database that compiles SQL text into a statement to bind and step (TraceHost's database). */
public interface StatementDatabase {
    SqlStatement compileStatement(String sql);
}
