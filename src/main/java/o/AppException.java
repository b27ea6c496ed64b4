package o;

/**
 * Application-level failure (bad input or state) carrying the string resource id of its message.
 * Unchecked: it is thrown through the reflective op dispatchers, which declare no exceptions.
 */
public class AppException extends RuntimeException {

    private final int messageResId;

    public AppException(int messageResId) {
        super();
        this.messageResId = messageResId;
    }

    public int getMessageResId() {
        return messageResId;
    }
}
