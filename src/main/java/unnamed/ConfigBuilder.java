package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigBuilder {
    public final Context appContext;
    public final ImageRequestDefaults policy;
    public Lazy cache;
    public RuleSet rules;
    public ConfigOptions options;

    public ConfigBuilder(Context context) {
        this.appContext = context.getApplicationContext();
        this.policy = ImageDefaults.DEFAULT;
        this.cache = null;
        this.rules = null;
        this.options = new ConfigOptions(true, true, true, 4, DecodePolicy.RESPECT_PERFORMANCE);
    }

    public final MonitorOwner build() {
        Lazy memoryCache = LazyKt.lazy(new CacheFactory(this, 0));
        Lazy diskCache = LazyKt.lazy(new CacheFactory(this, 1));
        Lazy netCache = this.cache;
        if (netCache == null) {
            netCache = LazyKt.lazy(new ConstantAction(24));
        }
        RuleSet ruleSet = this.rules;
        if (ruleSet == null) {
            NoItems items = NoItems.INSTANCE;
            ruleSet = new RuleSet(items, items, items, items, items);
        }
        return new MonitorOwner(this.appContext, this.policy, memoryCache, diskCache, netCache, ruleSet, this.options);
    }

    /** Loads the builder's request defaults (ImageDefaults) ahead of the first builder. */
    public static void prepare() {
        ImageDefaults.DEFAULT.getClass();
    }

    /** A builder of an immutable list that starts with {@code items}. */
    public static ListBuilder from(java.util.List items) {
        return new ListBuilder(items);
    }

    /** Collects items and hands them back as an unmodifiable list. */
    public static final class ListBuilder {
        public final java.util.ArrayList items;

        public ListBuilder(java.util.List items) {
            this.items = new java.util.ArrayList(items);
        }

        public final java.util.List build() {
            return java.util.Collections.unmodifiableList(new java.util.ArrayList(this.items));
        }
    }
}
