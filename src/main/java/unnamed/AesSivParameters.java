package unnamed;

import java.util.Objects;

public final class AesSivParameters extends rz9 {
    public final int keySize;
    public final oea variant;

    public AesSivParameters(int i, oea variant) {
        this.keySize = i;
        this.variant = variant;
    }

    public static z77 newBuilder() {
        z77 z = new z77();
        z.a = null;
        z.b = oea.d;
        return z;
    }

    @Override
    public final boolean a() {
        return this.variant != oea.d;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AesSivParameters)) return false;
        AesSivParameters aesSivParameters = (AesSivParameters) object;
        return aesSivParameters.keySize == this.keySize && aesSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        return "AesSiv Parameters (variant: " + this.variant + ", " + this.keySize + "-byte key)";
    }
}
