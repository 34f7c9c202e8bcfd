package unnamed;

public final class StepFilter {
    public static final StepFilter MODE_ONLY_2;
    public static final StepFilter MODE_NONE;
    public static final StepFilter MODE_SKIP_35;
    public final int modeFinal;

    static {
        int i = 0;
        MODE_NONE = new StepFilter(i);
        int i2 = 1;
        MODE_SKIP_35 = new StepFilter(i2);
        MODE_ONLY_2 = new StepFilter(2);
    }

    public StepFilter(int i) {
        this.modeFinal = i;
    }

    public final boolean accepts(int i) {
        int i2 = this.modeFinal;
        if (i2 == 0) {
            return false;
        }
        return i2 != 1 ? i == 2 : (i == 3 || i == 5) ? false : true;
    }
}
