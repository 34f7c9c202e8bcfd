package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import unnamed.netmonitor.ManagerState;
import unnamed.netmonitor.VelocitySamples;

/**
 * The lazy caches ConfigBuilder.build makes for its image loader: kind 0 the memory cache (a ManagerState of a
 * strong LRU cache and a weak one), kind 1 the disk cache directory under the app's cache dir.
 */
public final class CacheFactory implements Function0<Object> {
    public final ConfigBuilder builder;
    public final int kind;

    public CacheFactory(ConfigBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ManagerState(new StrongCache(64), new VelocitySamples());
            default:
                File dir = new File(this.builder.appContext.getCacheDir(), "image_cache");
                dir.mkdirs();
                return dir;
        }
    }

    /** A strong memory cache that keeps the most recently used bitmaps, at most {@code maxEntries}. */
    public static final class StrongCache implements BitmapCache {
        private final int maxEntries;
        private final LinkedHashMap<Key, BitmapValue> entries = new LinkedHashMap<>(16, 0.75f, true);

        public StrongCache(int maxEntries) {
            this.maxEntries = maxEntries;
        }

        @Override
        public synchronized BitmapValue get(Key key) {
            return this.entries.get(key);
        }

        @Override
        public synchronized void put(Key key, Bitmap bitmap, Map extras) {
            this.entries.put(key, new BitmapValue(bitmap, extras));
            while (this.entries.size() > this.maxEntries) {
                Key eldest = this.entries.keySet().iterator().next();
                this.entries.remove(eldest);
            }
        }

        @Override
        public synchronized void trimMemory(int level) {
            if (level >= 40) {
                this.entries.clear();
            } else if (level >= 10 && level != 20) {
                int keep = this.entries.size() / 2;
                while (this.entries.size() > keep) {
                    this.entries.remove(this.entries.keySet().iterator().next());
                }
            }
        }
    }
}
