/*
 * One class fills several conversion and supplier roles, with most methods ignoring the mode.
 * serializeKey turns an AES-GCM-SIV key into a KeySerialization. parseParameters reads ECIES
 * parameters, and serializeParameters writes AES-SIV parameters. parseKey builds an AES-CTR-HMAC
 * AEAD key in mode 5 and an HMAC key in every other mode. getValue2 returns a configuration flag
 * chosen by mode, reading through shared holders and their memoized instances.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;

public final class SerializationVariant
        implements Serializable2, SerializationFunction, ParsingFunction, PrimitiveFactory, KeyFactory2 {

    /**
     * The five constants use modes 0 to 4. getValue2 returns a long for mode 0, ints for modes 1
     * to 3 and a boolean for mode 4, and parseKey takes its HMAC branch for all five.
     */
    public static final SerializationVariant FLAG_LONG_DEFAULT = new SerializationVariant(0);
    public static final SerializationVariant FLAG_INT_BUNDLES = new SerializationVariant(1);
    public static final SerializationVariant FLAG_INT_BOOT = new SerializationVariant(2);
    public static final SerializationVariant FLAG_INT_STATIC = new SerializationVariant(3);
    public static final SerializationVariant FLAG_BOOLEAN = new SerializationVariant(4);

    /**
     * Read only by parseKey, which tests for 5, and by getValue2, which tests for 0 to 3.
     */
    public final int mode;

    public SerializationVariant(int mode) {
        this.mode = mode;
    }

    @Override
    public final KeySerialization serializeKey(AppUtils2 serializable2) throws GeneralSecurityException {
        // Any other key type fails here with ClassCastException.
        SivKey subscription = (SivKey) serializable2;
        CodedWriterBase builder = GcmSivKeyProto.newBuilder();
        byte[] keyBytes =
                ((SecretBytes)subscription.keyData.secret).toByteArray();
        Payload2 keyByteString = ByteBlob.copyFrom(keyBytes, 0, keyBytes.length);
        // Needed before writing to builder.instance directly, because the static setter bypasses
        // the builder's own mutators.
        builder.copyOnWrite();
        GcmSivKeyProto.setKeyValue((GcmSivKeyProto) builder.instance, keyByteString);
        String typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
        GcmSivKeyProto key = (GcmSivKeyProto) builder.build();
        // The output prefix comes from the key's parameter variant, and the ID requirement is
        // passed through unchanged.
        return KeySerialization.create(typeUrl, key.toByteString(), 2,
                PrefixConverter.toOutputPrefix(subscription.parameters.variant), subscription.idRequirement);
    }

    @Override
    public final KeyParameters parseParameters(AnimatedValueHolder w_holder) throws GeneralSecurityException {
        ProtoSettings w = (ProtoSettings)w_holder.proto;

        if (!w.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
            GeneralHelpers.throwIllegalArgument(Hasher.concat("Wrong type URL in call to EciesProtoSerialization.parseParameters: ", w.getTypeUrl()));
            // Null is returned only if the helper returns instead of throwing.
            return null;
        } else {
            DetailMessage2 p;

            try {
                p = DetailMessage2.parseFrom(w.getValue(), DefaultInstance.INSTANCE);
            } catch (InvalidProtocolException e) {
                // Protobuf parse errors are wrapped so callers see a GeneralSecurityException that
                // keeps the cause.
                throw new GeneralSecurityException("Parsing EciesParameters failed: ", e);
            }

            // The parsed detail message is combined with the serialization's output prefix to form
            // the parameters.
            return FieldMap.valueToComposite(w.getOutputPrefix(), p.getDetail());
        }
    }

    @Override
    public final AppUtils2 parseKey(KeySerialization serialization) throws GeneralSecurityException {
        int mode = this.mode;
        AppUtils2 result = null;
        switch (mode) {
            default:
                // Taken for every mode except 5.
                if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        final HmacKeyProto hmacKey =
                                HmacKeyProto.parseFrom(
                                        (ByteBlob) serialization.value, DefaultInstance.INSTANCE);
                        if (hmacKey.getVersion() != 0) {
                            // This GeneralSecurityException is outside the catch list, so it
                            // propagates to the caller.
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        EvalScope builder = HmacParams.builder();
                        // Parameters are derived from the key itself: a 32-byte key value yields a
                        // key size of 32.
                        builder.first = hmacKey.getKeyValue().size();
                        builder.second = hmacKey.getParams().getTagSize();
                        // The hash and variant go through lookup maps. A proto value missing from
                        // a map fails in the lookup or builder, not here.
                        builder.third = (HashKind) HmacKeyTemplates.hashFunctionMap.lookup(hmacKey.getParams().getHash());
                        builder.fourth = (HmacVariant) HmacKeyTemplates.keyVariantMap.lookup((OutputPrefix) serialization.outputPrefix);
                        final HmacParams hmacParams = builder.buildParameters();

                        KeyBuilder hmacKeyBuilder = new KeyBuilder(23);
                        // Clears the builder fields before filling in the parameters, secret and
                        // ID requirement.
                        hmacKeyBuilder.secret = null;
                        hmacKeyBuilder.idRequirement = null;
                        hmacKeyBuilder.parameters = hmacParams;
                        byte[] keyBytes = hmacKey.getKeyValue().toByteArray();
                        SecretBytes secret = SecretBytes.copyFrom(keyBytes);
                        hmacKeyBuilder.secret = new TaggedDelegate(secret, 21);
                        hmacKeyBuilder.idRequirement = (Integer) serialization.idRequirement;
                        result=  hmacKeyBuilder.build();
                    } catch (InvalidProtocolException | IllegalArgumentException e) {
                        // Parse errors and builder rejections both end here. Result stays null if
                        // the failure helper returns.
                        Assertions.fail("Parsing HmacKey failed");
                    }
                } else {
                    GeneralHelpers.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                // Returns directly rather than breaking to the shared return.
                return result;

            case 5:
                if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    try {
                        final AesCtrHmacKeyProto aesCtrHmacAeadKey =
                                AesCtrHmacKeyProto.parseFrom((ByteBlob) serialization.value, DefaultInstance.INSTANCE);
                        // The outer key and both inner keys must all be version 0; any other
                        // version throws before any parameters are built.
                        if (aesCtrHmacAeadKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        if (aesCtrHmacAeadKey.getAesCtrKey().getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                        }
                        if (aesCtrHmacAeadKey.getHmacKey().getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                        }
                        ServiceHub parametersBuilder = RowSource.builder();
                        // Sizes come from the actual byte lengths of the stored keys, not from
                        // separate size fields.
                        parametersBuilder.setAesKeySize(aesCtrHmacAeadKey.getAesCtrKey().getKeyValue().size());
                        parametersBuilder.setHmacKeySize(aesCtrHmacAeadKey.getHmacKey().getKeyValue().size());
                        parametersBuilder.setIvSize(aesCtrHmacAeadKey.getAesCtrKey().getParams().getIvSize());
                        parametersBuilder.setTagSize(aesCtrHmacAeadKey.getHmacKey().getParams().getTagSize());
                        parametersBuilder.hashType = ProtoEnumConverter.toHashType(aesCtrHmacAeadKey.getHmacKey().getParams().getHash());
                        final OutputPrefix outputPrefixType = (OutputPrefix) serialization.outputPrefix;
                        parametersBuilder.variant = ProtoEnumConverter.toVariant(outputPrefixType);
                        final RowSource parameters = parametersBuilder.build();

                        EvalScope keyBuilder = new EvalScope(11, false);
                        // Clears every slot, then fills them: first the parameters, second the AES
                        // secret, third the HMAC secret, fourth the ID requirement.
                        keyBuilder.second = null;
                        keyBuilder.third = null;
                        keyBuilder.fourth = null;
                        keyBuilder.first = parameters;
                        byte[] encKeyBytes = aesCtrHmacAeadKey.getAesCtrKey().getKeyValue().toByteArray();
                        SecretBytes encKeySecret = SecretBytes.copyFrom(encKeyBytes);
                        keyBuilder.second = new TaggedDelegate(encKeySecret, 21);
                        byte[] hmacKeyBytes = aesCtrHmacAeadKey.getHmacKey().getKeyValue().toByteArray();
                        SecretBytes hmacKeySecret = SecretBytes.copyFrom(hmacKeyBytes);
                        keyBuilder.third = new TaggedDelegate(hmacKeySecret, 21);
                        keyBuilder.fourth = (Integer) serialization.idRequirement;
                        result = keyBuilder.buildKey();
                    } catch (InvalidProtocolException e) {
                        // Only protobuf parse errors are caught here. A builder rejection with
                        // IllegalArgumentException propagates.
                        Assertions.fail("Parsing AesCtrHmacAeadKey failed");
                    }
                } else {
                    GeneralHelpers.throwIllegalArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                break;
        }
        return result;
    }


    @Override
    public AnimatedValueHolder serializeParameters(KeyParameters parameters) throws GeneralSecurityException {
        SivParameters p = (SivParameters) parameters;
        ProtoSettingsBuilder proto = ProtoSettings.newBuilder();
        proto.setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey");
        CodedWriterBase keyBuilder =
                SettingsMessage2.newBuilder();
        // Only the key size and variant are written; nothing else from the parameters reaches the
        // proto.
        int keySize = p.keySize;
        keyBuilder.copyOnWrite();
        SettingsMessage2.setCount((SettingsMessage2) keyBuilder.instance, keySize);
        proto.setValue(((SettingsMessage2) keyBuilder.build()).toByteString());
        OutputPrefix protoVariant;
        SivVariant variant = p.variant;
        Map hashMap = SivProtoMaps.variantToProto;
        if (hashMap.containsKey(variant)) {
            protoVariant = (OutputPrefix) hashMap.get(variant);
            proto.setOutputPrefix(protoVariant);
            return AnimatedValueHolder.create((ProtoSettings) proto.build());
        } else {
            // A variant missing from the map cannot be expressed as an output prefix, so
            // serialization stops with an exception that names the variant.
            throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0:
                List flags = FlagRegistry.entries;
                MeasurementFlagsHolder.supplier.get();
                // Mode 0 returns the flag as a Long, with a default of 605000.
                return (Long) MeasurementFlags.factory.longFlag("measurement.upload.google_signal_max_queue_time", 605000L, 15).get();
            case 1:
                flags = FlagRegistry.entries;
                MeasurementFlagsHolder.supplier.get();
                // Modes 1 and 2 narrow the long flag to int, so a value outside the int range
                // wraps on the cast. The default of 100 stays 100.
                return (int) ((Long) MeasurementFlags.factory.longFlag("measurement.max_bundles_per_iteration", 100L, 3).get()).longValue();
            case 2:
                flags = FlagRegistry.entries;
                MeasurementFlagsHolder.supplier.get();
                return (int) ((Long) MeasurementFlags.factory.longFlag("measurement.rb.attribution.client.min_time_after_boot_seconds", 90L, 55).get()).longValue();
            case 3:
                flags = FlagRegistry.entries;
                // Reads the memoized instance before taking the flag from a static field.
                IntFlagsImpl intImpl = (IntFlagsImpl) IntFlagsHolder.instance.memoized.value;
                return (int) ((Long) IntFlagsImpl.flag.get()).longValue();
            default:
                flags = FlagRegistry.entries;
                BooleanFlagsImpl booleanImpl = (BooleanFlagsImpl) BooleanFlagsHolder.instance.memoized.value;
                // Any mode other than 0 to 3 returns this Boolean flag.
                return (Boolean) BooleanFlagsImpl.flag.get();
        }
    }
}
