/*
 * Maps int keys to int values in three parallel arrays, with one control byte per slot. A control
 * byte marks its slot empty (0x80), deleted (0xFE) or the 0xFF end sentinel at byte index mask;
 * otherwise the slot is full and the byte holds the low 7 bits of the key's scrambled hash. put
 * and findKey both hash with p2, start at the remaining hash bits and scan eight control bytes at
 * a time, stepping by growing multiples of eight until a group holding an empty byte proves the
 * key absent. put uses up growthLeft as it fills empty slots; at zero it either rehashes in place
 * or allocates a larger table and reinserts every live entry.
 */
package unnamed;

import java.util.Arrays;

/**
 * An open-addressing hash map with primitive {@code int} keys and
 * {@code int} values.
 *
 * <p>Probing runs over control bytes stored eight to a {@code long} word.
 * Removal is not supported.</p>
 */
public final class IntIntHashMap {

    /** A group word whose eight control bytes are all empty or deleted. */
    private static final long EMPTY_OR_DELETE_CONTROL = 0x8080808080808080L;
    /** A control-byte word with every slot empty. */
    private static final long EMPTY_CONTROL = 0x8080808080808080L;

    /** Capacity, also used as the probe mask. */
    public int mask;
    /** Number of elements stored. */
    public int size;
    /** Remaining inserts before a rehash is required. */
    public int growthLeft;

    /** Control bytes, eight slots per {@code long} word. */
    public long[] controlBytes;
    /** Keys, parallel to {@link #controlBytes}. */
    public int[] keys;
    /** Values, parallel to {@link #controlBytes}. */
    public int[] values;

    /** Creates a map sized with a reasonable default capacity. */
    public IntIntHashMap() {
        // Six goes through CapacityUtil.tableSizeFor like any other expected size.
        this(6);
    }

    /**
     * Creates a map able to hold about {@code expectedSize} elements without a
     * rehash.
     *
     * @param expectedSize the expected number of elements
     */
    public IntIntHashMap(int expectedSize) {
        // The shared empty arrays are installed first, so the fields are non-null even when the
        // check below rejects the argument; clear recognises the shared control array by identity.
        this.controlBytes = CapacityUtil.EMPTY_CONTROL_BYTES;
        this.keys = EmptyIntArrays.EMPTY_INT_ARRAY;
        this.values = EmptyIntArrays.EMPTY_INT_ARRAY;
        // Zero is accepted and passed on; only negative sizes are rejected.
        if (expectedSize < 0) {
            GeneralHelpers.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(CapacityUtil.tableSizeFor(expectedSize));
    }

    /** Removes every entry, keeping the allocated capacity. */
    public void clear() {
        // Keys and values are left in place: once every control byte reads empty, no probe looks
        // at those slots.
        size = 0;
        // The shared empty control array is skipped so that no write reaches an array other maps
        // also hold.
        if (controlBytes != CapacityUtil.EMPTY_CONTROL_BYTES) {
            ArrayCopy.fill(controlBytes, EMPTY_CONTROL);
            // Puts back the 0xFF sentinel at byte index mask, which the fill just overwrote with
            // empty. For mask 15 that is word 1, shift 56.
            int last = mask >> 3;
            controlBytes[last] = (controlBytes[last] & ~(0xFFL << ((mask & 7) << 3)))
                    | (0xFFL << ((mask & 7) << 3));
        }
        // size is 0 here, so growthLeft becomes the full growth limit.
        growthLeft = CapacityUtil.growthLimit(mask) - size;
    }

    /** Returns the value mapped to {@code key}, or {@code -1} when there is none. */
    public int getOrDefault(final int key) {
        // A stored value of -1 comes back the same way as a missing key; findKey tells the two
        // apart.
        final int n = this.findKey(key);
        if (n >= 0) {
            return this.values[n];
        }
        return -1;
    }

    /** Returns the slot holding {@code k}, or {@code -1} when the key is absent. */
    public int findKey(final int k) {
        // The low 7 bits of the scrambled hash are what control bytes store; the bits above them
        // pick the first slot.
        final int hash = p2(k);
        final int hashPrefix = hash & 0x7F;
        final int mask = this.mask;
        int i = hash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int word = i >> 3;
            int sh = (i & 7) << 3;
            // Reads eight control bytes starting at slot i even when i is not word-aligned: the
            // low bytes come from word i>>3 shifted down, the high ones from the next word shifted
            // up. When sh is 0, Java reduces a shift by 64 to a shift by 0, so the mask -(long)sh
            // >> 63, which is 0 for sh 0 and all ones otherwise, drops the next word. Example: i =
            // 10 gives word 1 and sh 16, so bytes 10 to 15 come from word 1 and 16 to 17 from word
            // 2.
            long low = metadata[word] >>> sh;
            long group = metadata[word + 1] << 64 - sh & -(long) sh >> 63 | low;
            // XOR with the prefix copied into all eight bytes zeroes each byte that matches. The
            // subtract-and-mask step then sets bit 7 of those zero bytes, and every candidate is
            // confirmed by comparing the full key.
            long match = hashPrefix * 0x0101010101010101L ^ group;
            for (long m = ~match & match - 0x0101010101010101L & 0x8080808080808080L; m != 0L; m &= m - 1L) {
                int slot = (Long.numberOfTrailingZeros(m) >> 3) + i & mask;
                if (this.keys[slot] == k) {
                    return slot;
                }
            }
            // An empty slot in this group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // The step grows by 8 each round, so group starts run i, i+8, i+24, i+48 and so on,
            // wrapped with & mask.
            probeOffset += 8;
            i = i + probeOffset & mask;
        }
    }

    /**
     * Integer.hashCode returns the key itself. The product with the constant, XORed with its copy
     * shifted left by 16, gives the scrambled hash that both lookup and insert use.
     */
    private static int p2(final int x) {
        final int g = Integer.hashCode(x) * 0xCC9E2D51;
        return g ^ g << 16;
    }

    /**
     * Unlike getOrDefault, a miss goes to Assertions.fail with the key in the message; the 0 is
     * returned only if that call returns.
     */
    public int getOrThrow(final int key) {
        final int n = this.findKey(key);
        if (n >= 0) {
            return this.values[n];
        }
        Assertions.fail("Cannot find value for key " + key);
        return 0;
    }

    /** Returns the first empty or deleted slot on the probe sequence of {@code h}. */
    public int findFreeSlot(final int h) {
        final int mask = this.mask;
        // The probe order matches findKey, so callers pass the hash already shifted right by 7.
        // The loop has no exit other than finding a free byte.
        int i = h & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int word = i >> 3;
            int sh = (i & 7) << 3;
            long low = metadata[word] >>> sh;
            long group = metadata[word + 1] << 64 - sh & -(long) sh >> 63 | low;
            // Bit 7 set and bit 0 clear accepts empty 0x80 and deleted 0xFE, but not the 0xFF
            // sentinel or full bytes, so deleted slots can be reused.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return i + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            probeOffset += 8;
            i = i + probeOffset & mask;
        }
    }

    /**
     * Returns whether this map equals the given object: same size and every
     * {@code (key, value)} mapping present with an equal value.
     */
    @Override
    public boolean equals(final Object object) {
        if (object == (this)) {
            return true;
        } else if (!(object instanceof final IntIntHashMap that)) {
            return false;
        } else if (!(that.size == (this.size))) {
            return false;
        } else {
            final int[] itsKeys = this.keys;
            final int[] itsValues = this.values;
            // last is the final table word; the word after it holds mirrored bytes and is never
            // scanned.
            for (int group = 0, last = controlBytes.length - 2; group <= last; ++group) {
                long eighths = controlBytes[group];
                // A word whose eight bytes are all empty or deleted yields exactly 0x80 in each
                // byte and is skipped; any full byte or the sentinel changes the result.
                if ((eighths & 0x8080808080808080L & ~eighths << 7) != EMPTY_OR_DELETE_CONTROL) {
                    // For group < last, group - last is negative, ~ makes it non-negative and >>>
                    // 31 gives 0, so 8 slots are scanned. For group == last, ~0 is -1 and gives 1,
                    // so 7 slots are scanned and the sentinel byte is left out. For mask 15, group
                    // 0 covers slots 0 to 7 and group 1 covers 8 to 14.
                    int slots = 8 - (~(group - last) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // Bytes below 0x80 are full slots.
                        if ((eighths & 0xFF) < 0x80) {
                            int slot = (group << 3) + i;
                            int key = itsKeys[slot];
                            int value = itsValues[slot];
                            final int result;
                            if ((result = that.findKey(key)) < 0 || !(value == (that.values[result]))) {
                                return false;
                            }
                        }
                        eighths >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan there.
                    if (slots != 8) {
                        break;
                    }
                }
            }

            return true;
        }
    }

    /**
     * Allocates the backing structures sized for {@code newCapacity} slots.
     *
     * @param newCapacity the requested capacity
     */
    public void allocate(final int newCapacity) {
        // A non-positive capacity leaves mask 0 with the shared empty control array; otherwise
        // mask is at least 7, and it counts the slots, since keys and values get mask entries
        // below.
        mask = newCapacity > 0 ? Math.max(7, CapacityUtil.nextPowerOfTwo(newCapacity)) : 0;
        if (mask == 0) {
            controlBytes = CapacityUtil.EMPTY_CONTROL_BYTES;
        } else {
            // Worked sizes: mask 7 gives (22 & ~7) >> 3 = 2 words, and mask 15 gives 3. The bytes
            // past the sentinel keep a group read at word + 1 in bounds and hold the mirrored copy
            // of the first slots.
            int words = (mask + 15 & ~7) >> 3;
            controlBytes = new long[words];
            Arrays.fill(controlBytes, 0, words, EMPTY_CONTROL);
        }
        int last = mask >> 3;
        controlBytes[last] = (controlBytes[last] & ~(0xFFL << ((mask & 7) << 3)))
                | (0xFFL << ((mask & 7) << 3));
        // size is subtracted because put calls this while growing, when live entries are
        // reinserted without changing size.
        growthLeft = CapacityUtil.growthLimit(mask) - size;
        // The old key and value arrays are dropped here, so a caller that needs them must keep its
        // own reference first, as put does.
        keys = new int[mask];
        values = new int[mask];
    }

    @Override
    public int hashCode() {
        int hash = 0;

        final int[] iterKeys = this.keys;
        final int[] iterVals = this.values;
        for (int group = 0, last = controlBytes.length - 2; group <= last; ++group) {
            long eighths = controlBytes[group];
            if ((eighths & 0x8080808080808080L & ~eighths << 7) != EMPTY_OR_DELETE_CONTROL) {
                int slots = 8 - (~(group - last) >>> 31);
                for (int i = 0; i < slots; ++i) {
                    if ((eighths & 0xFF) < 0x80) {
                        int slot = (group << 3) + i;

                        final int ik = iterKeys[slot];
                        final int iv = iterVals[slot];
                        // Summing key ^ value per entry makes the result independent of slot
                        // order, so maps that are equal under equals hash the same whatever their
                        // layout.
                        hash += ((Integer.hashCode(ik) ^ Integer.hashCode(iv)));
                    }
                    eighths >>= 8;
                }
                if (slots != 8) {
                    break;
                }
            }
        }

        return hash;
    }

    @Override
    public String toString() {
        if (size == 0) {
            return "{}";
        }

        final StringBuilder sb = new StringBuilder().append('{');
        int elements = 0;

        final int[] iterKeys = this.keys;
        final int[] iterVals = this.values;
        for (int group = 0, last = controlBytes.length - 2; group <= last; ++group) {
            long eighths = controlBytes[group];
            if ((eighths & 0x8080808080808080L & ~eighths << 7) != EMPTY_OR_DELETE_CONTROL) {
                int slots = 8 - (~(group - last) >>> 31);
                for (int i = 0; i < slots; ++i) {
                    if ((eighths & 0xFF) < 0x80) {
                        int slot = (group << 3) + i;

                        final int ik = iterKeys[slot];
                        final int iv = iterVals[slot];
                        sb.append(ik).append('=').append(iv);
                        elements += 1;

                        // A separator is added only while the count is below size, so there is no
                        // trailing comma. Two entries give "{1=5, 2=7}".
                        if (elements < size) {
                            sb.append(',').append(' ');
                        }
                    }
                    eighths >>= 8;
                }
                if (slots != 8) {
                    break;
                }
            }
        }

        return sb.append('}').toString();
    }

    /**
     * Overwrites the value when the key is present, otherwise inserts it; either way it returns
     * after writing both arrays.
     */
    public void put(final int key, final int value) {
        final int hash = p2(key);
        final int hash1 = hash >>> 7;
        final int hashPrefix = hash & 0x7F;
        final int mask = this.mask;
        int i = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int word = i >> 3;
            int sh = (i & 7) << 3;
            long low = metadata[word] >>> sh;
            long group = -(long) sh >> 63 & metadata[word + 1] << 64 - sh | low;
            long prefix = hashPrefix;
            long match = group ^ prefix * 0x0101010101010101L;
            long matchBits = match - 0x0101010101010101L & ~match & 0x8080808080808080L;

            while (true) {
                int slotIndex;
                if (matchBits != 0L) {
                    // A prefix match may still be a different key; on a mismatch the lowest
                    // candidate bit is cleared and the next one is tried.
                    slotIndex = (Long.numberOfTrailingZeros(matchBits) >> 3) + i & mask;
                    if (this.keys[slotIndex] != key) {
                        matchBits &= matchBits - 1L;
                        continue;
                    }
                } else {
                    // A group without an empty byte does not prove the key absent, so the search
                    // moves to the next group; only a group with an empty byte ends it.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        i = i + probeOffset & mask;
                        break;
                    }
                    // Insertion restarts from the probe start and takes the first empty or deleted
                    // slot, which may lie before the group where the search stopped.
                    int target = findFreeSlot(hash1);
                    int growthDecrement;
                    // Room is made only when no growth is left and the chosen slot is not deleted.
                    // Reusing a 0xFE slot does not use up growth.
                    if (this.growthLeft == 0
                            && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xFFL) != 254L) {
                        int capacity = this.mask;
                        rehash:
                        {
                            if (capacity > 8) {
                                // Example: with mask 63 and size 49, 1568 <= 1575, so the table is
                                // rehashed in place; size 50 gives 1600 and the table grows
                                // instead.
                                long currentSize = this.size;
                                // At most 25/32 full: rehash in place instead of growing.
                                if (Long.compareUnsigned(currentSize * 32L, capacity * 25L) <= 0) {
                                    long[] ctrl = this.controlBytes;
                                    int cap = this.mask;
                                    int[] keyArr = this.keys;
                                    int[] valArr = this.values;
                                    int words = cap + 7 >> 3;
                                    for (int l = 0; l < words; l++) {
                                        // Per byte, n keeps only bit 7. A full byte gives ~0x00 +
                                        // 0 = 0xFF and a free byte gives 0x7F + 0x01 = 0x80 with
                                        // no carry into the next byte; masking with 0xFE then
                                        // turns 0xFF into 0xFE.
                                        long n = ctrl[l] & 0x8080808080808080L;
                                        // Full slots become deleted, free slots become empty.
                                        ctrl[l] = 0xFEFEFEFEFEFEFEFEL & ~n + (n >>> 7);
                                    }
                                    // The conversion also turned any 0xFF byte into 0x80. The next
                                    // line writes 0xFF back into the top byte of the word before
                                    // lastWord, and lastWord is refreshed from word 0.
                                    int lastWord = IntIndexUtil.indexOfCapacity(ctrl);
                                    int beforeLast = lastWord - 1;
                                    ctrl[beforeLast] = ctrl[beforeLast] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                                    ctrl[lastWord] = ctrl[0];
                                    int l = 0;
                                    // Each slot is visited once, except after a swap, when l is
                                    // stepped back so the entry moved into slot l is placed in
                                    // turn.
                                    while (l != cap) {
                                        int w = l >> 3;
                                        long cw = ctrl[w];
                                        int sh1 = (l & 7) << 3;
                                        long controlByte = cw >> sh1 & 0xFFL;
                                        // Only 0xFE slots, the entries not yet placed again, are
                                        // moved; empty slots and slots already marked full are
                                        // skipped.
                                        if (controlByte == 128L || controlByte != 254L) {
                                            l++;
                                            continue;
                                        }
                                        int h = p2(keyArr[l]);
                                        int h1 = h >>> 7;
                                        int dest = findFreeSlot(h1);
                                        int probeStart = h1 & cap;
                                        // If the free slot lies in the same eight-slot probe group
                                        // as the current slot, counted from the key's probe start,
                                        // a lookup already finds the entry where it is, so the
                                        // slot only gets its prefix back. Example: probe start 4,
                                        // l = 9, dest = 6 gives (6-4)/8 = 0 and (9-4)/8 = 0, so
                                        // the entry stays.
                                        if ((dest - probeStart & cap) / 8 == (l - probeStart & cap) / 8) {
                                            ctrl[w] = (long) (h & 0x7F) << sh1 | ctrl[w] & ~(0xFFL << sh1);
                                            ctrl[ctrl.length - 1] = ctrl[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                            l++;
                                            continue;
                                        }
                                        int dw = dest >> 3;
                                        long destWord = ctrl[dw];
                                        int dsh = (dest & 7) << 3;
                                        // An empty destination takes the entry and frees slot l. A
                                        // 0xFE destination holds another unplaced entry, so the
                                        // two entries swap and slot l is revisited.
                                        if ((destWord >> dsh & 0xFFL) == 128L) {
                                            ctrl[dw] = ~(0xFFL << dsh) & destWord | (long) (h & 0x7F) << dsh;
                                            ctrl[w] = ctrl[w] & ~(0xFFL << sh1) | 128L << sh1;
                                            keyArr[dest] = keyArr[l];
                                            keyArr[l] = 0;
                                            valArr[dest] = valArr[l];
                                            valArr[l] = 0;
                                        } else {
                                            ctrl[dw] = (long) (h & 0x7F) << dsh | ~(0xFFL << dsh) & destWord;
                                            int tmpKey = keyArr[dest];
                                            keyArr[dest] = keyArr[l];
                                            keyArr[l] = tmpKey;
                                            int tmpValue = valArr[dest];
                                            valArr[dest] = valArr[l];
                                            valArr[l] = tmpValue;
                                            l--;
                                        }
                                        ctrl[ctrl.length - 1] = ctrl[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                        l++;
                                    }
                                    growthDecrement = 0;
                                    // After this pass no 0xFE bytes remain, so the growth budget
                                    // is recomputed from the full limit.
                                    this.growthLeft = CapacityUtil.growthLimit(this.mask) - this.size;
                                    break rehash;
                                }
                            }
                            growthDecrement = 0;
                            // allocate replaces all three arrays but keeps size, so the old arrays
                            // and mask are saved first.
                            int newCap = CapacityUtil.nextCapacity(this.mask);
                            long[] oldCtrl = this.controlBytes;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            this.allocate(newCap);

                            long[] newCtrl = this.controlBytes;
                            int[] newKeys = this.keys;
                            int[] newVals = this.values;
                            int newMask = this.mask;
                            // Re-insert each live entry of the old table.
                            for (int j = 0; j < oldCapacity; j++) {
                                // Only full bytes, those below 0x80, are copied. No key comparison
                                // is made, since keys in the old table are already distinct.
                                if ((oldCtrl[j >> 3] >> ((j & 7) << 3) & 0xFFL) < 128L) {
                                    int k = oldKeys[j];
                                    int h = p2(k);
                                    int p = findFreeSlot(h >>> 7);
                                    int pg = p >> 3;
                                    int ps = (p & 7) << 3;
                                    newCtrl[(p - 7 & newMask) + (newMask & 7) >> 3] = newCtrl[pg] =
                                            newCtrl[pg] & ~(0xFFL << ps) | (long) (h & 0x7F) << ps;
                                    newKeys[p] = k;
                                    newVals[p] = oldValues[j];
                                }
                            }
                        }
                        // The old target index does not apply after either path, so the free slot
                        // is looked up again.
                        target = findFreeSlot(hash1);
                    } else {
                        growthDecrement = 0;
                    }
                    // commit the insert
                    this.size = this.size + 1;
                    int growth = this.growthLeft;
                    long[] ctrl = this.controlBytes;
                    int g = target >> 3;
                    long partWord = ctrl[g];
                    int partShift = (target & 7) << 3;
                    // Filling an empty 0x80 slot uses one unit of growth; a deleted slot costs
                    // growthDecrement, which every path sets to 0.
                    this.growthLeft = growth - ((partWord >> partShift & 0xFFL) == 128L ? 1 : growthDecrement);
                    int msk = this.mask;
                    // Set the control byte and its mirrored copy past the table end.
                    ctrl[(target - 7 & msk) + (msk & 7) >> 3] = ctrl[g] =
                            partWord & ~(0xFFL << partShift) | prefix << partShift;
                    // Storing the slot as ~target and decoding it below lets the new-key and
                    // existing-key paths share the same final writes.
                    slotIndex = ~target;
                }

                if (slotIndex < 0) {
                    slotIndex = ~slotIndex;
                }

                this.keys[slotIndex] = key;
                this.values[slotIndex] = value;
                return;
            }
        }
    }
}
