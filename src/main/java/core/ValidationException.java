/*
 * Unchecked form-validation error built from a message resource id.
 */
package core;

/**
 * Form validation failure carrying the string resource id of its message ({@link #getCode()}): an
 * o.ApiException, so forms that catch either one show its message. Unchecked: it is thrown through
 * the reflective op dispatchers, which declare no exceptions.
 */
public class ValidationException extends o.ApiException {

    /**
     * Hands the id unchanged to the superclass constructor; nothing else is stored here.
     */
    public ValidationException(int code) {
        super(code);
    }
}
