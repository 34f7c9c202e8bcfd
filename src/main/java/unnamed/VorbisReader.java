package unnamed;

import java.util.Arrays;

public final class VorbisReader extends OggPacketReader {
   public FlacMetadata setup;
   public FlacSeeker seeker;

   @Override
   public final long readGranule(ParsableByteArray packet) {
      byte[] data = packet.data;
      if (data[0] == -1) {
         int mode = (data[2] & 255) >> 4;
         if (mode == 6 || mode == 7) {
            packet.skipBytes(4);
            packet.readUtf8EncodedLong();
         }

         int granule = ArrayIterators.blockSizeSamples(mode, packet);
         packet.setPosition(0);
         return (long)granule;
      } else {
         return -1L;
      }
   }

   @Override
   public final boolean readHeaders(ParsableByteArray packet, long position, ColorProvider output) {
      byte[] data = packet.data;
      FlacMetadata setup = this.setup;
      if (setup == null) {
         FormatBuilder builder = (this.setup = new FlacMetadata(data, 17)).getFormat(Arrays.copyOfRange(data, 9, packet.limit), null).buildUpon();
         builder.containerMimeType = MimeTypes.normalize("audio/ogg");
         output.format = new Format(builder);
         return true;
      } else {
         byte packetType = data[0];
         if ((packetType & 127) == 3) {
            ApiSpec seekTable = IntentFactory.readSeekTable(packet);
            FlacMetadata tmpSetup = this.setup;
            this.setup = new FlacMetadata(tmpSetup.minBlockSizeSamples, tmpSetup.maxBlockSizeSamples, tmpSetup.minFrameSize, tmpSetup.maxFrameSize, tmpSetup.sampleRate, tmpSetup.channels, tmpSetup.bitsPerSample, tmpSetup.totalSamples, seekTable, tmpSetup.metadata);
            FlacSeeker tmpSeeker = new FlacSeeker();
            tmpSeeker.metadata = this.setup;
            tmpSeeker.seekTable = seekTable;
            tmpSeeker.firstFrameOffset = -1L;
            tmpSeeker.pendingSeekGranule = -1L;
            this.seeker = tmpSeeker;
            return true;
         } else if (packetType == -1) {
            FlacSeeker currentSeeker = this.seeker;
            if (currentSeeker != null) {
               currentSeeker.firstFrameOffset = position;
               output.seeker = currentSeeker;
            }

            ((Format)output.format).getClass();
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final void reset(boolean resetState) {
      super.reset(resetState);
      if (resetState) {
         this.setup = null;
         this.seeker = null;
      }

   }
}
