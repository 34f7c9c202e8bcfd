package unnamed;

/** The marker {@link ResultDispatcher2} kind 0 hands its callback (kind 1 hands {@link EmptyMarker2}). */
public final class EmptyMarker1 {
    public static final EmptyMarker1 INSTANCE = new EmptyMarker1();
}
