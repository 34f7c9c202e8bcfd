package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A runtime-saveable Saver made of its two functions (what compose's Saver(save, restore) builds):
 * {@code save(scope, value)} turns the value into its saveable form, {@code restore(saved)} gives it back.
 */
public final class ColorProvider implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public ColorProvider(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }

    // The same class also serves as the AES-SIV parameters builder (SivParameters.builder(), ConfigSupplier)
    // and as the holder of a status and a state (a TaggedDelegate of kind 11 reports them to it).

    /** A builder of AES-SIV parameters: no saver functions. */
    public ColorProvider() {
        this(null, null);
    }

    private Integer keySizeBytes;
    /** The AES-SIV variant (Tink's AesSivParameters.Variant). */
    public Object variant;
    /** The last status reported. */
    public com.google.android.gms.common.api.Status status;
    /** The last state handed on. */
    public Object state;

    public void setKeySize(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    /** Tink's AES-SIV parameters of this key size and variant; ones Tink refuses are an IllegalStateException. */
    public com.google.crypto.tink.daead.AesSivParameters build() {
        try {
            com.google.crypto.tink.daead.AesSivParameters.Builder builder = com.google.crypto.tink.daead.AesSivParameters.builder();
            if (this.keySizeBytes != null) {
                builder.setKeySizeBytes(this.keySizeBytes);
            }
            if (this.variant != null) {
                builder.setVariant((com.google.crypto.tink.daead.AesSivParameters.Variant) this.variant);
            }
            return builder.build();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setStatus(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
