package unnamed;

public abstract class ProtobufRegistryHolder {
   public static final Class extensionRegistryClass;

   static {
      Class registryClass = null;

      try {
         registryClass = Class.forName("com.google.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
      }

      extensionRegistryClass = registryClass;
   }
}
