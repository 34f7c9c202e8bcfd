package unnamed;

/**
 * One record of a remote JSON list (PayloadMapper case 26): seven text fields and a flag (the JSON's
 * number field equal to 1), as the JSON gives them.
 */
public final class RemoteRecord {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final boolean flag;

    public RemoteRecord(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, boolean flag) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.flag = flag;
    }
}
