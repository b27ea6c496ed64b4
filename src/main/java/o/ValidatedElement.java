package o;

/** An element that a validator such as NoErrors checks. */
public interface ValidatedElement {
}
