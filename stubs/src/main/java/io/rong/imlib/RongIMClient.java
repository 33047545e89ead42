/*
 * Stand-in for io.rong.imlib.RongIMClient (the RongCloud IM client), written from its callers: only
 * the connect callback and its error codes.
 */
package io.rong.imlib;

public class RongIMClient {

    /** The ways a connect can fail in the stand-in. */
    public enum ErrorCode {
        /** connect was given no token. */
        TOKEN_EMPTY
    }

    public abstract static class ConnectCallback {

        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }
}
