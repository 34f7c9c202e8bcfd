package unnamed;

public final class ProtoRecord2 extends GeneratedMessage {
   private static final ProtoRecord2 DEFAULT_INSTANCE;
   private int zzd;
   private Object zzf;
   private int zzg;
   private int zzh;
   private int zze = 0;

   public static void setCount(ProtoRecord2 message, int value) {
      message.zzg = value - 1;
      message.zzd |= 1;
   }

   public static void setRevisionInfo(ProtoRecord2 message, BillingBroadcastAction action) {
      message.zzh = action.code;
      message.zzd |= 2;
   }

   public static void setFirstPayload(ProtoRecord2 message, FirstPayload payload) {
      message.zzf = payload;
      message.zze = 2;
   }

   public static void setExtraPayload(ProtoRecord2 message, ExtraPayload payload) {
      message.zzf = payload;
      message.zze = 4;
   }

   public static void setThirdPayload(ProtoRecord2 message, ThirdPayload payload) {
      message.zzf = payload;
      message.zze = 3;
   }

   public final ExtraPayload getExtraPayload() {
      ExtraPayload payload;
      if (this.zze == 4) {
         payload = (ExtraPayload)this.zzf;
      } else {
         payload = ExtraPayload.getDefaultInstance();
      }
      return payload;
   }

   // Protobuf-lite dispatch: initialization state, message info, new instance, builder, default instance
   @Override
   public final Object dynamicMethod(int method) {
      Object result;
      switch (method - 1) {
         case 0:
            result = (byte)1;
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", EnumVerifiers.countVerifier, FirstPayload.class, ThirdPayload.class, ExtraPayload.class, "", EnumVerifiers.revisionVerifier};
            result = new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            break;
         default:
            switch (method - 1) {
               case 3:
                  result = new ProtoRecord2();
                  break;
               case 4:
                  result = new ProxyWrapper2(DEFAULT_INSTANCE);
                  break;
               case 5:
                  result = DEFAULT_INSTANCE;
                  break;
               default:
                  throw null;
            }
      }

      return result;
   }

   public static ProxyWrapper2 newBuilder() {
      return (ProxyWrapper2)DEFAULT_INSTANCE.createBuilder();
   }


   static {
      ProtoRecord2 defaultInstance = new ProtoRecord2();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessage.registerDefaultInstance(ProtoRecord2.class, defaultInstance);
   }
}
