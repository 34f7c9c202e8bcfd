package unnamed;

import android.text.SpannableStringBuilder;

/** Editable text made by {@link CustomEditableFactory}; it keeps the class of the watchers it was made for. */
public final class WatchedSpannableEditable extends SpannableStringBuilder {
    public final Class watcherClass;
    
    public WatchedSpannableEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
