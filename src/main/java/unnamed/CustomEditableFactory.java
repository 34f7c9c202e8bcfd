/*
 * Editable factory that wraps new text in a WatchedSpannableEditable built from the static
 * editableClass once that field is set, and otherwise falls back to the platform factory.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object lock;

    static {
        lock = new Object();
    }

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // Copied into a local so the null check and the constructor see the same class.
        Class editableClass = CustomEditableFactory.editableClass;
        if (editableClass != null) {
            return new WatchedSpannableEditable(editableClass, charSequence);
        }
        return super.newEditable(charSequence);
    }

}
