/*
 * Fetches a plain-text base URL over HTTP and turns it into a parsed value, giving null on any
 * failure. create builds a new instance with the same baseUrl and service plus a scope, invoke
 * chains create with invokeSuspend, and invokeSuspend does the work: it sends a request with fixed
 * headers through the client held in service.client, parses a successful body with
 * service.urlPattern and logs every failure.
 */
package unnamed;

import android.util.Log;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BaseUrlFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String baseUrl;
    public final BaseUrlManager service;

    public BaseUrlFetcher(String baseUrl, BaseUrlManager service, Continuation completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.service = service;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // A fresh instance is built for each call, so scope is never shared between runs; only
        // baseUrl and service carry over.
        BaseUrlFetcher baseUrlFetcher = new BaseUrlFetcher(this.baseUrl, this.service, completion);
        baseUrlFetcher.scope = scope;
        return baseUrlFetcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BaseUrlFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(baseUrl);
        requestBuilder.header("Accept", "text/plain, application/json;q=0.9, */*;q=0.8");
        requestBuilder.header("Accept-Language", "fa-IR,fa;q=0.9,en-US;q=0.8,en;q=0.7");
        requestBuilder.header("Cache-Control", "no-cache");
        requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36 app.mediaclient.example/1.2.1");
        Request request = requestBuilder.build();
        Object result = null;
        // Any failure, including one while closing the response, becomes a wrapped failure result.
        try {
            // The response is closed through CloseableKt.closeFinally on both the success path and
            // the throwing path below.
            Response response = service.client.get().newCall(request).execute();
            Object parsed;
            try {
                String bodyText = null;
                ResponseBody responseBody = response.body();
                if (responseBody != null) bodyText = responseBody.string();
                // A missing body becomes the empty string, so neither the log line nor
                // BaseUrlParser.parse ever receives null.
                if (bodyText == null) {
                    bodyText = "";
                }
                // A non-success status is logged with its body and gives null without any attempt
                // to parse.
                if (!response.isSuccessful()) {
                    Log.e("BaseUrlManager", "Dynamic base URL request failed. code=" + response.code() + ", message=" + response.message() + ", url=" + baseUrl + ", body=" + bodyText);
                    parsed = null;
                } else {
                    parsed = BaseUrlParser.parse(service.urlPattern, bodyText);
                }
            } catch (Throwable failure) {
                // The response is closed with the original throwable attached, then the error is
                // rethrown for the outer catch to wrap.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            result = parsed;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable exception = D50.a(result);
        if (exception != null) {
            Log.e("BaseUrlManager", "Dynamic base URL request threw an exception for ".concat(baseUrl), exception);
        }
        // A wrapped failure becomes null after it is logged, so callers see either the parsed
        // value or null.
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
