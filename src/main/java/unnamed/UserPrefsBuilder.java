package unnamed;

/** The builder of {@link UserPrefsMessage}: it starts from the message's default instance. */
public final class UserPrefsBuilder {
    public final UserPrefsMessage defaultInstance;

    public UserPrefsBuilder(UserPrefsMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
