package unnamed;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * The model a stream loader asks Glide's registry for (Variant.createConverter: build(ResponseType,
 * InputStream)): a Glide URL, so the loaders registered for GlideUrl serve it.
 */
public class ResponseType extends GlideUrl {
    public ResponseType(String url) {
        super(url);
    }
}
