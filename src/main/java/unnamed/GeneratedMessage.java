package unnamed;

/**
 * The generated lite message base under its other name (DetailsMessage, WorkoutProgressMessage,
 * ProtoMessage4 ...): a GeneratedMessage3 that also keeps the fields its parser did not know
 * (SharingStrategy.getUnknownFields makes them writable on first use).
 */
public abstract class GeneratedMessage extends GeneratedMessage3 {
    public UnknownFieldStore unknownFields = UnknownFieldStore.DEFAULT_INSTANCE;
}
