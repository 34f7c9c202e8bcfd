package unnamed;

public abstract class TransformTable
{
    public static final IntKeyMap TRANSFORMS;

    static {
        final ColorSpaceEntry primary = ColorSpaceSet.PRIMARY;
        final int primaryId = primary.id;
        final SameSpaceConnector value = new SameSpaceConnector(primary, primary, 1);
        final int sourceId = primary.id;
        final ColorSpaceEntry secondary = ColorSpaceSet.SECONDARY;
        // Keys combine two ids: one shifted left by 6 bits, the other in the low bits.
        final int forwardKey = secondary.id << 6 | sourceId;
        final SpaceConnector value2 = new SpaceConnector(primary, secondary, 0);
        final int backwardKey = sourceId << 6 | secondary.id;
        final SpaceConnector value3 = new SpaceConnector(secondary, primary, 0);
        final IntKeyMap empty = IntKeyMaps.EMPTY;
        final IntKeyMap t = new IntKeyMap();
        t.put(primaryId | primaryId << 6, value);
        t.put(forwardKey, value2);
        t.put(backwardKey, value3);
        TRANSFORMS = t;
    }
}
