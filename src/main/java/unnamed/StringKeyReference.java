package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringKeyReference extends FunctionReferenceBase implements Function1 {
   public static final StringKeyReference STRING_KEY_REF = new StringKeyReference(1, AnimationSpecs.class, "stringPreferencesKey", "stringKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);
   /** The same key maker under the name the preference stores read. */
   public static final StringKeyReference INSTANCE = STRING_KEY_REF;

   public StringKeyReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String key = (String)value;
      key.getClass();
      return AnimationSpecs.stringKey(key);
   }
}
