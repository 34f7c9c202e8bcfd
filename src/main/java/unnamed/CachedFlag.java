/*
 * Resolves a flag's value from an explicit override, a cached value or a provider fetch, and falls
 * back to the default. Main-thread callers only read the cache under the shared static LOCK. A
 * worker-thread call first refreshes the cached value of every flag in FlagRegistry.flags, then
 * fetches this flag's own value directly.
 */
package unnamed;

import java.util.List;

public final class CachedFlag {
    public static final Object LOCK = new Object();
    public final Object cacheLock = new Object();
    public volatile Object cachedValue = null;
    public final String name;
    public final Object defaultValue;
    public final ValueProvider provider;

    public CachedFlag(String name, Object defaultValue, ValueProvider provider) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    public final Object getValue(Object overrideValue) {
        synchronized (this.cacheLock) {
        }
        if (overrideValue != null) {
            return overrideValue;
        }
        // Until AndroidAppHelpers.cachedSerializerHolder is set, neither the cache nor any
        // provider is consulted.
        if (AndroidAppHelpers.cachedSerializerHolder == null) {
            return this.defaultValue;
        }
        synchronized (LOCK) {
            if (SharedHelper.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A SecurityException from any provider ends the whole refresh, so later flags keep
            // their old cached values. An IllegalStateException only caches null for that one
            // flag, which main-thread readers then see as the default.
            for (CachedFlag cachedFlag : (List<CachedFlag>) FlagRegistry.flags) {
                if (SharedHelper.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj = null;
                try {
                    ValueProvider valueProvider = cachedFlag.provider;
                    if (valueProvider != null) {
                        obj = valueProvider.fetchValue();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (LOCK) {
                    cachedFlag.cachedValue = obj;
                }
            }
        } catch (SecurityException unused2) {
        }
        ValueProvider valueProvider2 = this.provider;
        if (valueProvider2 != null) {
            try {
                // The result comes from a fresh fetch, not from the cache just refreshed.
                return valueProvider2.fetchValue();
            } catch (SecurityException | IllegalStateException unused3) {
            }
        }
        return this.defaultValue;
    }
}
