package unnamed;

import java.util.Arrays;

public final class LongIntMap {
   public long[] control;
   public int growthLeft;
   public long[] keys;
   public int size;
   public int[] values;
   public int capacityMask;

   public LongIntMap(int initialCapacity) {
      this.control = CapacityUtil.EMPTY_CONTROL;
      this.keys = LongArrays.EMPTY_LONG_ARRAY;
      this.values = EmptyIntArrays.EMPTY_INT_ARRAY;
      if (initialCapacity < 0) {
         GeneralHelpers.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
      this.allocate(CapacityUtil.capacityToSlots(initialCapacity));
   }

   public final int findEmptySlot(int hash) {
      int mask = this.capacityMask;
      int index = hash & mask;
      int probeOffset = 0;
      while (true) {
         long[] control = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[word] >>> shift;
         // Eight control bytes starting at index, spanning two words
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long emptyMask = group & ~group << 7 & 0x8080808080808080L;
         if (emptyMask != 0L) {
            return index + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
         }
         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   public final int findKey(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int tag = mixed & 0x7f;
      int mask = this.capacityMask;
      int index = mixed >>> 7 & mask;
      int probeOffset = 0;
      while (true) {
         long[] control = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long diff = tag * 72340172838076673L ^ group;
         for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
            int slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
            if (keys[slot] == key) {
               return slot;
            }
         }
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            return -1;
         }
         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   public final int get(long key) {
      int slot = findKey(key);
      if (slot >= 0) {
         return values[slot];
      }
      MapFailures.fail(DoubleHashUtils.concat("Cannot find value for key ", key));
      return 0;
   }

   public final void allocate(int capacity) {
      int mask;
      if (capacity > 0) {
         mask = Math.max(7, CapacityUtil.normalizeCapacity(capacity));
      } else {
         mask = 0;
      }
      capacityMask = mask;
      long[] control;
      if (mask == 0) {
         control = CapacityUtil.EMPTY_CONTROL;
      } else {
         int words = (mask + 15 & ~7) >> 3;
         control = new long[words];
         Arrays.fill(control, 0, words, -9187201950435737472L);
      }
      this.control = control;
      // Mark the sentinel byte at the end of the table
      int sentinelWord = mask >> 3;
      long word = control[sentinelWord];
      long sentinel = 255L << ((mask & 7) << 3);
      control[sentinelWord] = word & ~sentinel | sentinel;
      growthLeft = CapacityUtil.growthLimit(capacityMask) - size;
      keys = new long[mask];
      values = new int[mask];
   }

   public final void insert(int value, long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int hash1 = mixed >>> 7;
      int tag = mixed & 0x7f;
      int mask = this.capacityMask;
      int index = hash1 & mask;
      int probeOffset = 0;
      while (true) {
         long[] control = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long tagBits = tag;
         long diff = group ^ tagBits * 72340172838076673L;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
         while (true) {
            int slot;
            if (matches != 0L) {
               slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
               if (this.keys[slot] != key) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  index = index + probeOffset & mask;
                  break;
               }
               int target = findEmptySlot(hash1);
               int growthStep;
               if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                  int capacity = this.capacityMask;
                  resize: {
                     if (capacity > 8) {
                        long currentSize = size;
                        UnsignedLongsCompanion unsignedCompanion = UnsignedLongs.companion;
                        if (Long.compareUnsigned(currentSize * 32L, capacity * 25L) <= 0) {
                           // Many deleted slots: rehash in place instead of growing
                           long[] ctrl = this.control;
                           int cap = this.capacityMask;
                           long[] slotKeys = this.keys;
                           int[] slotValues = this.values;
                           int groupWords = cap + 7 >> 3;
                           for (int w = 0; w < groupWords; w++) {
                              long full = ctrl[w] & 0x8080808080808080L;
                              ctrl[w] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                           }
                           int lastIndex = ArrayBounds.lastIndex(ctrl);
                           int beforeLast = lastIndex - 1;
                           ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                           ctrl[lastIndex] = ctrl[0];
                           int i = 0;
                           while (i != cap) {
                              int iWord = i >> 3;
                              long iControl = ctrl[iWord];
                              int iShift = (i & 7) << 3;
                              long slotControl = iControl >> iShift & 0xffL;
                              if (slotControl == 128L || slotControl != 254L) {
                                 i++;
                                 continue;
                              }
                              int movedHash = Long.hashCode(slotKeys[i]) * -862048943;
                              int movedMixed = movedHash ^ movedHash << 16;
                              int movedHash1 = movedMixed >>> 7;
                              int dest = findEmptySlot(movedHash1);
                              int probeStart = movedHash1 & cap;
                              if ((dest - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                 ctrl[iWord] = (long) (movedMixed & 0x7f) << iShift | ctrl[iWord] & ~(255L << iShift);
                                 ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                 i++;
                                 continue;
                              }
                              int destWord = dest >> 3;
                              long destControl = ctrl[destWord];
                              int destShift = (dest & 7) << 3;
                              if ((destControl >> destShift & 0xffL) == 128L) {
                                 ctrl[destWord] = destControl & ~(255L << destShift) | (long) (movedMixed & 0x7f) << destShift;
                                 ctrl[iWord] = ctrl[iWord] & ~(255L << iShift) | 128L << iShift;
                                 slotKeys[dest] = slotKeys[i];
                                 slotKeys[i] = 0L;
                                 slotValues[dest] = slotValues[i];
                                 slotValues[i] = 0;
                              } else {
                                 ctrl[destWord] = (long) (movedMixed & 0x7f) << destShift | destControl & ~(255L << destShift);
                                 long swapKey = slotKeys[dest];
                                 slotKeys[dest] = slotKeys[i];
                                 slotKeys[i] = swapKey;
                                 int swapValue = slotValues[dest];
                                 slotValues[dest] = slotValues[i];
                                 slotValues[i] = swapValue;
                                 i--;
                              }
                              ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                              i++;
                           }
                           growthStep = 1;
                           this.growthLeft = CapacityUtil.growthLimit(this.capacityMask) - size;
                           break resize;
                        }
                     }
                     // Grow the table and move every full slot
                     growthStep = 1;
                     int newCapacity = CapacityUtil.nextCapacity(this.capacityMask);
                     long[] oldControl = this.control;
                     long[] oldKeys = this.keys;
                     int[] oldValues = this.values;
                     int oldCapacity = this.capacityMask;
                     allocate(newCapacity);
                     long[] newControl = this.control;
                     long[] newKeys = this.keys;
                     int[] newValues = this.values;
                     int newMask = this.capacityMask;
                     for (int i = 0; i < oldCapacity; i++) {
                        if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                           long movedKey = oldKeys[i];
                           int movedHash = Long.hashCode(movedKey) * -862048943;
                           int movedMixed = movedHash ^ movedHash << 16;
                           int dest = findEmptySlot(movedMixed >>> 7);
                           int destWord = dest >> 3;
                           int destShift = (dest & 7) << 3;
                           newControl[(dest - 7 & newMask) + (newMask & 7) >> 3] = newControl[destWord] = newControl[destWord] & ~(255L << destShift)
                                 | (long) (movedMixed & 0x7f) << destShift;
                           newKeys[dest] = movedKey;
                           newValues[dest] = oldValues[i];
                        }
                     }
                  }
                  target = findEmptySlot(hash1);
               } else {
                  growthStep = 1;
               }
               size++;
               int remaining = this.growthLeft;
               long[] ctrl = this.control;
               int targetWord = target >> 3;
               long targetControl = ctrl[targetWord];
               int targetShift = (target & 7) << 3;
               this.growthLeft = remaining - ((targetControl >> targetShift & 0xffL) != 128L ? 0 : growthStep);
               int currentMask = this.capacityMask;
               ctrl[(target - 7 & currentMask) + (currentMask & 7) >> 3] = ctrl[targetWord] = targetControl & ~(255L << targetShift) | tagBits << targetShift;
               slot = ~target;
            }
            if (slot < 0) {
               slot ^= 0xffffffff;
            }
            this.keys[slot] = key;
            this.values[slot] = value;
            return;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof LongIntMap)) {
         return false;
      }
      LongIntMap that = (LongIntMap) other;
      if (that.size != size) {
         return false;
      }
      long[] slotKeys = this.keys;
      int[] slotValues = this.values;
      long[] ctrl = this.control;
      int lastWord = ctrl.length - 2;
      if (lastWord >= 0) {
         int w = 0;
         while (true) {
            long group = ctrl[w];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotsInWord = 8 - (~(w - lastWord) >>> 31);
               for (int j = 0; j < slotsInWord; j++) {
                  if ((0xffL & group) < 128L) {
                     int slot = (w << 3) + j;
                     long key = slotKeys[slot];
                     int value = slotValues[slot];
                     int otherSlot = that.findKey(key);
                     if (otherSlot < 0 || value != that.values[otherSlot]) {
                        return false;
                     }
                  }
                  group >>= 8;
               }
               if (slotsInWord != 8) {
                  return true;
               }
            }
            if (w == lastWord) {
               return true;
            }
            w++;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      long[] slotKeys = this.keys;
      int[] slotValues = this.values;
      long[] ctrl = this.control;
      int lastWord = ctrl.length - 2;
      if (lastWord >= 0) {
         int w = 0;
         int hash = 0;
         while (true) {
            long group = ctrl[w];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotsInWord = 8 - (~(w - lastWord) >>> 31);
               for (int j = 0; j < slotsInWord; j++) {
                  if ((0xffL & group) < 128L) {
                     int slot = (w << 3) + j;
                     long key = slotKeys[slot];
                     int value = slotValues[slot];
                     int keyHash = Long.hashCode(key);
                     hash += Integer.hashCode(value) ^ keyHash;
                  }
                  group >>= 8;
               }
               if (slotsInWord != 8) {
                  return hash;
               }
            }
            if (w == lastWord) {
               return hash;
            }
            w++;
         }
      }
      return 0;
   }

   @Override
   public final String toString() {
      if (size == 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder("{");
      long[] slotKeys = this.keys;
      int[] slotValues = this.values;
      long[] ctrl = this.control;
      int lastWord = ctrl.length - 2;
      if (lastWord >= 0) {
         int w = 0;
         int written = 0;
         while (true) {
            long group = ctrl[w];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotsInWord = 8 - (~(w - lastWord) >>> 31);
               for (int j = 0; j < slotsInWord; j++) {
                  if ((0xffL & group) < 128L) {
                     int slot = (w << 3) + j;
                     long key = slotKeys[slot];
                     int value = slotValues[slot];
                     builder.append(key);
                     builder.append("=");
                     builder.append(value);
                     written++;
                     if (written < size) {
                        builder.append(", ");
                     }
                  }
                  group >>= 8;
               }
               if (slotsInWord != 8) {
                  break;
               }
            }
            if (w == lastWord) {
               break;
            }
            w++;
         }
      }
      return builder.append('}').toString();
   }
}
