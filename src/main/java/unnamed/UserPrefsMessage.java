package unnamed;

public final class UserPrefsMessage extends GeneratedMessage {
   private int bitField;
   private PrimaryPrefs primaryMessage;
   private SecondaryPrefs secondaryMessage;
   private static final UserPrefsMessage DEFAULT_INSTANCE;
   private static volatile MessageParser parser;

   static {
      UserPrefsMessage instance = new UserPrefsMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(UserPrefsMessage.class, instance);
   }

   public static UserPrefsMessage parseFrom(byte[] data, ExtensionLookup extensions) throws InvalidProtocolBufferException2 {
      return (UserPrefsMessage)LiteMessage.parseFromBytes(DEFAULT_INSTANCE, data, extensions);
   }

   @Override
   public final Object dynamicMethod(int method) {
      Object empty;
      Object result;
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
         default:
            throw null;
         case 2:
            empty = "";
            Object[] fieldInfo = new Object[]{empty, empty, empty};
            result = new MessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            break;
         case 3:
            result = new UserPrefsMessage();
            break;
         case 4:
            result = new UserPrefsBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            MessageParser current = parser;
            if (current == null) {
               synchronized (UserPrefsMessage.class) {
                  current = parser;
                  if (current == null) {
                     current = new DefaultParser(DEFAULT_INSTANCE);
                     parser = current;
                  }
               }
            }
            result = current;
      }

      return result;
   }

   public final PrimaryPrefs getPrimary() {
      PrimaryPrefs primary = this.primaryMessage;
      if (primary == null) {
         primary = PrimaryPrefs.getDefaultInstance();
      }

      return primary;
   }

   public final SecondaryPrefs getSecondary() {
      SecondaryPrefs secondary = this.secondaryMessage;
      if (secondary == null) {
         secondary = SecondaryPrefs.getDefaultInstance();
      }

      return secondary;
   }

   public static UserPrefsBuilder newBuilder() {
      return (UserPrefsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public final void setPrimary(PrimaryPrefs value) {
      this.primaryMessage = value;
      this.bitField |= 1;
   }
}
