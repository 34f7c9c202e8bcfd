package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class CmacKeyUtil implements Primitive {
  public static Condition2 parseKeyset(byte[] bArr) throws GeneralSecurityException {
    try {
      ProtoSettings protoSettings = ProtoSettings.parseFrom(bArr, DefaultInstance.INSTANCE);
      PrimitiveRegistry registry = PrimitiveRegistry.globalInstance;
      RowKind typeUrlBytes = KeyTypes.toBytes(protoSettings.getTypeUrl());
      AnimatedValueHolder animatedValueHolder = new AnimatedValueHolder(protoSettings, typeUrlBytes);
      RegistryEntry registryEntry = (RegistryEntry) registry.registryRef.get();
      registryEntry.getClass();
      // Keys without a registered parser stay wrapped in their serialized form
      if (!registryEntry.keyParsers.containsKey(new TypeKey(AnimatedValueHolder.class, typeUrlBytes))) {
        return new LegacyKeyWrapper(animatedValueHolder);
      }
      return registry.parseKey(animatedValueHolder);
    } catch (IOException e) {
      throw new GeneralSecurityException("Failed to parse proto", e);
    }
  }

  public static Primitive createCmacPrimitive(CmacParams cmacParams) {
    SecretBytesHolder keyMaterial = cmacParams.keyMaterial;
    AesCmac aesCmac = new AesCmac(((RowKind) keyMaterial.bytes).toByteArray());
    try {
      Provider provider = SqliteUtils.getConscryptProvider();
      if (provider == null) {
        throw new GeneralSecurityException("Conscrypt not available");
      }
      Mac.getInstance("AESCMAC", provider);
      byte[] keyBytes = ((RowKind) keyMaterial.bytes).toByteArray();
      CmacKeyHolder cmacKeyHolder = new CmacKeyHolder();
      if (!FipsCheck.isCompatible(1)) {
        ErrorHelpers.throwSecurityError("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
        throw null;
      }
      cmacKeyHolder.key = new SecretKeySpec(keyBytes, "AES");
      cmacKeyHolder.provider = provider;
      return new PrimitiveHolder(20, aesCmac, cmacKeyHolder);
    } catch (GeneralSecurityException unused) {
      return aesCmac;
    }
  }

  public static byte[] serializeKey(Condition2 key) throws GeneralSecurityException {
    if (key instanceof LegacyKeyWrapper) {
      return ((ProtoSettings) ((LegacyKeyWrapper) key).serialization.value).toByteArray();
    }
    return ((ProtoSettings) ((AnimatedValueHolder) PrimitiveRegistry.globalInstance.serializeKey(key)).value).toByteArray();
  }
}
