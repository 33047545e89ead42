/*
 * Four log levels, declared in the order NONE, BASIC, HEADERS, BODY.
 */
package tm.com.tinderfuse.emums;

public enum MOMLogLevel {
	NONE,
	BASIC,
	HEADERS,
	BODY
}
