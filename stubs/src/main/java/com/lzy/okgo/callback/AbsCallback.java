/*
 * Stand-in for com.lzy.okgo.callback.AbsCallback (okgo's request callback), written from its callers.
 * All methods run on the main thread: onStart before the request leaves, then onSuccess or onError.
 * convertResponse runs on the network thread and turns the reply into the body.
 */
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Log.w("OkGo", "request failed", response.getException());
    }

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
