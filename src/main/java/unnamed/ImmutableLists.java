package unnamed;

/** The immutable list over the first size elements of an array (ArrayBuilder.build): the shared empty list when size is 0. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableArrayList fromArray(int size, Object[] contents) {
        return size == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(size, contents);
    }
}
