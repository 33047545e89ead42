/*
 * Stand-in for io.rong.imlib.model.MessageContent (the base of RongCloud message bodies), written from
 * its callers: a Parcelable body that encodes itself to bytes.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
