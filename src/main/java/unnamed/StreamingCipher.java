package unnamed;

import java.io.Closeable;

public interface StreamingCipher extends Closeable {

  StreamingCipher createStream(String direction, CipherParams key, FlagState iv);

  CipherParams getInputParams();

  CipherParams getOutputParams();
}
