/*
 * Converts between typed key or parameter objects and their protobuf-encoded records, and also
 * reads feature-flag values; variant changes behaviour only in serializeParameters and getValue2.
 * serializeKey writes an ECIES public key, parseParameters reads AES-SIV parameters and parseKey
 * reads an AES-GCM-SIV key. serializeParameters writes AES-CTR-HMAC-AEAD parameters for variant 5
 * and HMAC parameters otherwise. Parsing rejects a mismatched type URL or any key version other
 * than 0, and turns protobuf parse failures into GeneralSecurityException with the cause kept.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class KeysetSerializer implements ValueProvider, ExtendedMarker, PrimitiveFactory, KeySerializer, KeyFactory2, ParametersSerializer {
    /**
     * Shared instances for variants 0, 2 and 4; getValue2 returns a long flag, an int flag and a
     * boolean flag for them respectively.
     */
    public static final KeysetSerializer SERIALIZER_VARIANT_0 = new KeysetSerializer(0);
    public static final KeysetSerializer SERIALIZER_VARIANT_2 = new KeysetSerializer(2);
    public static final KeysetSerializer SERIALIZER_VARIANT_4 = new KeysetSerializer(4);
    public final int variant;

    public KeysetSerializer(int i) {
        this.variant = i;
    }

    @Override
    public final ProtoSerialization serializeKey(AppUtils2 key) throws GeneralSecurityException {
        EciesPublicKey eciesKey = (EciesPublicKey) key;
        // The record carries the type URL, the encoded public-key proto, the output prefix mapped
        // from the key's parameter variant, and the key's id requirement unchanged.
        return ProtoSerialization.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", EciesProtoSerialization.toProtoPublicKey(eciesKey).toByteString(), 4,
                (KeyTemplate) EciesProtoSerialization.VARIANT_CONVERTER.toProtoEnum(eciesKey.parameters.variant), eciesKey.idRequirement);
    }

    @Override
    public final Condition2 parseParameters(AnimatedValueHolder rawValue) throws GeneralSecurityException {
        ProtoSettings template = (ProtoSettings) rawValue.value;
        if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
            // throwIllegalArgument is expected to throw; the return null after it is reached only
            // if the helper returns.
            GeneralHelpers.throwIllegalArgument(Hasher.concat("Wrong type URL in call to AesSivParameters.parseParameters: ", template.getTypeUrl()));
            return null;
        }
        AesSivKeyFormat format;
        try {
            format = AesSivKeyFormat.parseFrom(template.getValue(), DefaultInstance.INSTANCE);
            // The version check throws GeneralSecurityException directly, and the catch below
            // handles only protobuf parse errors, so both failures reach the caller as
            // GeneralSecurityException.
            if (format.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
        } catch (InvalidProtocolException e) {
            throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
        }
        AppUtils10 paramsBuilder = AesSivParameters.builder();
        paramsBuilder.setKeySize(format.getKeySize());
        // The parameter variant follows the template's output prefix type, so the same key size
        // yields different parameter objects for different prefix types.
        paramsBuilder.variant = OutputPrefixMapper.fromProto(template.getOutputPrefixType());
        return paramsBuilder.build();
    }

    @Override
    public final AppUtils2 parseKey(ProtoSerialization serialization) throws GeneralSecurityException {
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            try {
                // As in parseParameters, a parse failure here is rethrown as
                // GeneralSecurityException, keeping the cause.
                AesGcmSivKeyProto key = AesGcmSivKeyProto.parseFrom((ByteString) serialization.data, DefaultInstance.INSTANCE);
                if (key.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                ScrollCallbackAdapter paramsBuilder = AesGcmSivParams.newBuilder();
                // The builder is given the byte count of the stored key value, so a 32-byte value
                // sets a size of 32.
                paramsBuilder.setKeyValue(key.getKeyValue().size());
                paramsBuilder.variant = AesGcmSivKeys.toVariant((KeyTemplate) serialization.outputPrefix);
                AesGcmSivParams params = paramsBuilder.build();
                SerializedKeyBuilder kk = new SerializedKeyBuilder(10);
                kk.keyMaterial = null;
                kk.idRequirement = null;
                kk.parameters = params;
                byte[] bArray = key.getKeyValue().toByteArray();
                kk.keyMaterial = new TaggedDelegate(RowKind.fromBytes(bArray), 21);
                kk.idRequirement = (Integer) serialization.idRequirement;
                return kk.build();
            } catch (InvalidProtocolException e) {
                // The warning is logged before rethrowing, so the failure is recorded even if the
                // caller swallows the exception.
                Assertions.logWarning("Parsing AesGcmSivKey failed");
                throw new GeneralSecurityException("Parsing AesGcmSivKey failed: ", e);
            }
        }
        GeneralHelpers.throwIllegalArgument("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
        return null;
    }

    @Override
    public final AnimatedValueHolder serializeParameters(Condition2 parameters) throws GeneralSecurityException {
        int i = this.variant;
        switch (i) {
            case 5:
                // Builds the nested protos from the inside out. First comes the AES-CTR params
                // proto with the IV size, then the AES-CTR key proto with those params and the AES
                // key size. Next is the HMAC key proto with converted params and a key size taken
                // from version. Last is the combined key proto, whose bytes become the template
                // value.
                RowSource hybridParams = (RowSource) parameters;
                ProtoSettingsBuilder newBuilder = ProtoSettings.newBuilder();
                newBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
                CodedWriterBase generatedMessageBuilder = AesCtrHmacAeadKeyProto.newBuilder();
                CodedWriterBase aesCtrKeyBuilder = AesCtrKeyProto.newBuilder();
                CodedWriterBase builder = SettingsMessage.newBuilder();
                int ivSize = hybridParams.ivSize;
                builder.clear();
                SettingsMessage.setValue((SettingsMessage) builder.message, ivSize);
                SettingsMessage params = (SettingsMessage) builder.build();
                aesCtrKeyBuilder.clear();
                AesCtrKeyProto.setParams((AesCtrKeyProto) aesCtrKeyBuilder.message, params);
                int aesKeySize = hybridParams.aesKeySize;
                aesCtrKeyBuilder.clear();
                AesCtrKeyProto.setKeySize((AesCtrKeyProto) aesCtrKeyBuilder.message, aesKeySize);
                AesCtrKeyProto aesCtrKey = (AesCtrKeyProto) aesCtrKeyBuilder.build();
                generatedMessageBuilder.clear();
                AesCtrHmacAeadKeyProto.setAesCtrKey((AesCtrHmacAeadKeyProto) generatedMessageBuilder.message, aesCtrKey);
                CodedWriterBase builder3 = HmacKeyProto.newBuilder();
                ResultMessage params2 = HmacParamsConverter.toProtoParams(hybridParams);
                builder3.clear();
                HmacKeyProto.setParams((HmacKeyProto) builder3.message, params2);
                int version = hybridParams.version;
                builder3.clear();
                HmacKeyProto.setKeySize((HmacKeyProto) builder3.message, version);
                HmacKeyProto hmacKey = (HmacKeyProto) builder3.build();
                generatedMessageBuilder.clear();
                AesCtrHmacAeadKeyProto.setHmacKey((AesCtrHmacAeadKeyProto) generatedMessageBuilder.message, hmacKey);
                AesCtrHmacAeadKeyProto key = (AesCtrHmacAeadKeyProto) generatedMessageBuilder.build();
                newBuilder.setValue(key.toByteString());
                // Here the output prefix comes from the parameters' outputPrefixType, not from a
                // variant map as in the HMAC branch.
                newBuilder.setOutputPrefix(HmacParamsConverter.toOutputPrefix(hybridParams.outputPrefixType));
                return AnimatedValueHolder.of((ProtoSettings) newBuilder.build());
            default:
                // Every variant other than 5 lands here. HMAC parameters become a params proto
                // holding the tag size and the hash enum, wrapped in a key proto with the key
                // size, plus an output prefix mapped from the variant.
                HmacParameters hmacParams = (HmacParameters) parameters;
                ProtoSettingsBuilder builder4 = ProtoSettings.newBuilder();
                builder4.setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");
                CodedWriterBase codedWriter = HmacKeyProto.newBuilder();
                CodedWriterBase builder5 = ResultMessage.newBuilder();
                int tagSize = hmacParams.tagSize;
                builder5.clear();
                ResultMessage.setNumber((ResultMessage) builder5.message, tagSize);
                HashAlgorithm code = (HashAlgorithm) HmacKeyTemplates.hashFunctionMap.toProtoEnum(hmacParams.hash);
                builder5.clear();
                ResultMessage.setCode((ResultMessage) builder5.message, code);
                ResultMessage protoParams = (ResultMessage) builder5.build();
                codedWriter.clear();
                HmacKeyProto.setParams((HmacKeyProto) codedWriter.message, protoParams);
                int keySize = hmacParams.keySize;
                codedWriter.clear();
                HmacKeyProto.setKeySize((HmacKeyProto) codedWriter.message, keySize);
                HmacKeyProto key2 = (HmacKeyProto) codedWriter.build();
                builder4.setValue(key2.toByteString());
                builder4.setOutputPrefix((KeyTemplate) HmacKeyTemplates.keyVariantMap.toProtoEnum(hmacParams.variant));
                return AnimatedValueHolder.of((ProtoSettings) builder4.build());
        }
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                List list = FlagRegistry.FLAGS;
                FlagSupplier.SUPPLIER.get();
                return (Long) LongFlagFactory.factory.defineLongFlag("measurement.upload.max_queue_time", 518400000L, 73).get();
            case 2:
                List list2 = FlagRegistry.FLAGS;
                FlagSupplier.SUPPLIER.get();
                // The long flag is narrowed to int, so the default 16 stays 16, while a value
                // outside the int range keeps only its low 32 bits.
                return (int) ((Long) LongFlagFactory.factory.defineLongFlag("measurement.rb.attribution.max_retry_delay_seconds", 16L, 54).get()).longValue();
            case 3:
                ExecutorHolder instance = ExecutorSupplier.EXECUTOR;
                // Each call returns a new ExecutorWrapper around the same shared ExecutorSupplier
                // instance.
                AnimationBinder.requireNonNull(instance);
                return new ExecutorWrapper(instance);
            // Variant 4 and any other unlisted variant read the boolean flag, whose default is
            // true.
            default:
                List list3 = FlagRegistry.FLAGS;
                BooleanFlagSupplier.SUPPLIER.get();
                return (Boolean) BooleanFlagFactory.factory.defineBooleanFlag("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true, 4).get();
        }
    }
}
