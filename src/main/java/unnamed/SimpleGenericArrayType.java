package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class SimpleGenericArrayType implements GenericArrayType, Serializable  {
   public final Type componentType;

   public SimpleGenericArrayType(Type componentType) {

      componentType = ArrayIterators.canonicalize(componentType);

      this.componentType = componentType;
   }

   @Override
   public final Type getGenericComponentType() {
      return componentType;
   }

   @Override
   public final String toString() {
      return ArrayIterators.typeName(componentType) + "[]";
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof GenericArrayType && ArrayIterators.equalsGeneric(this, (GenericArrayType) o);
   }

   @Override
   public final int hashCode() {
      return componentType.hashCode();
   }

}
