package unnamed;

/**
 * The image loader's default request options (the defaults of an image request that sets none itself):
 * the loader's builder (ConfigBuilder) and a new request (ImageRequestBuilder) start from the same ones.
 */
public final class ImageDefaults {
    public static final ImageRequestDefaults DEFAULT = new ImageRequestDefaults();
    public static final ImageRequestDefaults DEFAULT_OPTIONS = DEFAULT;

    private ImageDefaults() {
    }
}
