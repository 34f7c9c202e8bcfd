package unnamed;

public interface ValueProvider {
   Object getValue2();

   /** The current value, read afresh (a cached flag's provider). */
   default Object fetchValue() {
      return getValue2();
   }

   /** The value, as a provider hands it out (Provider.get). */
   default Object get() {
      return getValue2();
   }

   /** The value, as a provider module hands it to the factories it feeds (ServiceFactory). */
   default Object provide() {
      return getValue2();
   }
}
