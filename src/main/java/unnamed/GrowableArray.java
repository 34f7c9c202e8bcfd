package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** A growable array built on top of {@link AtomicReferenceArray}. */
public final class GrowableArray {
  private volatile AtomicReferenceArray<Object> array;

  public GrowableArray(int capacity) {
    array = new AtomicReferenceArray<>(capacity);
  }

  /** The length of the array */
  public int size() {
    return array.length();
  }

  public Object get(int index) {
    AtomicReferenceArray<Object> currentArray = array;
    return index < currentArray.length() ? currentArray.get(index) : null;
  }

  public void set(int index, Object value) {
    AtomicReferenceArray<Object> currentArray = array;

    int size = currentArray.length();
    if (index < size) {
      currentArray.set(index, value);
    } else {
      // An AtomicReferenceArray cannot be resized, so the contents are copied into a new, larger one.
      AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(Math.max(index + 1, 2 * size));
      for (int idx = 0; idx < size; idx++) {
        newArray.set(idx, currentArray.get(idx));
      }
      newArray.set(index, value);
      array = newArray;
    }
  }
}
