package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class ConfigSupplier implements ValueProvider, ProtoKeyParser, EntityUpdater, CipherFactory {
    public static final ConfigSupplier CIPHER = new ConfigSupplier(0);
    public static final ConfigSupplier MEASUREMENT_FLAGS = new ConfigSupplier(1);
    public static final ConfigSupplier PROVIDER_FLAGS = new ConfigSupplier(2);
    public static final ConfigSupplier DEBUG_FLAGS = new ConfigSupplier(3);
    public static final ConfigSupplier KEYSET_DEFAULTS = new ConfigSupplier(4);
    public final int kind;

    public ConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transformation);
        }
        return Cipher.getInstance(transformation, provider);
    }

    @Override
    public AppUtils2 parseKey(ProtoMessage3 serialization) throws GeneralSecurityException {
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            try {
                AesEaxKeyProto keyProto = AesEaxKeyProto.parseFrom((ByteStringData) serialization.value, ExtensionRegistry.EMPTY);
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                ParametersBuilder builder = EaxParameters.builder();
                builder.setKeySizeBytes(keyProto.getKeyValue().size());
                builder.setIvSizeBytes(keyProto.getParams().getIvSize());
                builder.setDefaultTagSize();
                builder.variant = EaxVariants.fromPrefixType((PrefixType) serialization.outputPrefixType);
                EaxParameters parameters = builder.buildEax();
                KeyBuilder keyBuilder = new KeyBuilder(8);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new TaggedDelegate(RowKind.copyOf(keyBytes), 21);
                keyBuilder.idRequirement = (Integer) serialization.idRequirement;
                return keyBuilder.build();
            } catch (InvalidProtocolException e) {
                Assertions.fail("Parsing AesEaxKey failed");
                return null;
            }
        }
        GeneralHelpers.throwIllegalArgument("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
        return null;
    }

    @Override
    public Object provideValue() {
        switch (this.kind) {
            case 0: {
                List flags = FlagRegistry.FLAGS;
                TestFlagsHolder.INSTANCE.get();
                return (Boolean) TestFlags.FACTORY.booleanFlag("measurement.test.boolean_flag", false, 0).get();
            }
            case 1: {
                List flags = FlagRegistry.FLAGS;
                ServiceFlagsHolder.INSTANCE.get();
                return (int) ((Long) ServiceFlags.FACTORY.longFlag("measurement.dma_consent.max_daily_dcu_realtime_events", 1L, 18).get()).longValue();
            }
            case 2: {
                List flags = FlagRegistry.FLAGS;
                ServiceFlagsHolder.INSTANCE.get();
                return (int) ((Long) ServiceFlags.FACTORY.longFlag("measurement.rb.attribution.notify_app_delay_millis", 3000L, 30).get()).longValue();
            }
            case 3: {
                List flags = FlagRegistry.FLAGS;
                SessionFlags sessionFlags = (SessionFlags) SessionFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) SessionFlags.ENABLED.get();
            }
            case 4: {
                List flags = FlagRegistry.FLAGS;
                ConfigFlags configFlags = (ConfigFlags) ConfigFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) ConfigFlags.ENABLED.get();
            }
            default: {
                HashSet hashSet = new HashSet();
                ParametersBuilder gcm128 = GcmParameters.builder();
                gcm128.setDefaultIvSize();
                gcm128.setKeySizeBytes(16);
                gcm128.setDefaultTagSize();
                AeadVariant defaultVariant = (AeadVariant) (gcm128.variant = AeadVariant.DEFAULT);
                hashSet.add(gcm128.buildGcm());
                ParametersBuilder gcm256 = GcmParameters.builder();
                gcm256.setDefaultIvSize();
                gcm256.setKeySizeBytes(32);
                gcm256.setDefaultTagSize();
                gcm256.variant = defaultVariant;
                hashSet.add(gcm256.buildGcm());
                CtrHmacBuilder ctr128 = CtrHmacParameters.builder();
                ctr128.setAesKeySize(16);
                ctr128.setHmacKeySize(32);
                ctr128.setTagSize(16);
                ctr128.setIvSize(16);
                HashType hashType = (HashType) (ctr128.hashType = HashType.SHA256);
                CtrHmacVariant ctrVariant = (CtrHmacVariant) (ctr128.variant = CtrHmacVariant.DEFAULT);
                hashSet.add(ctr128.build());
                CtrHmacBuilder ctr256 = CtrHmacParameters.builder();
                ctr256.setAesKeySize(32);
                ctr256.setHmacKeySize(32);
                ctr256.setTagSize(32);
                ctr256.setIvSize(16);
                ctr256.hashType = hashType;
                ctr256.variant = ctrVariant;
                hashSet.add(ctr256.build());
                hashSet.add(new ChaChaParameters(AeadVariant.ALTERNATE));
                ColorProvider siv = SivParameters.builder();
                siv.setKeySize(64);
                siv.variant = SivVariant.DEFAULT;
                hashSet.add(siv.build());
                return Collections.unmodifiableSet(hashSet);
            }
        }
    }

    @Override
    public Object getValue2() {
        return provideValue();
    }
}
