/*
 * Adds only getMessageResId, which returns the same value that getCode gives, so both names read
 * the one stored resource id.
 */
package o;

/**
 * Application-level failure (bad input or state) carrying the string resource id of its message:
 * an ApiException, so screens that catch either one show its message.
 */
public class AppException extends ApiException {

    public AppException(int messageResId) {
        super(messageResId);
    }

    public int getMessageResId() {
        return getCode();
    }
}
