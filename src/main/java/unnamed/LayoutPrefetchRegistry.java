package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class LayoutPrefetchRegistry {
   public int size;
   public int[] buffer;
   public int tail;
   public int head;

   public LayoutPrefetchRegistry() {
      int initial = 8;
      if (Integer.bitCount(8) != 1) {
         initial = Integer.highestOneBit(7) << 1;
      }
      this.size = initial - 1;
      this.buffer = new int[initial];
   }

   public final void push(int value) {
      final int[] buf = this.buffer;
      int idx = this.head;
      buf[idx] = value;
      this.head = idx = this.size & idx + 1;
      int tail = this.tail;
      if (idx == tail) {
         // Ring buffer is full: double it and unroll the contents to start at index 0.
         int length = buf.length;
         int tailCount = length - tail;
         int newCapacity = length << 1;
         if (newCapacity >= 0) {
            int[] newBuffer = new int[newCapacity];
            ArrayCopy.copyInto(0, tail, length, buf, newBuffer);
            ArrayCopy.copyInto(tailCount, 0, this.tail, this.buffer, newBuffer);
            this.buffer = newBuffer;
            this.tail = 0;
            this.head = length;
            this.size = newCapacity - 1;
         } else {
            CrashReportingFeature.throwRuntime("Max array capacity exceeded");
         }
      }

   }

   public final void addPosition(int layoutPosition, int pixelDistance) {
      if (layoutPosition < 0) {
         GeneralHelpers.throwIllegalArgument("Layout positions must be non-negative");
         return;
      }

      if (pixelDistance < 0) {
         GeneralHelpers.throwIllegalArgument("Pixel distance must be non-negative");
         return;
      }

      int pos = this.size * 2;
      int[] prefetchArray = this.buffer;
      if (prefetchArray == null) {
         prefetchArray = new int[4];
         this.buffer = prefetchArray;
         Arrays.fill(prefetchArray, -1);
      } else if (pos >= prefetchArray.length) {
         int[] oldArray = this.buffer;
         int newLength = this.size * 4;
         prefetchArray = new int[newLength];
         this.buffer = prefetchArray;
         System.arraycopy(oldArray, 0, prefetchArray, 0, oldArray.length);
      }

      prefetchArray[pos] = layoutPosition;
      prefetchArray[pos + 1] = pixelDistance;
      ++this.size;
   }

   public final void collectPrefetchPositions(RecyclerView view, boolean nested) {
      this.size = 0;
      int[] prefetchArray = this.buffer;
      if (prefetchArray != null) {
         Arrays.fill(prefetchArray, -1);
      }

      RecyclerView.LayoutManager layout = view.mLayout;
      if (view.mAdapter != null && layout != null && layout.mItemPrefetchEnabled) {
         if (nested) {
            if (!view.mAdapterHelper.hasPendingUpdates()) {
               layout.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
            }
         } else if (!view.hasPendingAdapterUpdates()) {
            layout.collectAdjacentPrefetchPositions(this.tail, this.head, view.mState, this);
         }

         int count = this.size;
         int maxObserved = layout.mPrefetchMaxCountObserved;
         if (count > maxObserved) {
            layout.mPrefetchMaxCountObserved = count;
            layout.mPrefetchMaxObservedInInitialPrefetch = nested;
            view.mRecycler.updateViewCacheSize();
         }

      }
   }

   public LayoutPrefetchRegistry(int ignored) {
   }
}
