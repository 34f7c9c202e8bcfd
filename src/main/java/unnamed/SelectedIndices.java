/*
 * Immutable value that pairs a TrackGroup with a list of integer positions into it, each checked
 * at construction to lie between 0 and length - 1. The list is copied into an ImmutableList, so
 * later changes to the caller's list do not affect it. equals and hashCode compare both the group
 * and the list in order.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Util;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class SelectedIndices {
    static {
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
    }

    public final TrackGroup bounds;
    public final ImmutableList indices;

    public SelectedIndices(TrackGroup boundsInfo, List elementCollection) {
        // Checking only the minimum and maximum is enough for the range: with length 3, [0, 2, 1]
        // passes while [0, 3] throws. An empty list skips the check, and duplicates are accepted.
        if (!elementCollection.isEmpty() && (((Integer) Collections.min(elementCollection)).intValue() < 0 || ((Integer) Collections.max(elementCollection)).intValue() >= boundsInfo.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.bounds = boundsInfo;
        this.indices = ImmutableList.copyOf(elementCollection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SelectedIndices.class != obj.getClass()) {
            return false;
        }
        SelectedIndices selectedIndices = (SelectedIndices) obj;
        return this.bounds.equals(selectedIndices.bounds) && this.indices.equals(selectedIndices.indices);
    }

    @Override
    public final int hashCode() {
        // The list's hash is weighted by 31, so [1, 2] and [2, 1] compare unequal and generally
        // hash differently.
        return this.indices.hashCode() * 31 + this.bounds.hashCode();
    }
}
