package unnamed;

public final class FlagState {

    public boolean enabled;
    public StreamingCipher config;

}
