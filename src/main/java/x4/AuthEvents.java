package x4;

/** Converter for authentication server replies; AppSession registers one at start-up. */
public class AuthEvents {

    public AuthEvents() {
    }
}
