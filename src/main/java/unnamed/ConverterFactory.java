package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Makes the converter (Glide's ModelLoader) for a model type; [request] is the registry of the other
 * loaders (Glide's MultiModelLoaderFactory) it may build on. It is Glide's ModelLoaderFactory.
 */
public interface ConverterFactory extends ModelLoaderFactory {
    ModelLoader createConverter(MultiModelLoaderFactory request);

    @Override
    default ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return createConverter(multiFactory);
    }

    @Override
    default void teardown() {
    }
}
