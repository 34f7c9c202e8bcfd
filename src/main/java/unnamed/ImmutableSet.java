package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
    public transient CachedElementList cachedList;

    public ImmutableSet(int size) {
        super(size);
    }

    public static ImmutableSet createFromArray(int size, Object... elements) {
        switch (size) {
            case 0: {
                return HashedElementSet.EMPTY;
            }
            case 1: {
                Object element = elements[0];
                Objects.requireNonNull(element);
                return new SingleElementSet(element);
            }
            default: {
                int tableSize = tableSizeFor(size);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hash = 0;
                int uniqueCount = 0;
                for (int i = 0; i < size; i++) {
                    Object element = elements[i];
                    if (element == null) {
                        CrashReportingFeature.throwNullPointer(CanvasRestorer.concat(i, "at index "));
                        return null;
                    }

                    int elementHash = element.hashCode();
                    // Spread the hash bits, then probe linearly for a free or equal slot
                    for (int k = (int) (Integer.rotateLeft((int) (elementHash * -862048943L), 15) * 461845907L); true; ++k) {
                        int index = k & mask;
                        Object existing = table[index];
                        if (existing == null) {
                            elements[uniqueCount] = element;
                            table[index] = element;
                            hash += elementHash;
                            uniqueCount++;
                            break;
                        }

                        if (existing.equals(element)) {
                            break;
                        }
                    }
                }

                Arrays.fill(elements, uniqueCount, size, null);
                if (uniqueCount == 1) {
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    return new SingleElementSet(element);
                }

                int halfTableSize = tableSize / 2;
                if (tableSizeFor(uniqueCount) < halfTableSize) {
                    return createFromArray(uniqueCount, elements);
                }

                Object[] uniqueElements = uniqueCount < 3 ? Arrays.copyOf(elements, uniqueCount) : elements;
                return new HashedElementSet(hash, mask, uniqueCount, uniqueElements, table);
            }
        }
    }

    public static int tableSizeFor(int setSize) {
        int clampedSize = Math.max(setSize, 2);
        if (clampedSize < 751619276) {
            int tableSize = Integer.highestOneBit(clampedSize - 1);

            do {
                tableSize *= 2;
            } while ((double) tableSize * 0.7 < (double) clampedSize);

            return tableSize;
        } else {
            if (clampedSize < 1073741824) {
                return 1073741824;
            } else {
                GeneralHelpers.throwIllegalArgument("collection too large");
                return 0;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ImmutableSet && this instanceof HashedElementSet && ((ImmutableSet) object) instanceof HashedElementSet && this.hashCode() != object.hashCode()) {
            return false;
        } else if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set that = (Set) object;

            try {
                return this.size() == that.size() && this.containsAll(that);
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public abstract int hashCode();
}
