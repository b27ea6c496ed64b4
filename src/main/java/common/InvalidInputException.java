package common;

/**
 * Thrown when a field's input is missing or invalid; carries the string resource id of its
 * message. Unchecked: it is thrown through the reflective op dispatchers, which declare none.
 */
public class InvalidInputException extends RuntimeException {

    private final int messageResId;

    public InvalidInputException(int messageResId) {
        super();
        this.messageResId = messageResId;
    }

    public int getMessageResId() {
        return messageResId;
    }
}
