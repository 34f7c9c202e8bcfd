package unnamed;

/** The shared JSON codecs of the event encoder (GeneralHelpers' Encoder case): the single instance. */
public final class JsonCodecs {
    public static final JsonCodecs INSTANCE = new JsonCodecs();

    private JsonCodecs() {
    }
}
