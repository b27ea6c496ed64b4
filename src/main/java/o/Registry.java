/*
 * Answers only op 39 by reading the session's user info; any other a + b throws, and a session
 * without user info gives null instead of throwing.
 */
package o;

import eb.AppSession;

import z4.UserInfo;

/** What the settings page reads of the session args[0]: op 39 the customer's next bill (null when none). */
public final class Registry {

    private Registry() {
    }

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        if (a + b != 39) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        UserInfo userInfo = ((AppSession.Session) args[0]).getUserInfo();
        return userInfo != null ? userInfo.getNextBill() : null;
    }
}
