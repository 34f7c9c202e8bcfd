package unnamed;

public final class SwfAudioTagReader extends BaseController {
   public static final int[] sampleRates = new int[]{5512, 11025, 22050, 44100};
   public int codecId;
   public boolean sixteenBit;
   public boolean stereo;

   public SwfAudioTagReader(Object source, int type) {
      super(source, type);
   }
}
