package unnamed;

public final class HpkeMessage extends GeneratedMessageBase {
   private static volatile MessageParser PARSER;
   private static final HpkeMessage DEFAULT_INSTANCE = new HpkeMessage();
   private int bitField;
   private int code;
   private HpkeParams details;
   private ByteBlob payload = ByteBlob.EMPTY;

   static {
      GeneratedMessageBase.registerDefaultInstance(HpkeMessage.class, DEFAULT_INSTANCE);
   }

   public static HpkeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return (MessageParser)DEFAULT_INSTANCE.dynamicMethod(7);
   }

   public static HpkeMessage parseFrom(ByteBlob data, ExtensionRegistry registry) throws InvalidMessageException {
      return (HpkeMessage)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static void clearCode(HpkeMessage message) {
      message.code = 0;
   }

   public static void setPayload(HpkeMessage message, LiteralByteBlob payload) {
      payload.getClass();
      message.payload = payload;
   }

   public static void setDetails(HpkeMessage message, HpkeParams details) {
      message.details = details;
      message.bitField |= 1;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public final ByteBlob getPayload() {
      return this.payload;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(MessageMethodMap.ordinals[method - 1]) {
      case 1:
         return new HpkeMessage();
      case 2:
         return new Builder(DEFAULT_INSTANCE);
      case 3: {
         Object[] fieldNames = new Object[]{"", "", "", ""};
         HpkeMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", fieldNames);
      }
      case 4:
         return DEFAULT_INSTANCE;
      case 5: {
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser newParser;
            synchronized(HpkeMessage.class) {
               newParser = PARSER;
               if (newParser == null) {
                  newParser = new DefaultMessageParser();
                  PARSER = newParser;
               }
            }
            return newParser;
         }

         return parser;
      }
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final int getCode() {
      return this.code;
   }

   public final HpkeParams getDetails() {
      HpkeParams details = this.details;
      return details == null ? HpkeParams.getDefaultInstance() : details;
   }
}
