package unnamed;

public interface TimestampedProvider {
   TimedValue get();

   long getTimestamp();

   default boolean isStale() {
      return false;
   }

   void set(TimedValue value);
}
