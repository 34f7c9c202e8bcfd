package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueue {
   public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
   public static final long curOffset;
   private volatile Object _cur$volatile;

   static {
      try {
         curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LockFreeQueue() {
      this._cur$volatile = new LockFreeNode(8, false);
   }

   public final boolean addLast(Runnable element) {
      while (true) {
         LockFreeNode current = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
         int result = current.addLast(element);
         if (result == 0) {
            return true;
         }

         if (result != 1) {
            if (result != 2) {
               continue;
            }
            return false;
         }

         LockFreeNode newNode = current.copyNode();
         Unsafe unsafe;
         do {
            unsafe = UnsafeHolder.UNSAFE;
         } while (!unsafe.compareAndSwapObject(this, curOffset, current, newNode)
                 && unsafe.getObjectVolatile(this, curOffset) == current);
      }
   }

   public final void close() {
      while (true) {
         LockFreeNode current = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
         if (current.close()) {
            return;
         }

         LockFreeNode newNode = current.copyNode();
         Unsafe unsafe;
         do {
            unsafe = UnsafeHolder.UNSAFE;
         } while (!unsafe.compareAndSwapObject(this, curOffset, current, newNode)
                 && unsafe.getObjectVolatile(this, curOffset) == current);
      }
   }

   public final int size() {
      LockFreeNode current = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
      long state = LockFreeNode.stateUpdater.get(current);

      // The state packs the tail index in bits 30..59 and the head index in the low 30 bits.
      return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
   }

   public final Object removeFirstOrNull() {
      while (true) {
         LockFreeNode current = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
         Object result = current.removeFirst();

         if (result != LockFreeNode.CLOSED) {
            return result;
         }

         LockFreeNode newNode = current.copyNode();
         Unsafe unsafe;
         do {
            unsafe = UnsafeHolder.UNSAFE;
         } while (!unsafe.compareAndSwapObject(this, curOffset, current, newNode)
                 && unsafe.getObjectVolatile(this, curOffset) == current);
      }
   }

   // Rethrows the given throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
