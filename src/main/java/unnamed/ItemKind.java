package unnamed;

public final class ItemKind {
    public static final ItemKind kindZero = new ItemKind(0);
    public static final TypeKey zeroKey = new TypeKey(EntityType.class, EntityReader.class);
    public static final ItemKind kindOne = new ItemKind(1);
    public static final TypeKey oneKey = new TypeKey(EntityType.class, EntityWriter.class);
    public static final ItemKind kindTwo = new ItemKind(2);
    public static final TypeKey twoKey = new TypeKey(EntityType.class, EntityQuery.class);
    public static final ItemKind kindThree = new ItemKind(3);
    public static final TypeKey threeKey = new TypeKey(EntityType.class, EntityUpdater.class);
    public static final ItemKind kindFour = new ItemKind(4);
    public static final ItemKind kindFive = new ItemKind(5);
    public static final TypeKey fiveKey = new TypeKey(EntityType.class, EntityDeleter.class);

    public final int kind;

    public ItemKind(int kind) {
        this.kind = kind;
    }
}
