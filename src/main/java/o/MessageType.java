/*
 * Names the single request channel, SMS.
 */
package o;

/** The channel a request goes by. */
public enum MessageType {
    SMS
}
