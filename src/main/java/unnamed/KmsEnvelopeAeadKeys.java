package unnamed;

public abstract class KmsEnvelopeAeadKeys {
   public static final mla keyType;
   public static final w2a keyFactory;
   public static final yna classBinding;

   static {
      yxa.y();
      keyType = new mla("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", 2);
      keyFactory = new w2a(6);
      classBinding = new yna(q5a.class, gw9.class);
   }
}
