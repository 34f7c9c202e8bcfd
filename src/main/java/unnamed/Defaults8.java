package unnamed;

public abstract class Defaults8 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new fv5(0);
    }
}
