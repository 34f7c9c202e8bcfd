package unnamed;

import java.util.List;

public final class TimeShiftedIterator extends OutputBufferBase implements SeekTable {
   public final int variant;
   public Object owner;
   public SeekTable delegate;
   public long timeOffset;

   public TimeShiftedIterator() {
      super();
      this.variant = 0;
   }

   public TimeShiftedIterator(BufferedDecoder owner) {
      super();
      this.variant = 1;
      this.owner = owner;
   }

   @Override
   public final int getIndexForTime(long time) {
      this.delegate.getClass();
      return this.delegate.getIndexForTime(time - this.timeOffset);
   }

   @Override
   public final long getTimeForIndex(int index) {
      this.delegate.getClass();
      return this.delegate.getTimeForIndex(index) + this.timeOffset;
   }

   @Override
   public final void clear() {
      this.flags = 0;
      this.timeUs = 0L;
      this.shouldSkip = false;
      this.delegate = null;
   }

   @Override
   public final void release() {
      switch(this.variant) {
      case 0:
         BufferPoolDecoder decoder = (BufferPoolDecoder)((OwnerRef)this.owner).value;
         this.clear();
         decoder.freeBuffers.add(this);
         break;
      default:
         ((BufferedDecoder)this.owner).releaseBuffer(this);
      }

   }

   @Override
   public final List getEntriesAt(long time) {
      this.delegate.getClass();
      return this.delegate.getEntriesAt(time - this.timeOffset);
   }

   @Override
   public final int getTimeCount() {
      this.delegate.getClass();
      return this.delegate.getTimeCount();
   }
}
