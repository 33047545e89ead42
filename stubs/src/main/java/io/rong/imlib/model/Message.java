/*
 * Stand-in for io.rong.imlib.model.Message (a RongCloud chat message), written from its callers: they
 * only pass it on, so it holds nothing.
 */
package io.rong.imlib.model;

public class Message {
}
