package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMapper {
   public final KClassRef type;
   public final Function1 mapper;

   public KeyMapper(KClassRef type, Function1 mapper) {
      super();
      this.type = type;
      this.mapper = mapper;
   }
}
