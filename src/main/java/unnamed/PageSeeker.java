package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

public final class PageSeeker {
   public final PlaceableProvider reader;
   public final SeekSegmentMap seekMap;
   public SeekSegment currentSegment;
   public final int minSegmentSize;

   public PageSeeker(LongTransform segmentIndex, PlaceableProvider reader, long durationUs, long dataStartPosition, long dataEndPosition, long timeUs, long bytesPerByte, int minSegmentSize) {
      this.reader = reader;
      this.minSegmentSize = minSegmentSize;
      this.seekMap = new SeekSegmentMap(segmentIndex, durationUs, dataStartPosition, dataEndPosition, timeUs, bytesPerByte);
   }

   public static int readInt(byte[] data, int offset) {
      return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | data[offset + 3] & 255;
   }

   public static int seekToPosition(ExtractorInput input, long position, PositionHolder seekPosition) {
      if (position == input.getPosition()) {
         return 0;
      } else {
         seekPosition.position = position;
         return 1;
      }
   }

   // Narrows the searched byte range until it is small enough or the reader settles on a position.
   public final int searchForTarget(ExtractorInput input, PositionHolder seekPosition) {
      while (true) {
         SeekSegment segment = this.currentSegment;
         CommonUtils.checkNotNullOrThrow(segment);
         long floorPosition = segment.floorPosition;
         long ceilingPosition = segment.ceilingPosition;
         long searchPosition = segment.nextSearchPosition;
         if (ceilingPosition - floorPosition <= (long)this.minSegmentSize) {
            this.currentSegment = null;
            this.reader.onReset();
            return seekToPosition(input, floorPosition, seekPosition);
         }

         long positionOffset = searchPosition - input.getPosition();
         if (positionOffset >= 0L && positionOffset <= 262144L) {
            input.skipFully((int)positionOffset);
            input.resetPeekPosition();

            SearchResult result = this.reader.measure(input, segment.targetTimeUs);
            int resultType = result.type;
            long resultTimeUs = result.timeUs;
            long resultPosition = result.position;
            switch (resultType) {
               case -3:
                  this.currentSegment = null;
                  this.reader.onReset();
                  return seekToPosition(input, searchPosition, seekPosition);
               case -2:
                  segment.floorTimeUs = resultTimeUs;
                  segment.floorPosition = resultPosition;
                  segment.nextSearchPosition = SeekSegment.computeSearchPosition(segment.targetTimeUs, resultTimeUs, segment.ceilingTimeUs, resultPosition, segment.ceilingPosition, segment.bytesPerFrame);
                  break;
               case -1:
                  segment.ceilingTimeUs = resultTimeUs;
                  segment.ceilingPosition = resultPosition;
                  segment.nextSearchPosition = SeekSegment.computeSearchPosition(segment.targetTimeUs, segment.floorTimeUs, resultTimeUs, segment.floorPosition, resultPosition, segment.bytesPerFrame);
                  break;
               case 0:
                  long resultPositionOffset = resultPosition - input.getPosition();
                  if (resultPositionOffset >= 0L && resultPositionOffset <= 262144L) {
                     input.skipFully((int)resultPositionOffset);
                  }

                  this.currentSegment = null;
                  this.reader.onReset();
                  return seekToPosition(input, resultPosition, seekPosition);
               default:
                  Checks.fail("Invalid case");
                  return 0;
            }
         } else {
            return seekToPosition(input, searchPosition, seekPosition);
         }
      }
   }

   public final void beginSearch(long targetTimeUs) {
      SeekSegment activeCurrentSegment = this.currentSegment;
      if (activeCurrentSegment != null && activeCurrentSegment.seekTimeUs == targetTimeUs) {
         return;
      }

      SeekSegmentMap segmentMap = this.seekMap;
      this.currentSegment = new SeekSegment(
         targetTimeUs,
         segmentMap.segmentIndex.apply(targetTimeUs),
         segmentMap.dataStartPosition,
         segmentMap.dataEndPosition,
         segmentMap.timeUs,
         segmentMap.bytesPerByte
      );
   }
}
