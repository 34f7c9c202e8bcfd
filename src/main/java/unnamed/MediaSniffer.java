package unnamed;

public abstract class MediaSniffer {
   public abstract boolean sniff(MediaInput input);

   public abstract Continuation2[] getTracks(MediaInput input);
}
