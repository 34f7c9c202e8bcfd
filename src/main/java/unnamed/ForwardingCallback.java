package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
   public final int id;
   public final Function1 callback;

   public ForwardingCallback(int id, Function1 callback) {
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      Function1 callback = this.callback;
      switch (id) {
         case 0: {
            WorkoutEntry entry = (WorkoutEntry)value;
            entry.getClass();
            callback.invoke(new SettingsWrapper(entry));
            return Unit.INSTANCE;
         }
         case 1: {
            WorkoutEntry entry = (WorkoutEntry)value;
            entry.getClass();
            callback.invoke(new EntryStateHolder(entry));
            return Unit.INSTANCE;
         }
         case 2: {
            LongBitSetResult result = (LongBitSetResult)callback.invoke((SparseLongBitSet)value);
            synchronized(BitSetHolder.LOCK) {
               BitSetHolder.bits = BitSetHolder.bits.add(result.getValue());
            }

            return result;
         }
         case 3: {
            Long number = (Long)value;
            number.getClass();
            return callback.invoke(number);
         }
         case 4: {
            boolean enabled = (Boolean)value;
            callback.invoke(new ToggleOn(enabled));
            return Unit.INSTANCE;
         }
         case 5: {
            boolean enabled = (Boolean)value;
            callback.invoke(new ToggleOff(enabled));
            return Unit.INSTANCE;
         }
         default: {
            ForwardedItem item = (ForwardedItem)value;
            item.getClass();
            callback.invoke(item);
            return Unit.INSTANCE;
         }
      }
   }
}
