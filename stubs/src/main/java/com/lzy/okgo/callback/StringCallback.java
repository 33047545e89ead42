/*
 * Stand-in for com.lzy.okgo.callback.StringCallback (okgo's callback for a text reply), written from
 * its callers: the body is the reply decoded as text.
 */
package com.lzy.okgo.callback;

public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        okhttp3.ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
