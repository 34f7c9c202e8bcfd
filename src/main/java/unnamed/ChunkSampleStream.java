package unnamed;

public final class ChunkSampleStream implements ByteSource {
   public final TrackFormat trackOutput;
   public VersionedEntry chunkList;
   public final GenericWrapper sampleBuffer;
   public boolean endOfStreamSent;
   public boolean formatChanged;
   public long pendingSeekUs;
   public int readIndex;
   public long[] sampleTimesUs;

   public ChunkSampleStream(VersionedEntry chunkList, TrackFormat trackOutput, boolean formatChanged) {
      super();
      this.trackOutput = trackOutput;
      this.chunkList = chunkList;
      this.sampleBuffer = new GenericWrapper(11);
      this.pendingSeekUs = -9223372036854775807L;
      this.sampleTimesUs = chunkList.ids;
      this.updateChunks(chunkList, formatChanged);
   }

   @Override
   public final void checkError() {
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   // Returns -5 when the format was delivered, -4 when the buffer was filled and -3 when nothing was read.
   @Override
   public final int read(AnimatedValueHolder formatHolder, InputBuffer buffer, int readFlags) {
      int index = this.readIndex;
      boolean atEnd;
      if (index == this.sampleTimesUs.length) {
         atEnd = true;
      } else {
         atEnd = false;
      }

      if (atEnd && !this.formatChanged) {
         buffer.flags = 4;
         return -4;
      }

      if ((readFlags & 2) == 0 && this.endOfStreamSent) {
         if (atEnd) {
            return -3;
         }

         if ((readFlags & 1) == 0) {
            this.readIndex = index + 1;
         }

         if ((readFlags & 4) == 0) {
            EventEntry entry = this.chunkList.entries[index];
            byte[] bytes = this.sampleBuffer.serializeRecord(entry);
            buffer.ensureSize(bytes.length);
            buffer.data.put(bytes);
         }

         buffer.timeUs = this.sampleTimesUs[index];
         buffer.flags = 1;
         return -4;
      }

      formatHolder.format = this.trackOutput;
      this.endOfStreamSent = true;
      return -5;
   }

   @Override
   public final int seek(long positionUs) {
      int newIndex = Math.max(this.readIndex, MathUtil.binarySearch(this.sampleTimesUs, positionUs, true));
      int skipped = newIndex - this.readIndex;
      this.readIndex = newIndex;
      return skipped;
   }

   public final void updateChunks(VersionedEntry chunkList, boolean formatChanged) {
      int index = this.readIndex;
      long unset = -9223372036854775807L;
      long lastTimeUs;
      if (index == 0) {
         lastTimeUs = -9223372036854775807L;
      } else {
         lastTimeUs = this.sampleTimesUs[index - 1];
      }

      this.formatChanged = formatChanged;
      this.chunkList = chunkList;
      long[] times = chunkList.ids;
      this.sampleTimesUs = times;
      long seekUs = this.pendingSeekUs;
      if (seekUs != -9223372036854775807L) {
         int newIndex = this.readIndex = MathUtil.binarySearch(times, seekUs, true);
         this.pendingSeekUs = this.formatChanged && newIndex == this.sampleTimesUs.length ? seekUs : unset;
         return;
      }

      if (lastTimeUs != -9223372036854775807L) {
         this.readIndex = MathUtil.binarySearch(times, lastTimeUs, false);
      }
   }
}
