package unnamed;

/** Builds a {@link ResultMessage}; its fields are set with ResultMessage's static setters on {@link #instance}. */
public final class ResultMessageBuilder extends CodedWriterBase {
    public ResultMessageBuilder(ResultMessage defaultInstance) {
        super(defaultInstance);
    }
}
