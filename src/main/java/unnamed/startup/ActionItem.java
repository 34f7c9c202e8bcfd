package unnamed.startup;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * The image decoder factory StartupTask registers with the app's image loader (the name its list holds):
 * animated GIFs, by coil-gif's decoder.
 */
public final class ActionItem implements Decoder.Factory {
    private final GifDecoder.Factory gifFactory = new GifDecoder.Factory(true);

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return gifFactory.create(result, options, imageLoader);
    }
}
