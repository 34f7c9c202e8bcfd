package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.UrlLoader;

/**
 * A Glide model loader that reads a URL's stream through the URL loader it is given (Glide's
 * UrlLoader over the registry's GlideUrl stream loader).
 */
public final class StreamConverter extends UrlLoader {
    public StreamConverter(ModelLoader urlLoader) {
        super(urlLoader);
    }
}
