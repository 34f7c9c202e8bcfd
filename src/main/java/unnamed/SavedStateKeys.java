/*
 * Lists the classes, primitive and boxed forms alike, against which a value placed in a
 * SavedStateHandle can be checked, matching what a Bundle can store.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/** The types a value must have to be put into a SavedStateHandle: those a Bundle can hold. */
public final class SavedStateKeys {
    /**
     * Both Integer.TYPE and Integer.class style entries appear so a check matches a primitive
     * class or an object's runtime class; supertypes such as Parcelable, Serializable and
     * CharSequence cover implementations only when checked with isAssignableFrom.
     */
    public static final ArrayList allowedTypes = new ArrayList(Arrays.asList(
            Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class,
            Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class,
            Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class,
            ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class,
            Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class,
            Boolean.class, Double.class, Integer.class, Long.class, Byte.class, Character.class,
            Float.class, Short.class));

    private SavedStateKeys() {
    }
}
