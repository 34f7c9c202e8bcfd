package unnamed;

import java.io.IOException;

public final class IoParseFailure extends CallFailureState {

	public IoParseFailure(IOException cause) {
		super(null);
		this.ioFailed = true;
		this.failure = cause;
	}
}
