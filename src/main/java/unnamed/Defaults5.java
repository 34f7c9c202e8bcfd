package unnamed;

public abstract class Defaults5 {
    public static final int VALUE;

    static {
        VALUE = 0;
        // reading the field makes sure BaseDefaults is initialized
        int base = BaseDefaults.VALUE;
    }
}
