package unnamed;

/** What a TracedBlockAction runs against: the database its SQL is compiled on. */
public final class TraceHost {
    public final StatementDatabase database;

    public TraceHost(StatementDatabase database) {
        this.database = database;
    }
}
