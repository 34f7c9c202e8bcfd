package unnamed;

/**
 * The builder of {@link UserPrefsMessage} (its generated operation NEW_BUILDER): it starts from the message's
 * default instance, on the app's builder base as ConfigWrapper is.
 */
public final class UserPrefsBuilder extends CodedWriterBase {
    public UserPrefsBuilder(UserPrefsMessage defaultInstance) {
        super(defaultInstance);
    }
}
