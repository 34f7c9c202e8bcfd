package unnamed;

import java.security.GeneralSecurityException;

/**
 * Serialization entries and output prefix conversions for XChaCha20-Poly1305 keys.
 */
public abstract class XChaCha20Poly1305Registration {

  public static final qna parametersSerializer;
  public static final mna parametersParser;
  public static final lla keySerializer;
  public static final ela keyParser;

  static {
    z0b typeUrl = xoa.c(
        "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
    parametersSerializer = new qna(s7a.class, new j1a(7));
    parametersParser = new mna(typeUrl, new n1a(7));
    keySerializer = new lla(m7a.class, new l1a(7));
    keyParser = new ela(typeUrl, new p1a(7));
  }

  public static y3a toOutputPrefix(gya type)
      throws GeneralSecurityException {
    switch (type) {
      case TINK:
        return y3a.f;
      case LEGACY:
        // fall through
      case CRUNCHY:
        return y3a.i;
      case RAW:
        return y3a.t;
      default:
        throw new GeneralSecurityException(yp3.f(
            type.zza(), "Unable to parse OutputPrefixType: "));
    }
  }

  public static gya fromOutputPrefix(y3a prefix)
      throws GeneralSecurityException {
    if (y3a.f == prefix) {
      return gya.TINK;
    } else if (y3a.i == prefix) {
      return gya.CRUNCHY;
    } else if (y3a.t == prefix) {
      return gya.RAW;
    }
    throw new GeneralSecurityException(
        "Unable to serialize variant: " + prefix);
  }
}
