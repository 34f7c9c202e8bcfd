package unnamed;

import kotlin.coroutines.Continuation;

public abstract class MediaSniffer {
   public abstract boolean sniff(MediaInput input);

   public abstract Continuation[] getTracks(MediaInput input);
}
