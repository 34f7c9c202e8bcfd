package unnamed;

import android.util.Log;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor
{
    /**
     * Rewrites the request headers, proceeds with the request and logs
     * whether a cache response and a network response are attached.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException
    {
        final Request.Builder builder = chain.request().newBuilder();
        final String headerName = AppUtils.decodeText("", "");
        builder.removeHeader(headerName);

        final Response response = chain.proceed(builder.build());

        Log.d(AppUtils.decodeText("", ""), AppUtils.decodeText("", "") + (response.cacheResponse() != null) + AppUtils.decodeText("", "") + (response.networkResponse() != null));

        return response;
    }
}
