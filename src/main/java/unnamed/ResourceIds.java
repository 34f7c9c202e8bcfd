package unnamed;

public abstract class ResourceIds {
    public static final int[] resourceIds = {2130968661};
}
