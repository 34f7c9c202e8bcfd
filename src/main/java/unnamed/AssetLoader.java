package unnamed;

import android.content.res.AssetManager;

/** The loader of sources read from the app's assets (TypedWrapper.createLoader makes kind 0). */
public final class AssetLoader implements Loader {
    public final int kind;
    public final AssetManager assets;
    public final ContextFactory factory;

    public AssetLoader(int kind, AssetManager assets, ContextFactory factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }
}
