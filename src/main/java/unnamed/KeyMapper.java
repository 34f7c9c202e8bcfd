package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class KeyMapper {
   public final KClass type;
   public final Function1 mapper;

   public KeyMapper(KClass type, Function1 mapper) {
      super();
      this.type = type;
      this.mapper = mapper;
   }
}
