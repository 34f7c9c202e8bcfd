package unnamed;

import java.io.IOException;

public final class RetryInterceptor implements RequestInterceptor, LengthInterceptor {

    @Override
    public final long length(InterceptorChain chain) throws IOException {

        try {
            // delegate to next interceptor
            return chain.proceedLength();
        } catch (IOException e) {
            chain.tracker.onFailure(e);
            throw e;
        }

    }

    @Override
    public final HttpRequest intercept(InterceptorChain chain) throws IOException {
        CallFailureState tracker = chain.tracker;

        while (true) {
            try {
                // check if cancelled
                if (tracker.isCanceled()) {
                    throw RequestCancelled.INSTANCE;
                }
                // delegate to next interceptor
                return chain.proceed();
            } catch (IOException e) {
                if (e instanceof DataIoException) {
                    // retriable: reset the chain and try again
                    chain.retryMode = 1;
                    chain.reset();
                    continue;
                }
                // any other io exception
                tracker.onFailure(e);
                StreamRecord call = tracker.current();
                int requestId = chain.id;
                call.retryCodes.add(Integer.valueOf(requestId));
                throw e;
            }
        }
    }

}
