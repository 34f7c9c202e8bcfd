package unnamed;

public interface ClassLookup {
   MessageInfo3 findWrapper(Class type);

   boolean hasWrapper(Class type);
}
