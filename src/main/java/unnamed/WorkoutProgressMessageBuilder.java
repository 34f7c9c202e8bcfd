package unnamed;

/** The builder of {@link WorkoutProgressMessage}: it starts from the message's default instance. */
public final class WorkoutProgressMessageBuilder {
    public final WorkoutProgressMessage defaultInstance;

    public WorkoutProgressMessageBuilder(WorkoutProgressMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
