package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends TimeoutControl {
	public TimeoutControl delegate;

	public ForwardingTimeout(TimeoutControl delegate) {
		delegate.getClass();
		this.delegate = delegate;
	}

	public final TimeoutControl deadline(long value) {
		return delegate.deadline(value);
	}

	public final TimeoutControl clearTimeout() {
		return delegate.clearTimeout();
	}

	public final TimeoutControl timeout(long value, TimeUnit unit) {
		unit.getClass();
		return delegate.timeout(value, unit);
	}

	public final boolean hasDeadline() {
		return delegate.hasDeadline();
	}

	public final long timeoutNanos() {
		return delegate.timeoutNanos();
	}

	public final TimeoutControl timeout() {
		return delegate.timeout();
	}

	public final void throwIfReached() throws InterruptedIOException {
		delegate.throwIfReached();
	}
}
