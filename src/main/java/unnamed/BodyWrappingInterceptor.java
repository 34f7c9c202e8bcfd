package unnamed;

import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.ResponseBody$Companion$asResponseBody$1;
import okhttp3.internal.http.RealInterceptorChain;

public final class BodyWrappingInterceptor implements Interceptor {
    @Override
    public final Response a(RealInterceptorChain realInterceptorChain) {
        Response response = realInterceptorChain.b(realInterceptorChain.e);
        ResponseBody responseBody = response.i;
        if (responseBody == null) {
            return response;
        }
        Response.Builder builder = response.q();
        InputStream inputStream = responseBody.q().Q();
        StreamBuffer streamBuffer = new StreamBuffer(1);
        streamBuffer.source = inputStream;
        BufferedStreamSource bufferedSource = DbQueryUtil.bufferSource(streamBuffer);
        WrappedBodySource wrappedSource = new WrappedBodySource(bufferedSource);
        MediaType mediaType = responseBody.o();
        long contentLength = responseBody.k();
        builder.g = new ResponseBody$Companion$asResponseBody$1(mediaType, contentLength, wrappedSource);
        return builder.a();
    }
}
