package unnamed;

/**
 * The builder of {@link WorkoutProgressMessage} (its generated operation NEW_BUILDER): it starts from the
 * message's default instance, on the app's builder base as ConfigWrapper is.
 */
public final class WorkoutProgressMessageBuilder extends CodedWriterBase {
    public WorkoutProgressMessageBuilder(WorkoutProgressMessage defaultInstance) {
        super(defaultInstance);
    }
}
