/*
 * Stand-in for io.rong.imlib.MessageTag (RongCloud's message type annotation), written from its
 * callers: the type name and the storage flags.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** Kept in the local message store. */
    int ISPERSISTED = 1;
    /** Counted as unread. */
    int ISCOUNTED = 2;

    String value();

    int flag() default ISPERSISTED;
}
