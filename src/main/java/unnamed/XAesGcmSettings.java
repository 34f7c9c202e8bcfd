package unnamed;

import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.XAesGcmParameters.Variant;

import java.util.Objects;

public final class XAesGcmSettings extends AeadParameters {
    public final Variant variant;
    public final int saltSize;

    public XAesGcmSettings(Variant variant, int i) {
        this.variant = variant;
        this.saltSize = i;
    }

    public static XAesGcmSettings create(Variant variant, int i) {
        if (i >= 8 && i <= 12) {
            return new XAesGcmSettings(variant, i);
        }
        Assertions.fail("Salt size must be between 8 and 12 bytes");
        return null;
    }

    @Override // unnamed.ParametersBase
    public final boolean hasIdRequirement() {
        return this.variant != Variant.NO_PREFIX;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof XAesGcmSettings)) {
            return false;
        }
        XAesGcmSettings other = (XAesGcmSettings) obj;
        return other.variant == this.variant && other.saltSize == this.saltSize;
    }

    public final int hashCode() {
        return Objects.hash(XAesGcmSettings.class, this.variant, Integer.valueOf(this.saltSize));
    }

    public final String toString() {
        return "X-AES-GCM Parameters (variant: " + this.variant + "salt_size_bytes: " + this.saltSize + ")";
    }
}
