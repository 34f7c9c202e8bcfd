package unnamed;

public final class ByteArraySlice extends BaseByteSlice {
    public final int start;
    public final int length;

    public ByteArraySlice(byte[] bytes, int start, int length) {
        super(bytes);
        BaseByteSlice.checkRange(start, length + start, bytes.length);
        this.start = start;
        this.length = length;
    }

    @Override
    public final byte checkedByteAt(int n) {
        int length = this.length;
        // negative when n is below zero or not less than length
        if ((length - (n + 1) | n) < 0) {
            if (n < 0) {
                throw new ArrayIndexOutOfBoundsException(Concat.prefixInt(n, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(Concat.pairWithSeparator("Index > length: ", n, length, ", "));
        }
        return this.bytes[this.start + n];
    }

    @Override
    public final byte byteAt(int n) {
        return this.bytes[this.start + n];
    }

    @Override
    public final int getBytesBaseOffset() {
        return this.start;
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final void copyToInternal(byte[] bytes, int length) {
        System.arraycopy(this.bytes, this.start, bytes, 0, length);
    }
}
