package unnamed;

import java.io.IOException;
import java.net.URL;

public final class RemoteFetcher {
    public final GenericWrapper client;

    public RemoteFetcher(GenericWrapper genericWrapper) {
        this.client = genericWrapper;
    }

    public final HttpRequest fetch(String str) throws IOException {
        URL url = new URL(str);
        RetryPolicy retryPolicy = new RetryPolicy(5);
        HttpRequest httpRequest = new HttpRequest(11, false);
        httpRequest.client = this.client;
        httpRequest.url = url;
        httpRequest.retryPolicy = retryPolicy;
        httpRequest.execute();
        return httpRequest;
    }
}
