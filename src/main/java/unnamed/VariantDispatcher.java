package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.List;

import javax.crypto.KeyAgreement;

public final class VariantDispatcher implements lw9, pna, tm9, k0b {
    public static final VariantDispatcher FIRST = new VariantDispatcher(0);
    public static final VariantDispatcher SECOND = new VariantDispatcher(1);
    public static final VariantDispatcher THIRD = new VariantDispatcher(2);
    public static final VariantDispatcher FOURTH = new VariantDispatcher(3);
    public static final VariantDispatcher FIFTH = new VariantDispatcher(4);
    public static final VariantDispatcher SIXTH = new VariantDispatcher(5);
    public final int variant;

    public VariantDispatcher(int i) {
        this.variant = i;
    }

    public static final t8a mergeMaps(Object first, Object second) {
        t8a result = (t8a) first;
        AbstractMap other = (t8a) second;
        if (!other.isEmpty()) {
            if (!result.a) {
                if (result.isEmpty()) {
                    result = new t8a();
                } else {
                    result = new t8a(result);
                    result.a = true;
                }
            }
            result.b();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }

    @Override
    public Object b(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyAgreement.getInstance(str);
        }
        return KeyAgreement.getInstance(str, provider);
    }

    @Override
    public goa f(rz9 parameters) throws GeneralSecurityException {
        switch (this.variant) {
            case 7:
                e7a aesGcmParameters = (e7a) parameters;
                swa keyData = uwa.t();
                keyData.f("type.googleapis.com/google.crypto.tink.XAesGcmKey");
                ms9 keyBuilder = qya.w();
                ms9 formatBuilder = uya.v();
                int saltSize = aesGcmParameters.b;
                formatBuilder.c();
                uya.u((uya) formatBuilder.b, saltSize);
                uya format = (uya) formatBuilder.b();
                keyBuilder.c();
                qya.v((qya) keyBuilder.b, format);
                keyData.g(((qya) keyBuilder.b()).b());
                m3a outputVariant = aesGcmParameters.a;
                gya outputPrefixType;
                if (outputVariant != m3a.f) {
                    if (outputVariant != m3a.g) {
                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputVariant)));
                    }
                    outputPrefixType = gya.RAW;
                } else {
                    outputPrefixType = gya.TINK;
                }
                keyData.e(outputPrefixType);
                return goa.K((uwa) keyData.b());
            default:
                jga hpkeKey = (jga) parameters;
                swa keyData2 = uwa.t();
                keyData2.f("type.googleapis.com/google.crypto.tink.HpkePrivateKey");
                ms9 keyBuilder2 = sva.v();
                yva params = pga.d(hpkeKey);
                keyBuilder2.c();
                sva.u((sva) keyBuilder2.b, params);
                keyData2.g(((sva) keyBuilder2.b()).b());
                keyData2.e((gya) pga.g.n(hpkeKey.d));
                return goa.K((uwa) keyData2.b());
        }
    }

    @Override
    public Object zza_2() {
        switch (this.variant) {
            case 0:
                List registry = l6a.a;
                ep9.b.get();
                return (Long) gp9.a.w("measurement.alarm_manager.minimum_interval", 60000L, 27).get();
            case 1:
                List registry1 = l6a.a;
                ep9.b.get();
                return (String) gp9.a.x(7, "measurement.config.url_authority", "app-measurement.com").get();
            case 2:
                List registry2 = l6a.a;
                ep9.b.get();
                return (String) gp9.a.x(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            case 3:
                List registry3 = l6a.a;
                ep9.b.get();
                return (Long) gp9.a.w("45769094", 3600000L, 11).get();
            case 4:
                List registry4 = l6a.a;
                ep9.b.get();
                return (int) ((Long) gp9.a.w("measurement.upload.max_events_per_bundle", 1000L, 70).get()).longValue();
            default:
                List registry5 = l6a.a;
                ep9.b.get();
                return (int) ((Long) gp9.a.w("measurement.upload.max_events_per_day", 100000L, 71).get()).longValue();
        }
    }
}
