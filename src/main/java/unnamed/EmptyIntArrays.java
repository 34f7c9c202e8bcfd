package unnamed;

public abstract class EmptyIntArrays
{
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntListBuilder(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
