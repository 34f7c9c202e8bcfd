package unnamed;

public final class LongPreference extends PreferenceBase {
   public final long defaultValue;
   public volatile long storedValue;

   public LongPreference(String key, ConfigReader reader, long defaultValue) {
      super(key, reader);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final Object getStoredValue() {
      return this.storedValue;
   }

   @Override
   public final Object parseValue(String text) {
      return Long.parseLong(text);
   }

   @Override
   public final Object convertValue(Object value) {
      return (Long) value;
   }

   @Override
   public final void setStoredValue(Object value) {
      this.storedValue = (Long) value;
   }
}
