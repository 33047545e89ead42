/*
 * Stand-in for io.rong.imkit.model.UIMessage (a RongCloud message as a chat list item), written from
 * its callers: they only receive it, so it holds nothing.
 */
package io.rong.imkit.model;

public class UIMessage {
}
