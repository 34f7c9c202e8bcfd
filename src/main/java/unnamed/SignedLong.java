package unnamed;

import java.util.Arrays;

public final class SignedLong extends ScalarValue {
    public final long value;

    public SignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        ScalarValue differentOrderOfMagnitude = (ScalarValue) obj;
        if (signTag() != differentOrderOfMagnitude.signTag()) {
            return signTag() - differentOrderOfMagnitude.signTag();
        }
        long j = ((SignedLong) differentOrderOfMagnitude).value;
        long jAbs = Math.abs(this.value);
        long jAbs2 = Math.abs(j);
        if (jAbs < jAbs2) {
            return -1;
        }
        return jAbs > jAbs2 ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignedLong.class != obj.getClass()) {
            return false;
        }
        SignedLong signedLong = (SignedLong) obj;
        long j = signedLong.value;
        long j2 = this.value;
        return j2 == j;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(signTag()), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }

    @Override
    public final int signTag() {
        byte c;
        if (this.value >= 0) {
            c = 0;
        } else {
            c = 32;
        }
        return typeTag(c);
    }
}
