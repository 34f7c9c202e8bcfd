package unnamed;

import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public final class BodyWrappingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }
        Response.Builder builder = response.newBuilder();
        InputStream inputStream = responseBody.source().inputStream();
        BufferedSource wrappedSource = Okio.buffer(Okio.source(inputStream));
        MediaType mediaType = responseBody.contentType();
        long contentLength = responseBody.contentLength();
        builder.body(ResponseBody.Companion.create(wrappedSource, mediaType, contentLength));
        return builder.build();
    }
}
