/*
 * Lists the two channels to the bank. A channel's code is its ordinal, INTERNET 0 and SMS 1, so
 * reordering the constants changes every code.
 */
package o;

/** Channel the app talks to the bank over: the internet or SMS. */
public enum LoginChannel {
    INTERNET,
    SMS;

    /** Numeric code of the channel (its position in this list). */
    public int getCode() {
        return ordinal();
    }
}
