package unnamed;

import android.util.AndroidRuntimeException;

public final class StringException extends AndroidRuntimeException {

	public StringException(String s) {
		super(s);
	}
}
