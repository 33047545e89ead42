/*
 * Stand-in for io.rong.imkit.RongIM (the RongCloud IM kit), written from its callers. The IM service
 * is not rebuilt: init and the register calls record what they are given, connect answers on the main
 * thread (the user id for a token, an error for an empty one), logout drops the connection.
 */
package io.rong.imkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;

public class RongIM {

    /** The user id is the token's first characters, as many as this. */
    private static final int USER_ID_LENGTH = 8;

    private static final RongIM INSTANCE = new RongIM();

    private static Context appContext;
    private static String appKey;
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();
    private static final List<IContainerItemProvider.MessageProvider> messageTemplates = new ArrayList<>();
    private static String currentUserId;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
        appKey = key;
    }

    public static synchronized void registerMessageType(Class<? extends MessageContent> type) {
        if (!messageTypes.contains(type)) {
            messageTypes.add(type);
        }
    }

    public static synchronized void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        messageTemplates.add(provider);
    }

    /**
     * Answers on the main thread: onSuccess with the user id (the token's first 8 characters) for a
     * token, onError(TOKEN_EMPTY) for a null or empty one.
     */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token == null || token.isEmpty()) {
                currentUserId = null;
                if (callback != null) {
                    callback.onError(RongIMClient.ErrorCode.TOKEN_EMPTY);
                }
                return;
            }
            currentUserId = token.substring(0, Math.min(USER_ID_LENGTH, token.length()));
            if (callback != null) {
                callback.onSuccess(currentUserId);
            }
        });
    }

    public void logout() {
        currentUserId = null;
    }
}
