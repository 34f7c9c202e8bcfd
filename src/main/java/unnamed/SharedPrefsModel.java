package unnamed;

import android.content.Context;

import kotlin.Lazy;

/**
 * A preference model kept in a SharedPreferences file named by {@link #getPrefName()} (the barrage tips' shown
 * list): its preferences file is opened on first use; with an empty name there is none.
 */
public abstract class SharedPrefsModel {
    public final int flags;
    public final Lazy lazyPrefs;

    public SharedPrefsModel(int flags) {
        this.flags = flags;
        this.lazyPrefs = new LazyImpl(() -> {
            String name = getPrefName();
            if (name.length() == 0) {
                ErrorReporter.report("kotprefName is empty\uff0cmust set it!");
                return null;
            }
            Context context = AppGlobals.appContext != null ? AppGlobals.appContext : AppConfig.app();
            return new PreferenceFile(context.getSharedPreferences(name, Context.MODE_PRIVATE));
        }, null);
    }

    /** The name of the model's preferences file. */
    public abstract String getPrefName();
}
