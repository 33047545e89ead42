/*
 * Stand-in for com.lzy.okgo.request.base.Request (okgo's request base), written from its callers:
 * params(..) and execute(callback). The call goes out through OkHttp with the common headers; a reply
 * outside 2xx, a failed call or a failed conversion ends in onError. Callbacks run on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Sends the request built by the subclass through the shared OkHttp client, with the common
 * headers added, and posts the outcome to the main-thread handler: a 2xx reply is converted by the
 * callback and goes to onSuccess, while a build failure, a network failure, another status or a
 * conversion throw goes to onError.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final AbsCallback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart(this);
        } else {
            delivery.post(() -> callback.onStart(this));
        }
        okhttp3.Request request;
        try {
            okhttp3.Request.Builder builder = generateRequest();
            HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
            for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
            request = builder.build();
        } catch (RuntimeException e) {
            // A malformed address or a header value OkHttp refuses.
            deliver(delivery, callback, Response.<T>error(e));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(delivery, callback, Response.<T>error(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try {
                    if (response.isSuccessful()) {
                        result = Response.success(callback.convertResponse(response));
                    } else {
                        result = Response.error(new IOException("HTTP " + response.code() + " " + response.message()));
                    }
                } catch (Throwable t) {
                    result = Response.error(t);
                } finally {
                    response.close();
                }
                deliver(delivery, callback, result);
            }
        });
    }

    private static <T> void deliver(Handler delivery, final AbsCallback<T> callback, final Response<T> result) {
        delivery.post(() -> {
            if (result.getException() == null) {
                callback.onSuccess(result);
            } else {
                callback.onError(result);
            }
        });
    }
}
