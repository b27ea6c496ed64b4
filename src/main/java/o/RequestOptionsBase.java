package o;

/** The options of a sign-in request. */
public interface RequestOptionsBase {
}
