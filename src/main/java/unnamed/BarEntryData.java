package unnamed;

/** The bar entry ({@link StackEntry}) under the name the data set and the bar renderer read it by. */
public class BarEntryData extends StackEntry {

    public BarEntryData(float y) {
        super(y);
    }

    public BarEntryData(float x, float y) {
        super(x, y);
    }
}
